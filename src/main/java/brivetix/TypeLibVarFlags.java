/*
 * Bit flags for a type library variable. Each value is a distinct power of two, so flags combine
 * with bitwise OR and are tested with AND; for example, FReadOnly | FHidden = 1 | 64 = 65, and 65
 * & 64 is nonzero.
 */
package brivetix;

import java.io.Serializable;

public interface TypeLibVarFlags extends Serializable {

    public static final int TypeLibVarFlags_FReadOnly = 1;

    public static final int TypeLibVarFlags_FSource = 2;

    public static final int TypeLibVarFlags_FBindable = 4;

    public static final int TypeLibVarFlags_FRequestEdit = 8;

    public static final int TypeLibVarFlags_FDisplayBind = 16;

    public static final int TypeLibVarFlags_FDefaultBind = 32;

    public static final int TypeLibVarFlags_FHidden = 64;

    public static final int TypeLibVarFlags_FRestricted = 128;

    public static final int TypeLibVarFlags_FDefaultCollelem = 256;

    public static final int TypeLibVarFlags_FUiDefault = 512;

    public static final int TypeLibVarFlags_FNonBrowsable = 1024;

    public static final int TypeLibVarFlags_FReplaceable = 2048;

    /**
     * FImmediateBind is 2^12, the highest bit used here, so any combination of these flags is at
     * most 8191.
     */
    public static final int TypeLibVarFlags_FImmediateBind = 4096;
}
