package brivetix;

import java.io.Serializable;

/**
 * com interface _AllMembershipCondition for proxy java class brivetix._AllMembershipConditionProxy
 */
public interface _AllMembershipCondition
	extends Serializable 
{
	
	//////////////////////////////////////////////////
	// version interface ID's
	//////////////////////////////////////////////////

	static final int IID99f01720_3cc2_366d_9ab9_50e36647617f = 1;  
	/**
	 * The interface has no methods; these constants only carry the interface ID.
	 */
	static final int xxDummy=0;
	
	//////////////////////////////////////////////////
	// common interface ID's
	//////////////////////////////////////////////////
	static final String IID = "99f01720-3cc2-366d-9ab9-50e36647617f"; 


}
