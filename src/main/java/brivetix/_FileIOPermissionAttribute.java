/*
 * Declares only constants; its IID string equals the one _FileIOPermissionAttributeProxy passes to
 * Dispatch.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _FileIOPermissionAttribute extends Serializable {

	public static final int IID0dca817d_f21a_3943_b54c_5e800ce5bc50 = 1;

	static final int xxDummy = 0;

	public static final String IID = "0dca817d-f21a-3943-b54c-5e800ce5bc50";
}
