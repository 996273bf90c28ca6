package brivetix;

import java.io.Serializable;

/**
 * Interface class for the '_Math' COM interface.
 * <p>
 * <b>Note</b>:<code>_Math</code> is a COM dual interface.
 */
public interface _Math
		extends Serializable {
	/** Interface identifier. */
	public static final String IID = "a19f91c8-7d23-3dfb-a988-cee05b039121";
	/** Interface version IId1. */
	public static final int IIDa19f91c8_7d23_3dfb_a988_cee05b039121 = 1;
	/** Interface version dummy. */
	public static final int xxDummy = 0;
}
