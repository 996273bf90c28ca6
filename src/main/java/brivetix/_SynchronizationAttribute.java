/*
 * Serializable marker interface with no methods, holding only this COM interface's id constants.
 */
package brivetix;

import java.io.Serializable;

public interface _SynchronizationAttribute extends Serializable
{
	static final String IID = "2d985674-231c-33d4-b14d-f3a6bd2ebe19";
	static final int IID2d985674_231c_33d4_b14d_f3a6bd2ebe19 = 1;
	static final int xxDummy = 0;

}
