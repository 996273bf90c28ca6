/*
 * Declares the interface identifier, a flag constant equal to 1 and a zero, with no methods.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _AsymmetricSignatureDeformatter extends Serializable {

	public static final String IID = "7ca5fe57-d1ac-3064-bb0b-f450be40f194";

	static final int IID7ca5fe57_d1ac_3064_bb0b_f450be40f194 = 1;
	static final int xxDummy = 0;
}
