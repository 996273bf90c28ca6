/*
 * Marker interface for a COM type that carries only its interface id string and two int constants.
 */
package brivetix;

public abstract interface _SHA384 extends java.io.Serializable
{
	public static final int xxDummy = 0;
	public static final String IID = "b60ad5d7-2c2e-35b7-8d77-7946156cfe8e";
	public static final int IIDb60ad5d7_2c2e_35b7_8d77_7946156cfe8e = 1;
}
