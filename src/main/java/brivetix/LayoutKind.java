/*
 * Int constants for layout kinds; the values skip 1, so they cannot serve as contiguous indices.
 */
package brivetix;

/**
 * <p>
 * brivetix.LayoutKind - Enumerator definition.<p>
 */
public interface LayoutKind
            //base=int
            extends java.io.Serializable {

    final static int LayoutKind_Sequential = 0;
    final static int LayoutKind_Explicit = 2;
    final static int LayoutKind_Auto = 3;
}
