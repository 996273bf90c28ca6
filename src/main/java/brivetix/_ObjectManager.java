/*
 * Interface with no methods, holding just its ID string and int constants.
 */
package brivetix;

public interface _ObjectManager
	extends java.io.Serializable
{
    public static final int IIDf28e7d04_3319_3968_8201_c6e55becd3d4 = 1;    
	static final int xxDummy = 0;
	
	public final static String IID = "f28e7d04-3319-3968-8201-c6e55becd3d4";
	
}
