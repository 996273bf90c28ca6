/*
 * Holds only constants: the interface ID as a string, plus an int field named after that ID and
 * set to 1.
 */
package brivetix;

public interface _DirectoryNotFoundException extends java.io.Serializable {
  public static final int IIDc8a200e4_9735_30e4_b168_ed861a3020f2=1;
  static int xxDummy=0;
  /** 
   * Current Interface GUID in string format
   * 
   */
  public static final java.lang.String IID="c8a200e4-9735-30e4-b168-ed861a3020f2";
}
