/*
 * Marker interface exposing only this type's IID string and constants.
 */
package brivetix;

public interface _SecurityPermission extends java.io.Serializable {
    public static final int IID33c54a2d_02bd_3848_80b6_742d537085e5 = 1;
    final static int xxDummy = 0;
    static final String IID = "33c54a2d-02bd-3848-80b6-742d537085e5";

}
