/*
 * Holds two int constants: None is 0 and Unrestricted is 1.
 */
package brivetix;

import java.io.Serializable;

public interface PermissionState extends Serializable {
    public static final int PermissionState_None = 0;
    public static final int PermissionState_Unrestricted = 1;
}
