/*
 * Declares no methods; carries only its ID string and int constants.
 */
package brivetix;

public interface _OneWayAttribute
	extends java.io.Serializable
{
    public static final int IID8ffedc68_5233_3fa8_813d_405aabb33ecb = 1;    
	static final int xxDummy = 0;
	
	public final static String IID = "8ffedc68-5233-3fa8-813d-405aabb33ecb";
	
}
