/*
 * A Serializable interface with no methods, holding an interface id string and two int constants.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _FileInfo extends Serializable {

	public static final int IIDc3c429f9_8590_3a01_b2b2_434837f3d16d = 1;

	static final int xxDummy = 0;

	public static final String IID = "c3c429f9-8590-3a01-b2b2-434837f3d16d";
}
