/*
 * Marker interface for a COM type exposing just its interface id string and two int constants.
 */
package brivetix;

public abstract interface _SHA512 extends java.io.Serializable
{
	public static final int xxDummy = 0;
	public static final String IID = "49dd9e4b-84f3-3d6d-91fb-3fedcef634c7";
	public static final int IID49dd9e4b_84f3_3d6d_91fb_3fedcef634c7 = 1;
}
