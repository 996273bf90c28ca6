/*
 * Holds four int platform codes, 0 through 3, each under its own constant name.
 */
package brivetix;

import java.io.Serializable;

public interface PlatformID extends Serializable {
    public static final int PlatformID_Win32NT = 2;
    public static final int PlatformID_Win32S = 0;
    public static final int PlatformID_Win32Windows = 1;
    public static final int PlatformID_WinCE = 3;
}
