/*
 * Declares no methods, only Serializable plus an interface id string and two int constants.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _File extends Serializable {

	public static final int IID5d59051f_e19d_329a_9962_fd00d552e13d = 1;

	static final int xxDummy = 0;

	public static final String IID = "5d59051f-e19d-329a-9962-fd00d552e13d";
}
