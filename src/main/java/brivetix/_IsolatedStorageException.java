/*
 * Its IID is the targetIID that _IsolatedStorageExceptionProxy binds and registers.
 */
package brivetix;

import java.io.Serializable;

public interface _IsolatedStorageException extends Serializable
{
	String IID = "aec2b0de-9898-3607-b845-63e2e307cb5f";
	int    IIDaec2b0de_9898_3607_b845_63e2e307cb5f = 1;
	int xxDummy = 0;
}
