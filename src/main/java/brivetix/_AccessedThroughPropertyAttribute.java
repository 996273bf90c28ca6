package brivetix;

import java.io.Serializable;

/**
 * com interface _AccessedThroughPropertyAttribute for proxy java class brivetix._AccessedThroughPropertyAttributeProxy
 */
public interface _AccessedThroughPropertyAttribute
	extends Serializable 
{
	
	//////////////////////////////////////////////////
	// version interface ID's
	//////////////////////////////////////////////////

	static final int IID998dcf16_f603_355d_8c89_3b675947997f = 1;  
	/**
	 * The interface has no methods; these constants only carry the interface ID.
	 */
	static final int xxDummy=0;
	
	//////////////////////////////////////////////////
	// common interface ID's
	//////////////////////////////////////////////////
	static final String IID = "998dcf16-f603-355d-8c89-3b675947997f"; 


}
