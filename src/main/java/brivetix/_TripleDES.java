/*
 * Declares the interface ID that _TripleDESProxy binds and registers.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _TripleDES extends Serializable {
	final static String IID = "c040b889-5278-3132-aff9-afa61707a81d";
	static final int xxDummy = 0;
	/**
	 * The constant's name embeds the same ID as the IID string.
	 */
	static final int IIDc040b889_5278_3132_aff9_afa61707a81d = 1;
	}
