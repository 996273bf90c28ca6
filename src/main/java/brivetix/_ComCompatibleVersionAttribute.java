/*
 * Serializable interface holding only constants: an interface identifier string and two int
 * markers.
 */
package brivetix;

import java.io.Serializable;

public interface _ComCompatibleVersionAttribute extends Serializable{
	public static final String IID="ad419379-2ac8-3588-ab1e-0115413277c4";

	static final int IIDad419379_2ac8_3588_ab1e_0115413277c4=1;
	static final int xxDummy=0;
}
