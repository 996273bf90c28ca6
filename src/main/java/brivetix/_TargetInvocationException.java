/*
 * Serializable interface with no methods, holding only constants that identify one COM interface.
 */
package brivetix;

import java.io.Serializable;

/**
 * Interface generated from IID a90106ed-9099-3329-8a5a-2044b3d8552b
 */
public interface _TargetInvocationException extends Serializable {
	static final int IIDa90106ed_9099_3329_8a5a_2044b3d8552b = 1;
	static final int xxDummy = 0;
	/**
	 * Hyphenated form of the identifier whose underscored spelling names the int constant above.
	 */
	public static final String IID = "a90106ed-9099-3329-8a5a-2044b3d8552b";
}
