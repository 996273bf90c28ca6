/*
 * Marker interface carrying a COM interface id string and an int constant only.
 */
package brivetix;

public interface _Zone extends java.io.Serializable
{

    public static final String IID = "742e0c26-0e23-3d20-968c-d221094909aa";

    public static final int IID742e0c26_0e23_3d20_968c_d221094909aa = 1;
	static final int xxDummy = 0;
}
