/*
 * Only constants live here: the COM interface id string and an int constant named after it.
 */
package brivetix;

import java.io.Serializable;

public interface _WindowsIdentity extends Serializable {
/**
 * IID Constants
 */
	public static final int xxDummy = 0;
	public static final int IIDd8cf3f23_1a66_3344_8230_07eb53970b85 = 1;
	public static final String IID = "d8cf3f23-1a66-3344-8230-07eb53970b85";
}
