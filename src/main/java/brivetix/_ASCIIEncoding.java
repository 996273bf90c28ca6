package brivetix;

import java.io.Serializable;

/**
 * com interface _ASCIIEncoding for proxy java class brivetix._ASCIIEncodingProxy
 */
public interface _ASCIIEncoding
	extends Serializable 
{
	
	//////////////////////////////////////////////////
	// version interface ID's
	//////////////////////////////////////////////////

	static final int IID0cbe0204_12a1_3d40_9d9e_195de6aaa534 = 1;  
	/**
	 * The interface has no methods; these constants only carry the interface ID.
	 */
	static final int xxDummy=0;
	
	//////////////////////////////////////////////////
	// common interface ID's
	//////////////////////////////////////////////////
	static final String IID = "0cbe0204-12a1-3d40-9d9e-195de6aaa534"; 


}
