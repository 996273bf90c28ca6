/*
 * Marks serializable types for one COM interface; IID equals the id
 * _IsolatedStoragePermissionAttributeProxy passes and registers.
 */
package brivetix;

import java.io.Serializable;

public interface _IsolatedStoragePermissionAttribute extends Serializable {
    static final int xxDummy = 0;
    static final int IID5c4c522f_de4e_3595_9aa9_9319c86a5283 = 1;
    static final String IID = "5c4c522f-de4e-3595-9aa9-9319c86a5283";
}
