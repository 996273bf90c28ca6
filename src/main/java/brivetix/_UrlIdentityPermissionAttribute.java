/*
 * Declares no methods, only three constants, including the IID string that its proxy binds to and
 * registers.
 */
package brivetix;

public interface _UrlIdentityPermissionAttribute extends java.io.Serializable
 {
  static final int xxDummy = 0;
  public static final int IIDca4a2073_48c5_3e61_8349_11701a90dd9b = 1;
  public static final String IID = ("ca4a2073-48c5-3e61-8349-11701a90dd9b");
 }
