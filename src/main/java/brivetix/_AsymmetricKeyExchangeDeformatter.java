/*
 * Defines constants only: the interface identifier, a flag equal to 1 and a zero value.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _AsymmetricKeyExchangeDeformatter extends Serializable {

	public static final String IID = "b6685cca-7a49-37d1-a805-3de829cb8deb";

	static final int IIDb6685cca_7a49_37d1_a805_3de829cb8deb = 1;
	static final int xxDummy = 0;
}
