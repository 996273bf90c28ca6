/*
 * Serializable marker interface with no methods, only this COM interface's id constants.
 */
package brivetix;

import java.io.Serializable;

public interface _SymLanguageType extends Serializable
{
	static final String IID = "22bb8891-fd21-313d-92e4-8a892dc0b39c";
	static final int IID22bb8891_fd21_313d_92e4_8a892dc0b39c = 1;
	static final int xxDummy = 0;

}
