/*
 * Int flag constants with distinct power-of-two values, so several combine by bitwise OR, e.g. 4 |
 * 32 = 36.
 */
package brivetix;

import java.io.Serializable;

/**
 * Interface fields are implicitly public static final, so implementers inherit them unqualified.
 */
public interface MethodImplOptions extends Serializable { 

    int MethodImplOptions_Unmanaged = 4;

    int MethodImplOptions_ForwardRef = 16;

    int MethodImplOptions_PreserveSig = 128;

    int MethodImplOptions_InternalCall = 4096;

    int MethodImplOptions_Synchronized = 32;

    int MethodImplOptions_NoInlining = 8;
}
