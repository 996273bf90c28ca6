/*
 * Declares the COM interface id for _DirectoryInfo, with no callable members.
 */
package brivetix;

public interface _DirectoryInfo
	extends java.io.Serializable
{
	public static final int IID487e52f1_2bb9_3bd0_a0ca_6728b3a1d051 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "487e52f1-2bb9-3bd0-a0ca-6728b3a1d051";
	
}
