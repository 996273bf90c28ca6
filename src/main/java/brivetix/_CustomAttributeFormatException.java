/*
 * Serializable marker type carrying a COM interface GUID as constants.
 */
package brivetix;

public interface _CustomAttributeFormatException extends java.io.Serializable
{
	int IID1660eb67_ee41_363e_beb0_c2de09214abf = 1;
	int xxDummy = 0;
	/**
	 * _CustomAttributeFormatExceptionProxy registers and binds with this same GUID string.
	 */
	final String IID = "1660eb67-ee41-363e-beb0-c2de09214abf";
}
