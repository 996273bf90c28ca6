/*
 * No methods are declared; the interface only exposes an IID and int constants.
 */
package brivetix;

import java.io.Serializable;

public interface _IsolatedStorageFilePermissionAttribute extends Serializable
{
	String IID = "6f1f8aae-d667-39cc-98fa-722bebbbeac3";
	int    IID6f1f8aae_d667_39cc_98fa_722bebbbeac3 = 1;
	int xxDummy = 0;
}
