/*
 * Only this COM interface's ID string and two int constants; no methods.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _Marshal extends Serializable
{
	static final int IID5f06d2f8_f3d4_3585_814c_2e886c465f25 = 1;
	static final int xxDummy = 0;
	static final String IID = "5f06d2f8-f3d4-3585-814c-2e886c465f25";
}
