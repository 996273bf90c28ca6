/*
 * Holds only constants: the interface identifier string, a flag set to 1 and a zero.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _AssemblyVersionAttribute extends Serializable {

	public static final String IID = "a1693c5c-101f-3557-94db-c480ceb4c16b";

	static final int IIDa1693c5c_101f_3557_94db_c480ceb4c16b = 1;
	static final int xxDummy = 0;
}
