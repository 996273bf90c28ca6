/*
 * Declares no methods; it carries only the IID string and two int constants.
 */
package brivetix;

public interface _SoapServices extends java.io.Serializable {
    public static final int IID7416b6ee_82e8_3a16_966b_018a40e7b1aa = 1;
    static final int xxDummy = 0;
    public static final String IID = "7416b6ee-82e8-3a16-966b-018a40e7b1aa";

}
