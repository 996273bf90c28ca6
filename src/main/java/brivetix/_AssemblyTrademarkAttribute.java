/*
 * Declares the interface identifier string and a flag constant, extends Serializable, and declares
 * no methods.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _AssemblyTrademarkAttribute extends Serializable {

	public static final String IID = "64c26bf9-c9e5-3f66-ad74-bebaade36214";

	static final int IID64c26bf9_c9e5_3f66_ad74_bebaade36214 = 1;
	static final int xxDummy = 0;
}
