/*
 * Declares no methods, only the IID string that _ToBase64TransformProxy registers and binds with,
 * plus two int constants.
 */
package brivetix;

// Java client interface for:
// brivetix._ToBase64Transform

public interface _ToBase64Transform extends java.io.Serializable {
    public static final String IID =
        "23ded1e1-7d5f-3936-aa4e-18bbcc39b155";
    public static final int IID23ded1e1_7d5f_3936_aa4e_18bbcc39b155 = 1;
    int xxDummy = 0;
}  // _ToBase64Transform
