/*
 * Serializable marker interface with no methods, holding only this COM interface's id constants.
 */
package brivetix;

import java.io.Serializable;

public interface _SynchronizationLockException extends Serializable
{
	static final String IID = "87f55344-17e0-30fd-8eb9-38eaf6a19b3f";
	static final int IID87f55344_17e0_30fd_8eb9_38eaf6a19b3f = 1;
	static final int xxDummy = 0;

}
