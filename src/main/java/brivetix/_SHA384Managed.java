/*
 * Marker interface for a COM type, holding just its interface id string and two int constants.
 */
package brivetix;

public abstract interface _SHA384Managed extends java.io.Serializable
{
	public static final int xxDummy = 0;
	public static final String IID = "de541460-f838-3698-b2da-510b09070118";
	public static final int IIDde541460_f838_3698_b2da_510b09070118 = 1;
}
