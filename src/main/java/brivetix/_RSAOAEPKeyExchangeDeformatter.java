/*
 * Serializable marker type with no methods, carrying the interface ID constant that its proxy
 * binds to.
 */
package brivetix;

public interface _RSAOAEPKeyExchangeDeformatter extends java.io.Serializable
{
	public static final String IID = "37625095-7baa-377d-a0dc-7f465c0167aa";
	public static final int IID37625095_7baa_377d_a0dc_7f465c0167aa = 1;
	static final int xxDummy = 0;


}
