/*
 * Declares an interface with no methods, carrying its interface id string and int constants.
 */
package brivetix;

public interface _ProgIdAttribute
extends java.io.Serializable
{
    public static final int IID2b9f01df_5a12_3688_98d6_c34bf5ed1865 = 1;
    static final   int xxDummy = 0;
            
    public static final String IID = "2b9f01df-5a12-3688-98d6-c34bf5ed1865";
    
    
    
}
