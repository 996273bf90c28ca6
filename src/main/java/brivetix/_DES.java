/*
 * Serializable marker type with no methods, holding only a COM interface GUID and two int
 * constants.
 */
package brivetix;

public interface _DES extends java.io.Serializable
{
	int IIDc7ef0214_b91c_3799_98dd_c994aabfc741 = 1;
	int xxDummy = 0;
	final String IID = "c7ef0214-b91c-3799-98dd-c994aabfc741";
}
