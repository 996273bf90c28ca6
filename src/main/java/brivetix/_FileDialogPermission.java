/*
 * Holds only constants, including the interface id string used by _FileDialogPermissionProxy, and
 * declares no methods.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _FileDialogPermission extends Serializable {

	public static final int IIDa8b7138c_8932_3d78_a585_a91569c743ac = 1;

	static final int xxDummy = 0;

	public static final String IID = "a8b7138c-8932-3d78-a585-a91569c743ac";
}
