/*
 * Declares the COM interface id for _Directory; no callable members are declared here.
 */
package brivetix;

public interface _Directory
	extends java.io.Serializable
{
	public static final int IID8ce58ff5_f26d_38a4_9195_0e2ecb3b56b9 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "8ce58ff5-f26d-38a4-9195-0e2ecb3b56b9";
	
}
