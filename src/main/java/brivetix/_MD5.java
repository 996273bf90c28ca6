/*
 * Method-less marker interface holding a COM interface IID string and two int constants.
 */
package brivetix;

public interface _MD5 extends java.io.Serializable {
    static final int IID9aa8765e_69a0_30e3_9cde_ebc70662ae37 =
            1;
    static final int xxDummy = 0;
    static final String IID = "9aa8765e-69a0-30e3-9cde-ebc70662ae37";
}
