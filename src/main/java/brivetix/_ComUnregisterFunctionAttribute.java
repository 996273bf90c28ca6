/*
 * Serializable interface holding only constants: an interface identifier string and two int
 * markers.
 */
package brivetix;

import java.io.Serializable;

public interface _ComUnregisterFunctionAttribute extends Serializable{
	public static final String IID="9f164188-34eb-3f86-9f74-0bbe4155e65e";

	static final int IID9f164188_34eb_3f86_9f74_0bbe4155e65e=1;
	static final int xxDummy=0;
}
