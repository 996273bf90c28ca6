/*
 * Holds only constants: the identifier string that _StringWriterProxy hands to its base class, and
 * two int markers.
 */
package brivetix;

import java.io.Serializable;

public interface _StringWriter extends Serializable {
	public final static int IIDcb9f94c0_d691_3b62_b0b2_3ce5309cfa62 = 1;
 	public final static int xxDummy 							= 0;
	public final static String IID								= "cb9f94c0-d691-3b62-b0b2-3ce5309cfa62";
}
