/*
 * Serializable type with no methods, holding the id string its proxy class registers under.
 */
package brivetix;

public interface _ConstructorBuilder extends java.io.Serializable {


  public static final String IID = "ed3e4384-d7e2-3fa7-8ffd-8940d330519a";
  public static final int IIDed3e4384_d7e2_3fa7_8ffd_8940d330519a = 0x1;
  public static final int xxDummy = 0;
    
}
