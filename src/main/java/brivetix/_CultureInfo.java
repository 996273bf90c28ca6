/*
 * Serializable marker type carrying a COM interface GUID as constants.
 */
package brivetix;

public interface _CultureInfo extends java.io.Serializable
{
	int IID152722c2_f0b1_3d19_ada8_f40ca5caecb8 = 1;
	int xxDummy = 0;
	/**
	 * _CultureInfoProxy registers and binds with this same GUID string.
	 */
	final String IID = "152722c2-f0b1-3d19-ada8-f40ca5caecb8";
}
