/*
 * Holds the IID constants of the COM dispatch interface that
 * _SetWin32ContextInIDispatchAttributeProxy implements and registers.
 */
package brivetix;

import java.io.Serializable;

public interface _SetWin32ContextInIDispatchAttribute
	extends Serializable
{
	static final int xxDummy = 0;

	public final static String IID = "a54ac093-bfce-37b0-a81f-148dfed0971f";
	public final static int IIDa54ac093_bfce_37b0_a81f_148dfed0971f = 1;

}
