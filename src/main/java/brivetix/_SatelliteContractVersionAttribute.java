/*
 * Marker interface carrying only this type's IID string and constants, with no methods.
 */
package brivetix;

public interface _SatelliteContractVersionAttribute extends java.io.Serializable {
    public static final int IID5cbb1f47_fba5_33b9_9d4a_57d6e3d133d2 = 1;
    final static int xxDummy = 0;
    static final String IID = "5cbb1f47-fba5-33b9-9d4a-57d6e3d133d2";

}
