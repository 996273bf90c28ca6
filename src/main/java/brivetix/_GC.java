/*
 * Holds constants only, chiefly this interface's IID string, and declares no methods.
 */
package brivetix;

import java.io.Serializable;

public interface _GC extends Serializable {

	public final static int IID679ed106_5dc1_38fe_8b5c_2adca3552298 = 1;

	static final int xxDummy = 0;

public static final String IID="679ed106-5dc1-38fe-8b5c-2adca3552298";
}
