/*
 * Holds the interface ID that _TripleDESCryptoServiceProviderProxy binds to and registers with the
 * bridge.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _TripleDESCryptoServiceProvider extends Serializable {
	final static String IID = "ec69d083-3cd0-3c0c-998c-3b738db535d5";
	static final int xxDummy = 0;
	/**
	 * The constant's name repeats the IID string above.
	 */
	static final int IIDec69d083_3cd0_3c0c_998c_3b738db535d5 = 1;
	}
