/*
 * Marker interface holding only this type's IID string and constants.
 */
package brivetix;

public interface _SecurityPermissionAttribute extends java.io.Serializable {
    public static final int IID3a5b876c_cde4_32d2_9c7e_020a14aca332 = 1;
    final static int xxDummy = 0;
    static final String IID = "3a5b876c-cde4-32d2-9c7e-020a14aca332";

}
