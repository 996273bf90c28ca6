/*
 * Serializable marker type with no methods, carrying the interface ID constant that its proxy
 * binds to.
 */
package brivetix;

public interface _RSAPKCS1SignatureDeformatter extends java.io.Serializable
{
	public static final String IID = "fc38507e-06a4-3300-8652-8d7b54341f65";
	public static final int IIDfc38507e_06a4_3300_8652_8d7b54341f65 = 1;
	static final int xxDummy = 0;


}
