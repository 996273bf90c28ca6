/*
 * Holds the interface ID that _TypeBuilderProxy binds and registers.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _TypeBuilder extends Serializable {
	final static String IID = "7e5678ee-48b3-3f83-b076-c58543498a58";
	static final int xxDummy = 0;
	/**
	 * The constant's name embeds the same ID string.
	 */
	static final int IID7e5678ee_48b3_3f83_b076_c58543498a58 = 1;
	}
