/*
 * Declares no methods, only three constants, among them the IID string that its proxy registers.
 */
package brivetix;

public interface _UnverifiableCodeAttribute extends java.io.Serializable
 {
  static final int xxDummy = 0;
  public static final int IID41f41c1b_7b8d_39a3_a28f_aae20787f469 = 1;
  public static final String IID = ("41f41c1b-7b8d-39a3-a28f-aae20787f469");
 }
