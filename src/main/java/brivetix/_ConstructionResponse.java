/*
 * Serializable type with no methods, carrying the id string that its proxy class registers under.
 */
package brivetix;

public interface _ConstructionResponse extends java.io.Serializable {


  public static final String IID = "be457280-6ffa-3e76-9822-83de63c0c4e0";
  public static final int IIDbe457280_6ffa_3e76_9822_83de63c0c4e0 = 0x1;
  public static final int xxDummy = 0;
    
}
