package brivetix;

import java.io.Serializable;

/**
 * Java interface to the brivetix._BinaryReader IDispatch subinterface.
 */
public interface _BinaryReader extends Serializable {
	/**
	 * Marker constant named after the interface identifier
	 */
	public final static int IID442e3c03_a205_3f21_aa4d_31768bb8ea28 = 1;
	/**
	 * Placeholder constant
	 */
	public static final int xxDummy=0;
	/**
	 * The interface identifier for this interface
	 */
	public final static String IID = "442e3c03-a205-3f21-aa4d-31768bb8ea28";
}
