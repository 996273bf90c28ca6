/*
 * Carries only constants: an interface identifier string and two int markers.
 */
package brivetix;

import java.io.Serializable;

public interface _StrongNameMembershipCondition extends Serializable {
	public final static int IID579e93bc_ffab_3b8d_9181_ce9c22b51915 = 1;
 	public final static int xxDummy 							= 0;
	public final static String IID								= "579e93bc-ffab-3b8d-9181-ce9c22b51915";
}
