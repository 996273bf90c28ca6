/*
 * Serializable marker type with no methods, holding only a COM interface GUID and two int
 * constants.
 */
package brivetix;

public interface _DESCryptoServiceProvider extends java.io.Serializable
{
	int IID65e8495e_5207_3248_9250_0fc849b4f096 = 1;
	int xxDummy = 0;
	final String IID = "65e8495e-5207-3248-9250-0fc849b4f096";
}
