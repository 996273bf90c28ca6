package brivetix;

import java.io.Serializable;

/**
 * Wrapper interface for COM enum UIPermissionClipboard.
 */
public interface UIPermissionClipboard extends Serializable
{
    /**
     * Element NoClipboard in the enum.
     */
    public static final int UIPermissionClipboard_NoClipboard = 0;

    /**
     * Element OwnClipboard in the enum.
     */
    public static final int UIPermissionClipboard_OwnClipboard = 1;

    /**
     * Element AllClipboard in the enum.
     */
    public static final int UIPermissionClipboard_AllClipboard = 2;

}
