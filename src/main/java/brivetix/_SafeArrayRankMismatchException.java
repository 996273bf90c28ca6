/*
 * Marker interface for a COM type, defining only its interface id string and two int constants.
 */
package brivetix;

public abstract interface _SafeArrayRankMismatchException extends java.io.Serializable
{
	public static final int xxDummy = 0;
	public static final String IID = "8608fe7b-2fdc-318a-b711-6f7b2feded06";
	public static final int IID8608fe7b_2fdc_318a_b711_6f7b2feded06 = 1;
}
