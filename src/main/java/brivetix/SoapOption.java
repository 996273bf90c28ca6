/*
 * Bit flags for SOAP options: each nonzero value is a distinct power of two, so 1|4 gives 5, which
 * combines AlwaysIncludeTypes and EmbedAll; None is 0.
 */
package brivetix;

public abstract interface SoapOption extends java.io.Serializable
{
	public final static int SoapOption_None = 0;
	public final static int SoapOption_AlwaysIncludeTypes = 1;
	public final static int SoapOption_XsdString = 2;
	public final static int SoapOption_EmbedAll = 4;
	public final static int SoapOption_Option1 = 8;
	public final static int SoapOption_Option2 = 16;
}
