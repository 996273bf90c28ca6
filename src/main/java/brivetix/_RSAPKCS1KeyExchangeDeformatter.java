/*
 * Serializable marker type with no methods, carrying the interface ID constant that its proxy
 * binds under.
 */
package brivetix;

public interface _RSAPKCS1KeyExchangeDeformatter extends java.io.Serializable
{
	public static final String IID = "8034aaf4-3666-3b6f-85cf-463f9bfd31a9";
	public static final int IID8034aaf4_3666_3b6f_85cf_463f9bfd31a9 = 1;
	static final int xxDummy = 0;


}
