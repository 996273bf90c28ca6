package brivetix;

import java.io.Serializable;

/**
 * com interface _ActivatedClientTypeEntry for proxy java class brivetix._ActivatedClientTypeEntryProxy
 */
public interface _ActivatedClientTypeEntry
	extends Serializable 
{
	
	//////////////////////////////////////////////////
	// version interface ID's
	//////////////////////////////////////////////////

	static final int IIDbac12781_6865_3558_a8d1_f1cadd2806dd = 1;  
	/**
	 * The interface has no methods; these constants only carry the interface ID.
	 */
	static final int xxDummy=0;
	
	//////////////////////////////////////////////////
	// common interface ID's
	//////////////////////////////////////////////////
	static final String IID = "bac12781-6865-3558-a8d1-f1cadd2806dd"; 


}
