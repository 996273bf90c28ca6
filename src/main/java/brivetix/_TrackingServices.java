/*
 * Declares no methods, only the IID string that _TrackingServicesProxy registers and binds with,
 * plus two int constants.
 */
package brivetix;

// Java client interface for:
// brivetix._TrackingServices

public interface _TrackingServices extends java.io.Serializable {
    public static final String IID =
        "f51728f2-2def-308c-874a-cbb1baa9cf9e";
    public static final int IIDf51728f2_2def_308c_874a_cbb1baa9cf9e = 1;
    int xxDummy = 0;
}  // _TrackingServices
