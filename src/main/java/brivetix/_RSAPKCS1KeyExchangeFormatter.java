/*
 * Serializable marker type with no methods, holding the interface ID string for its proxy.
 */
package brivetix;

public interface _RSAPKCS1KeyExchangeFormatter extends java.io.Serializable
{
	public static final String IID = "9ff67f8e-a7aa-3ba6-90ee-9d44af6e2f8c";
	public static final int IID9ff67f8e_a7aa_3ba6_90ee_9d44af6e2f8c = 1;
	static final int xxDummy = 0;


}
