/*
 * Declares the _Environment interface ID that its proxy registers and binds under.
 */
package brivetix;

public interface _Environment extends java.io.Serializable
{
	static final int IID29dc56cf_b981_3432_97c8_3680ab6d862d = 1;
	static final int xxDummy = 0;
	public static final String IID = "29dc56cf-b981-3432-97c8-3680ab6d862d";
}
