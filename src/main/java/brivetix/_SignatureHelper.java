/*
 * Declares the IID constants of the COM dispatch interface implemented by class
 * _SignatureHelperProxy.
 */
package brivetix;

import java.io.Serializable;

public interface _SignatureHelper
	extends Serializable
{
	static final int xxDummy = 0;

	public final static String IID = "7d13dd37-5a04-393c-bbca-a5fea802893d";
	public final static int IID7d13dd37_5a04_393c_bbca_a5fea802893d = 1;

}
