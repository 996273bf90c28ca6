/*
 * Declares the interface ID constant used for _TypeDelegator.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _TypeDelegator extends Serializable {
	final static String IID = "34e00ef9-83e2-3bbc-b6af-4cae703838bd";
	static final int xxDummy = 0;
	/**
	 * The constant's name repeats the IID string.
	 */
	static final int IID34e00ef9_83e2_3bbc_b6af_4cae703838bd = 1;
	}
