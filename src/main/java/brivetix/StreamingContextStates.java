/*
 * Bit flags for context states; each is a distinct power of two, so flags combine with bitwise OR.
 */
package brivetix;

public interface StreamingContextStates extends java.io.Serializable{
 
	 	public static final int StreamingContextStates_CrossProcess = 1; 
 
	 	public static final int StreamingContextStates_CrossMachine = 2; 
 
	 	public static final int StreamingContextStates_File = 4; 
 
	 	public static final int StreamingContextStates_Persistence = 8; 
 
	 	public static final int StreamingContextStates_Remoting = 16; 
 
	 	public static final int StreamingContextStates_Other = 32; 
 
	 	public static final int StreamingContextStates_Clone = 64; 
 
	 	public static final int StreamingContextStates_CrossAppDomain = 128; 
 
	 	/**
	 	 * Equals the OR of all eight flags above: 1+2+4+8+16+32+64+128 = 255.
	 	 */
	 	public static final int StreamingContextStates_All = 255; 
 
}
