package brivetix;

import java.io.Serializable;

/**
 * Interface class for the '_MaskGenerationMethod' COM interface.
 * <p>
 * <b>Note</b>:<code>_MaskGenerationMethod</code> is a COM dual interface.
 */
public interface _MaskGenerationMethod
		extends Serializable {
	/** Interface identifier. */
	public static final String IID = "85601fee-a79d-3710-af21-099089edc0bf";
	/** Interface version IId1. */
	public static final int IID85601fee_a79d_3710_af21_099089edc0bf = 1;
	/** Interface version dummy. */
	public static final int xxDummy = 0;
}
