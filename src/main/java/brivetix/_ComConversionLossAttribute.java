/*
 * Serializable interface holding only constants: one interface identifier string and two int
 * markers.
 */
package brivetix;

import java.io.Serializable;

public interface _ComConversionLossAttribute extends Serializable{
	public static final String IID="fd5b6aac-ff8c-3472-b894-cd6dfadb6939";

	static final int IIDfd5b6aac_ff8c_3472_b894_cd6dfadb6939=1;
	static final int xxDummy=0;
}
