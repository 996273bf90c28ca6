/*
 * Declares no methods, only three constants, one of which is an IID string.
 */
package brivetix;

public interface _Url extends java.io.Serializable
 {
  static final int xxDummy = 0;
  public static final int IIDd94ed9bf_c065_3703_81a2_2f76ea8e312f = 1;
  public static final String IID = ("d94ed9bf-c065-3703-81a2-2f76ea8e312f");
 }
