/*
 * Integer codes for calling conventions: 1 to 3 are small values, while 32 and 64 each use a
 * separate bit, so 1+32=33 keeps both parts distinct.
 */
package brivetix;

public interface CallingConventions
extends java.io.Serializable
{
	public static final int CallingConventions_Standard      = 1;
	public static final int CallingConventions_VarArgs       = 2;
	public static final int CallingConventions_Any           = 3;
	public static final int CallingConventions_HasThis       = 32;
	public static final int CallingConventions_ExplicitThis  = 64;
}
