/*
 * Declares only constants, notably the IID string; it has no methods to implement.
 */
package brivetix;

import java.io.Serializable;

public interface _FromBase64Transform extends Serializable {

	public final static int IIDfc0717a6_2e86_372f_81f4_b35ed4bdf0de = 1;

	static final int xxDummy = 0;

public static final String IID="fc0717a6-2e86-372f-81f4-b35ed4bdf0de";
}
