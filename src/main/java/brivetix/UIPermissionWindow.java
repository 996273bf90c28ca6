package brivetix;

import java.io.Serializable;

/**
 * Wrapper interface for COM enum UIPermissionWindow.
 */
public interface UIPermissionWindow extends Serializable
{
    /**
     * Element NoWindows in the enum.
     */
    public static final int UIPermissionWindow_NoWindows = 0;

    /**
     * Element SafeSubWindows in the enum.
     */
    public static final int UIPermissionWindow_SafeSubWindows = 1;

    /**
     * Element SafeTopLevelWindows in the enum.
     */
    public static final int UIPermissionWindow_SafeTopLevelWindows = 2;

    /**
     * Element AllWindows in the enum.
     */
    public static final int UIPermissionWindow_AllWindows = 3;

}
