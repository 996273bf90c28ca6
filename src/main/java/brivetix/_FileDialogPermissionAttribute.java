/*
 * A constant-only interface whose IID literal matches the id that
 * _FileDialogPermissionAttributeProxy registers and passes to super.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _FileDialogPermissionAttribute extends Serializable {

	public static final int IID0ccca629_440f_313e_96cd_ba1b4b4997f7 = 1;

	static final int xxDummy = 0;

	public static final String IID = "0ccca629-440f-313e-96cd-ba1b4b4997f7";
}
