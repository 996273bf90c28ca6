/*
 * Declares no methods; it holds only constants, among them the interface IID as a string.
 */
package brivetix;

import java.io.Serializable;

public interface _FormatException extends Serializable {

	public final static int IID07f92156_398a_3548_90b7_2e58026353d0 = 1;

	static final int xxDummy = 0;

public static final String IID="07f92156-398a-3548-90b7-2e58026353d0";
}
