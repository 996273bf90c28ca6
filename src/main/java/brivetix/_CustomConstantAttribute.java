/*
 * Serializable marker type carrying a COM interface GUID as constants.
 */
package brivetix;

public interface _CustomConstantAttribute extends java.io.Serializable
{
	int IID62caf4a2_6a78_3fc7_af81_a6bbf930761f = 1;
	int xxDummy = 0;
	/**
	 * _CustomConstantAttributeProxy registers and binds with this same GUID string.
	 */
	final String IID = "62caf4a2-6a78-3fc7-af81-a6bbf930761f";
}
