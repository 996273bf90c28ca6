/*
 * Integer codes for calling conventions, numbered 1 through 5, kept as constants on a serializable
 * interface.
 */
package brivetix;

public interface CallingConvention
extends java.io.Serializable
{
	public static final int CallingConvention_Winapi         = 1;
	public static final int CallingConvention_Cdecl          = 2;
	public static final int CallingConvention_StdCall        = 3;
	public static final int CallingConvention_ThisCall       = 4;
	public static final int CallingConvention_FastCall       = 5;
}
