package brivetix;

import java.io.Serializable;

/**
 * com interface _ActivatedServiceTypeEntry for proxy java class brivetix._ActivatedServiceTypeEntryProxy
 */
public interface _ActivatedServiceTypeEntry
	extends Serializable 
{
	
	//////////////////////////////////////////////////
	// version interface ID's
	//////////////////////////////////////////////////

	static final int IID94855a3b_5ca2_32cf_b1ab_48fd3915822c = 1;  
	/**
	 * The interface has no methods; these constants only carry the interface ID.
	 */
	static final int xxDummy=0;
	
	//////////////////////////////////////////////////
	// common interface ID's
	//////////////////////////////////////////////////
	static final String IID = "94855a3b-5ca2-32cf-b1ab-48fd3915822c"; 


}
