/*
 * Serializable marker type with no methods, holding the interface ID string used by its proxy.
 */
package brivetix;

public interface _RSAOAEPKeyExchangeFormatter extends java.io.Serializable
{
	public static final String IID = "77a416e7-2ac6-3d0e-98ff-3ba0f586f56f";
	public static final int IID77a416e7_2ac6_3d0e_98ff_3ba0f586f56f = 1;
	static final int xxDummy = 0;


}
