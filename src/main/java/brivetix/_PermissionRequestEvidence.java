/*
 * Declares no methods, only an IID string and an int constant named after it;
 * _PermissionRequestEvidenceProxy implements it.
 */
package brivetix;

public abstract interface _PermissionRequestEvidence extends java.io.Serializable {
    public static final int IID34b0417e_e71d_304c_9fac_689350a1b41c = 1;
    static final int xxDummy = 0;
    public static final String IID = "34b0417e-e71d-304c-9fac-689350a1b41c";
}
