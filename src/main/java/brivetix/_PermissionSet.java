/*
 * Declares no methods, only an IID string and an int constant named after it; _PermissionSetProxy
 * implements it.
 */
package brivetix;

public abstract interface _PermissionSet extends java.io.Serializable {
    public static final int IIDc2af4970_4fb6_319c_a8aa_0614d27f2b2c = 1;
    static final int xxDummy = 0;
    public static final String IID = "c2af4970-4fb6-319c-a8aa-0614d27f2b2c";
}
