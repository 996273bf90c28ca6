/*
 * Serializable interface holding only constants: an interface identifier string and two markers.
 */
package brivetix;

import java.io.Serializable;

public interface _ComImportAttribute extends Serializable{
	public static final String IID="1b093056-5454-386f-8971-bbcbc4e9a8f3";

	static final int IID1b093056_5454_386f_8971_bbcbc4e9a8f3=1;
	static final int xxDummy=0;
}
