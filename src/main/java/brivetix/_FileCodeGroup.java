/*
 * Carries the interface id literal that _FileCodeGroupProxy registers and binds with, and declares
 * no methods.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _FileCodeGroup extends Serializable {

	public static final int IIDdfad74dc_8390_32f6_9612_1bd293b233f4 = 1;

	static final int xxDummy = 0;

	public static final String IID = "dfad74dc-8390-32f6-9612-1bd293b233f4";
}
