/*
 * Declares the IID constants of the COM dispatch interface implemented by class
 * _SignatureDescriptionProxy.
 */
package brivetix;

import java.io.Serializable;

public interface _SignatureDescription
	extends Serializable
{
	static final int xxDummy = 0;

	public final static String IID = "8017b414-4886-33da-80a3-7865c1350d43";
	public final static int IID8017b414_4886_33da_80a3_7865c1350d43 = 1;

}
