/*
 * Declares no methods, only an IID string and two int constants.
 */
package brivetix;

import java.io.Serializable;

public interface _IsolatedStorageFile extends Serializable
{
	String IID = "6bbb7dee-186f-3d51-9486-be0a71e915ce";
	int    IID6bbb7dee_186f_3d51_9486_be0a71e915ce = 1;
	int xxDummy = 0;
}
