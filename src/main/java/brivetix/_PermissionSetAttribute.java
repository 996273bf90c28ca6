/*
 * Declares no methods, only an IID string and an int constant named after it;
 * _PermissionSetAttributeProxy implements it.
 */
package brivetix;

public abstract interface _PermissionSetAttribute extends java.io.Serializable {
    public static final int IID947a1995_bc16_3e7c_b65a_99e71f39c091 = 1;
    static final int xxDummy = 0;
    public static final String IID = "947a1995-bc16-3e7c-b65a-99e71f39c091";
}
