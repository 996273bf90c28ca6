package brivetix;

import java.io.Serializable;

/**
 * Interface class for the '_MemberAccessException' COM interface.
 * <p>
 * <b>Note</b>:<code>_MemberAccessException</code> is a COM dual interface.
 */
public interface _MemberAccessException
		extends Serializable {
	/** Interface identifier. */
	public static final String IID = "7eaba4e2-1259-3cf2-b084-9854278e5897";
	/** Interface version IId1. */
	public static final int IID7eaba4e2_1259_3cf2_b084_9854278e5897 = 1;
	/** Interface version dummy. */
	public static final int xxDummy = 0;
}
