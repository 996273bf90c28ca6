/*
 * Serializable marker type carrying a COM interface GUID as constants.
 */
package brivetix;

public interface _DBNull extends java.io.Serializable
{
	int IID0d9f1b65_6d27_3e9f_baf3_0597837e0f33 = 1;
	int xxDummy = 0;
	/**
	 * _DBNullProxy registers and binds with this same GUID string.
	 */
	final String IID = "0d9f1b65-6d27-3e9f-baf3-0597837e0f33";
}
