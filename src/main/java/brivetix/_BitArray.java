package brivetix;

import java.io.Serializable;

/**
 * Java interface to the brivetix._BitArray IDispatch subinterface.
 */
public interface _BitArray extends Serializable {
	/**
	 * Marker constant named after the interface identifier
	 */
	public final static int IIDf145c46a_d170_3170_b52f_4678dfca0300 = 1;
	/**
	 * Placeholder constant
	 */
	public static final int xxDummy=0;
	/**
	 * The interface identifier for this interface
	 */
	public final static String IID = "f145c46a-d170-3170-b52f-4678dfca0300";
}
