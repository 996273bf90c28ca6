/*
 * Serializable interface holding only constants: an interface identifier string and two int
 * markers.
 */
package brivetix;

import java.io.Serializable;

public interface _ComSourceInterfacesAttribute extends Serializable{
	public static final String IID="e1984175-55f5-3065-82d8-a683fdfcf0ac";

	static final int IIDe1984175_55f5_3065_82d8_a683fdfcf0ac=1;
	static final int xxDummy=0;
}
