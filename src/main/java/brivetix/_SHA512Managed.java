/*
 * Marker interface for a COM type that holds only an interface id string and two int constants.
 */
package brivetix;

public abstract interface _SHA512Managed extends java.io.Serializable
{
	public static final int xxDummy = 0;
	public static final String IID = "dc8ce439-7954-36ed-803c-674f72f27249";
	public static final int IIDdc8ce439_7954_36ed_803c_674f72f27249 = 1;
}
