package brivetix;

import java.io.Serializable;

/**
 * Interface class for the '_MemberFilter' COM interface.
 * <p>
 * <b>Note</b>:<code>_MemberFilter</code> is a COM dual interface.
 */
public interface _MemberFilter
		extends Serializable {
	/** Interface identifier. */
	public static final String IID = "fae5d9b7-40c1-3de1-be06-a91c9da1ba9f";
	/** Interface version IId1. */
	public static final int IIDfae5d9b7_40c1_3de1_be06_a91c9da1ba9f = 1;
	/** Interface version dummy. */
	public static final int xxDummy = 0;
}
