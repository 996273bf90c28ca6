/*
 * Serializable marker interface with no methods, only this COM interface's id constants.
 */
package brivetix;

import java.io.Serializable;

public interface _SystemException extends Serializable
{
	static final String IID = "4c482cc2-68e9-37c6-8353-9a94bd2d7f0b";
	static final int IID4c482cc2_68e9_37c6_8353_9a94bd2d7f0b = 1;
	static final int xxDummy = 0;

}
