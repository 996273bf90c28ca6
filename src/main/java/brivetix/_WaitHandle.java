/*
 * Holds the COM interface id string for this type, alongside an int constant named after it.
 */
package brivetix;

import java.io.Serializable;

public interface _WaitHandle extends Serializable {
/**
 * IID Constants
 */
	public static final int xxDummy = 0;
	public static final int IID40dfc50a_e93a_3c08_b9ef_e2b4f28b5676 = 1;
	public static final String IID = "40dfc50a-e93a-3c08-b9ef-e2b4f28b5676";
}
