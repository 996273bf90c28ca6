/*
 * Carries only constants. Its IID string is the interface id the matching proxy registers under.
 */
package brivetix;

import java.io.Serializable;

public interface _ResolveEventArgs
    extends Serializable
{
	int IID98947cf0_77e7_328e_b709_5dd1aa1c9c96 = 1;
    int xxDummy = 0;
	String IID = "98947cf0-77e7-328e-b709-5dd1aa1c9c96";
}
