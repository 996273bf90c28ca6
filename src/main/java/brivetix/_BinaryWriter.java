package brivetix;

import java.io.Serializable;

/**
 * Java interface to the brivetix._BinaryWriter IDispatch subinterface.
 */
public interface _BinaryWriter extends Serializable {
	/**
	 * Marker constant named after the interface identifier
	 */
	public final static int IID4ca8147e_baa3_3a7f_92ce_a4fd7f17d8da = 1;
	/**
	 * Placeholder constant
	 */
	public static final int xxDummy=0;
	/**
	 * The interface identifier for this interface
	 */
	public final static String IID = "4ca8147e-baa3-3a7f-92ce-a4fd7f17d8da";
}
