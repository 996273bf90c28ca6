/*
 * Serializable interface holding only constants: an interface identifier string and two int
 * markers.
 */
package brivetix;

import java.io.Serializable;

public interface _ComRegisterFunctionAttribute extends Serializable{
	public static final String IID="51ba926f-aab5-3945-b8a6-c8f0f4a7d12b";

	static final int IID51ba926f_aab5_3945_b8a6_c8f0f4a7d12b=1;
	static final int xxDummy=0;
}
