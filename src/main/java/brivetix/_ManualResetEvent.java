/*
 * Declares no methods, only this COM interface's ID string and two int constants.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _ManualResetEvent extends Serializable
{
	static final int IIDc0bb9361_268f_3e72_bf6f_4120175a1500 = 1;
	static final int xxDummy = 0;
	static final String IID = "c0bb9361-268f-3e72-bf6f-4120175a1500";
}
