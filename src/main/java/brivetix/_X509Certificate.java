/*
 * Marker interface exposing only a COM interface id string and an int constant.
 */
package brivetix;

public interface _X509Certificate extends java.io.Serializable
{

    public static final String IID = "68fd6f14-a7b2-36c8-a724-d01f90d73477";

    public static final int IID68fd6f14_a7b2_36c8_a724_d01f90d73477 = 1;
	static final int xxDummy = 0;
}
