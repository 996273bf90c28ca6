/*
 * Marker interface for a COM type; it defines only an interface id string and two int constants.
 */
package brivetix;

public abstract interface _STAThreadAttribute extends java.io.Serializable
{
	public static final int xxDummy = 0;
	public static final String IID = "85d72f83-be91-3cb1-b4f0-76b56ff04033";
	public static final int IID85d72f83_be91_3cb1_b4f0_76b56ff04033 = 1;
}
