/*
 * Declares no methods, only three constants, including the IID string its proxy binds to.
 */
package brivetix;

public interface _UnknownWrapper extends java.io.Serializable
 {
  static final int xxDummy = 0;
  public static final int IID1c8d8b14_4589_3dca_8e0f_a30e80fbd1a8 = 1;
  public static final String IID = ("1c8d8b14-4589-3dca-8e0f-a30e80fbd1a8");
 }
