/*
 * Marker interface carrying a COM interface id string and an int constant only.
 */
package brivetix;

public interface _ZoneIdentityPermission extends java.io.Serializable
{

    public static final String IID = "38b2f8d7-8cf4-323b-9c17-9c55ee287a63";

    public static final int IID38b2f8d7_8cf4_323b_9c17_9c55ee287a63 = 1;
	static final int xxDummy = 0;
}
