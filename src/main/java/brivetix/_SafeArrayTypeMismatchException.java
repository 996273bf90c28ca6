/*
 * Marker interface for a COM type that carries just an interface id string and two int constants.
 */
package brivetix;

public abstract interface _SafeArrayTypeMismatchException extends java.io.Serializable
{
	public static final int xxDummy = 0;
	public static final String IID = "e093fb32-e43b-3b3f-a163-742c920c2af3";
	public static final int IIDe093fb32_e43b_3b3f_a163_742c920c2af3 = 1;
}
