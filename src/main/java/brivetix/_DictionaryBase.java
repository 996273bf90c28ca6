/*
 * Declares the COM interface id for _DictionaryBase; no callable members are declared here.
 */
package brivetix;

public interface _DictionaryBase
	extends java.io.Serializable
{
	public static final int IIDddd44da2_bc6b_3620_9317_c0372968c741 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "ddd44da2-bc6b-3620-9317-c0372968c741";
	
}
