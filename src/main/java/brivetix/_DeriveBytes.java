/*
 * Declares the COM interface id for _DeriveBytes; no callable members are declared here.
 */
package brivetix;

public interface _DeriveBytes
	extends java.io.Serializable
{
	public static final int IID140ee78f_067f_3765_9258_c3bc72fe976b = 1;
	public static final int xxDummy = 0;
	public static final String IID = "140ee78f-067f-3765-9258-c3bc72fe976b";
	
}
