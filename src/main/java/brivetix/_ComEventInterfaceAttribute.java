/*
 * Serializable interface holding only constants: an interface identifier string and two int
 * markers.
 */
package brivetix;

import java.io.Serializable;

public interface _ComEventInterfaceAttribute extends Serializable{
	public static final String IID="76cc0491-9a10-35c0-8a66-7931ec345b7f";

	static final int IID76cc0491_9a10_35c0_8a66_7931ec345b7f=1;
	static final int xxDummy=0;
}
