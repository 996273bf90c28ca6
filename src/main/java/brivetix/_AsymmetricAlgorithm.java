/*
 * Carries the interface identifier string plus two int constants, 1 and 0, and no methods.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _AsymmetricAlgorithm extends Serializable {

	public static final String IID = "09343ac0-d19a-3e62-bc16-0f600f10180a";

	static final int IID09343ac0_d19a_3e62_bc16_0f600f10180a = 1;
	static final int xxDummy = 0;
}
