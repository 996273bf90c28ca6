/*
 * Declares no methods, only three constants, one of them an IID string.
 */
package brivetix;

public interface _UrlIdentityPermission extends java.io.Serializable
 {
  static final int xxDummy = 0;
  public static final int IIDec7cac31_08a2_393b_bdf2_d052eb53af2c = 1;
  public static final String IID = ("ec7cac31-08a2-393b-bdf2-d052eb53af2c");
 }
