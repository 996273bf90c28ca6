/*
 * Named int flag constants, each a distinct single bit except Default, which is zero, so several
 * can be joined with bitwise OR into one int and tested with AND; for example Instance | Public
 * gives 4 | 16 = 20.
 */
package brivetix;

public interface BindingFlags extends java.io.Serializable
{


	/**
	 * Zero sets no bit, so OR-ing it into a combination leaves the value unchanged.
	 */
	public final static int BindingFlags_Default = 0;


	public final static int BindingFlags_IgnoreCase = 1;


	public final static int BindingFlags_DeclaredOnly = 2;


	public final static int BindingFlags_Instance = 4;


	public final static int BindingFlags_Static = 8;


	public final static int BindingFlags_Public = 16;


	public final static int BindingFlags_NonPublic = 32;


	public final static int BindingFlags_FlattenHierarchy = 64;


	public final static int BindingFlags_InvokeMethod = 256;


	public final static int BindingFlags_CreateInstance = 512;


	public final static int BindingFlags_GetField = 1024;


	public final static int BindingFlags_SetField = 2048;


	public final static int BindingFlags_GetProperty = 4096;


	public final static int BindingFlags_SetProperty = 8192;


	public final static int BindingFlags_PutDispProperty = 16384;


	public final static int BindingFlags_PutRefDispProperty = 32768;


	public final static int BindingFlags_ExactBinding = 65536;


	public final static int BindingFlags_SuppressChangeType = 131072;


	public final static int BindingFlags_OptionalParamBinding = 262144;


	/**
	 * This is bit 24 (16777216 = 1 << 24), well above every other flag here, so it never overlaps
	 * them.
	 */
	public final static int BindingFlags_IgnoreReturn = 16777216;
}
