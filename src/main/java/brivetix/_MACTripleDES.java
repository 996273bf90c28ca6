/*
 * Method-less marker interface holding a COM interface IID string and two int constants.
 */
package brivetix;

public interface _MACTripleDES extends java.io.Serializable {
    static final int IID1cac0bda_ac58_31bc_b624_63f77d0c3d2f =
            1;
    static final int xxDummy = 0;
    static final String IID = "1cac0bda-ac58-31bc-b624-63f77d0c3d2f";
}
