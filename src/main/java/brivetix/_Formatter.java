/*
 * Holds only constants, including this interface's IID string; it declares no methods.
 */
package brivetix;

import java.io.Serializable;

public interface _Formatter extends Serializable {

	public final static int IIDd9bd3c8d_9395_3657_b6ee_d1b509c38b70 = 1;

	static final int xxDummy = 0;

public static final String IID="d9bd3c8d-9395-3657-b6ee-d1b509c38b70";
}
