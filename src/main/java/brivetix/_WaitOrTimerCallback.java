/*
 * Carries only constants: the interface id string and an int whose name is built from it.
 */
package brivetix;

import java.io.Serializable;

public interface _WaitOrTimerCallback extends Serializable {
/**
 * IID Constants
 */
	public static final int xxDummy = 0;
	public static final int IIDf078f795_f452_3d2d_8cc8_16d66ae46c67 = 1;
	public static final String IID = "f078f795-f452-3d2d-8cc8-16d66ae46c67";
}
