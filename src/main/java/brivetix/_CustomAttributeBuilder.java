/*
 * Serializable marker type carrying a COM interface GUID as constants.
 */
package brivetix;

public interface _CustomAttributeBuilder extends java.io.Serializable
{
	int IIDbe9acce8_aaff_3b91_81ae_8211663f5cad = 1;
	int xxDummy = 0;
	/**
	 * _CustomAttributeBuilderProxy registers and binds with this same GUID string.
	 */
	final String IID = "be9acce8-aaff-3b91-81ae-8211663f5cad";
}
