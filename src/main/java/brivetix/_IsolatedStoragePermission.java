/*
 * Marks serializable types for one COM interface; IID equals the id that
 * _IsolatedStoragePermissionProxy passes and registers.
 */
package brivetix;

import java.io.Serializable;

public interface _IsolatedStoragePermission extends Serializable {
    static final int xxDummy = 0;
    static final int IID7fee7903_f97c_3350_ad42_196b00ad2564 = 1;
    static final String IID = "7fee7903-f97c-3350-ad42-196b00ad2564";
}
