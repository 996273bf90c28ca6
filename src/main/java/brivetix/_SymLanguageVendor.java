/*
 * Serializable marker interface with no methods, only this COM interface's id constants.
 */
package brivetix;

import java.io.Serializable;

public interface _SymLanguageVendor extends Serializable
{
	static final String IID = "01364e7b-c983-3651-b7d8-fd1b64fc0e00";
	static final int IID01364e7b_c983_3651_b7d8_fd1b64fc0e00 = 1;
	static final int xxDummy = 0;

}
