/*
 * Carries only constants: an interface identifier string and two int markers.
 */
package brivetix;

import java.io.Serializable;

public interface _StrongName extends Serializable {
	public final static int IID2a75c1fd_06b0_3cbb_b467_2545d4d6c865 = 1;
 	public final static int xxDummy 							= 0;
	public final static String IID								= "2a75c1fd-06b0-3cbb-b467-2545d4d6c865";
}
