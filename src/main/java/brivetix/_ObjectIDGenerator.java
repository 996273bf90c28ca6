/*
 * Declares no methods; holds only the interface ID string and int constants.
 */
package brivetix;

public interface _ObjectIDGenerator
	extends java.io.Serializable
{
    public static final int IIDa30646cc_f710_3bfa_a356_b4c858d4ed8e = 1;    
	static final int xxDummy = 0;
	
	public final static String IID = "a30646cc-f710-3bfa-a356-b4c858d4ed8e";
	
}
