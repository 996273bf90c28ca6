/*
 * Serializable type with no methods, holding the id string its proxy class registers under.
 */
package brivetix;

public interface _ConditionalAttribute extends java.io.Serializable {


  public static final String IID = "e40a025c-645b-3c8e-a1ac-9c5cca279625";
  public static final int IIDe40a025c_645b_3c8e_a1ac_9c5cca279625 = 0x1;
  public static final int xxDummy = 0;
    
}
