package brivetix;

import java.io.Serializable;

/**
 * com interface _Activator for proxy java class brivetix._ActivatorProxy
 */
public interface _Activator
	extends Serializable 
{
	
	//////////////////////////////////////////////////
	// version interface ID's
	//////////////////////////////////////////////////

	static final int IID03973551_57a1_3900_a2b5_9083e3ff2943 = 1;  
	/**
	 * The interface has no methods; these constants only carry the interface ID.
	 */
	static final int xxDummy=0;
	
	//////////////////////////////////////////////////
	// common interface ID's
	//////////////////////////////////////////////////
	static final String IID = "03973551-57a1-3900-a2b5-9083e3ff2943"; 


}
