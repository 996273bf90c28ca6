/*
 * Marker interface holding only the _Publisher IID string and constants, with no methods.
 */
package brivetix;

import java.io.Serializable;

public interface _Publisher extends Serializable{
	public static final int xxDummy = 0;
	public static final String IID = "77cca693-abf6-3773-bf58-c0b02701a744";
	public static final int IID77cca693_abf6_3773_bf58_c0b02701a744 = 1;
}
