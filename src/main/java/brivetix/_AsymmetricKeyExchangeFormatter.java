/*
 * Holds the interface identifier string and two int constants, 1 and 0, with no methods.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _AsymmetricKeyExchangeFormatter extends Serializable {

	public static final String IID = "1365b84b-6477-3c40-be6a-089dc01eced9";

	static final int IID1365b84b_6477_3c40_be6a_089dc01eced9 = 1;
	static final int xxDummy = 0;
}
