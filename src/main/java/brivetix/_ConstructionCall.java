/*
 * Serializable type with no methods, holding the id string its proxy class registers under.
 */
package brivetix;

public interface _ConstructionCall extends java.io.Serializable {


  public static final String IID = "a2246ae7-eb81-3a20-8e70-c9fa341c7e10";
  public static final int IIDa2246ae7_eb81_3a20_8e70_c9fa341c7e10 = 0x1;
  public static final int xxDummy = 0;
    
}
