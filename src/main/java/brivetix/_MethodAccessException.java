package brivetix;

import java.io.Serializable;

/**
 * Interface _MethodAccessException
 * 
 * The interface identifier for _MethodAccessException is ff0bf77d-8f81-3d31-a3bb-6f54440fa7e5
 */

public interface _MethodAccessException extends Serializable
{
	/**
	 * The constant's name carries the interface id; its value is always 1.
	 */
	public final static int IIDff0bf77d_8f81_3d31_a3bb_6f54440fa7e5 = 1;
	static final int xxDummy = 0;
	/**
	 * Interface id string. It must match the one the proxy registers.
	 */
	public final static String IID = "ff0bf77d-8f81-3d31-a3bb-6f54440fa7e5";
}
