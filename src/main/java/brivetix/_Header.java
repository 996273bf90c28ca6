/*
 * Marker interface declaring only constants, including the interface ID that _HeaderProxy
 * registers.
 */
package brivetix;

public abstract interface _Header
    extends java.io.Serializable
{

	public static final int IID0d296515_ad19_3602_b415_d8ec77066081 = 1;

	static final int xxDummy = 0;

	public static final String IID = "0d296515-ad19-3602-b415-d8ec77066081";
}
