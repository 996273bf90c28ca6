/*
 * Marker interface carrying a COM interface id string and constant, with no methods.
 */
package brivetix;

public interface _WindowsPrincipal extends java.io.Serializable
{

    public static final String IID = "6c42baf9-1893-34fc-b3af-06931e9b34a3";

    public static final int IID6c42baf9_1893_34fc_b3af_06931e9b34a3 = 1;
	static final int xxDummy = 0;
}
