/*
 * Serializable type with no methods that holds only constants, chief of them its interface ID
 * string.
 */
package brivetix;

public interface _RSAPKCS1SignatureFormatter extends java.io.Serializable
{
	public static final String IID = "fb7a5ff4-cfa8-3f24-ad5f-d5eb39359707";
	public static final int IIDfb7a5ff4_cfa8_3f24_ad5f_d5eb39359707 = 1;
	static final int xxDummy = 0;


}
