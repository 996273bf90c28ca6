package brivetix;

import java.io.Serializable;

/**
 * Interface _MemoryStream
 * 
 * The interface identifier for _MemoryStream is 2dbc46fe-b3dd-3858-afc2-d3a2d492a588
 */

public interface _MemoryStream extends Serializable
{
	/**
	 * The constant's name carries the interface id. Its value is always 1.
	 */
	public final static int IID2dbc46fe_b3dd_3858_afc2_d3a2d492a588 = 1;
	static final int xxDummy = 0;
	/**
	 * Interface id as a string. It must match the id that the proxy class registers.
	 */
	public final static String IID = "2dbc46fe-b3dd-3858-afc2-d3a2d492a588";
}
