/*
 * Declares no methods and exposes the interface id string that _FileIOPermissionProxy uses for
 * registration and binding.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _FileIOPermission extends Serializable {

	public static final int IIDa2ed7efc_8e59_3ccc_ae92_ea2377f4d5ef = 1;

	static final int xxDummy = 0;

	public static final String IID = "a2ed7efc-8e59-3ccc-ae92-ea2377f4d5ef";
}
