/*
 * Holds only constants: the identifier string that _StringReaderProxy passes to its base class,
 * and two int markers.
 */
package brivetix;

import java.io.Serializable;

public interface _StringReader extends Serializable {
	public final static int IID59733b03_0ea5_358c_95b5_659fcd9aa0b4 = 1;
 	public final static int xxDummy 							= 0;
	public final static String IID								= "59733b03-0ea5-358c-95b5-659fcd9aa0b4";
}
