/*
 * Serializable type with no methods, carrying the id string its proxy registers under.
 */
package brivetix;

public interface _Console extends java.io.Serializable {


  public static final String IID = "88592805-9549-3e00-8308-03cfa6b93882";
  public static final int IID88592805_9549_3e00_8308_03cfa6b93882 = 0x1;
  public static final int xxDummy = 0;
    
}
