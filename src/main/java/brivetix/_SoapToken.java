/*
 * Holds just the IID string and two int constants; no methods are declared.
 */
package brivetix;

public interface _SoapToken extends java.io.Serializable {
    public static final int IIDab4e97b9_651d_36f4_aaba_28acf5746624 = 1;
    static final int xxDummy = 0;
    public static final String IID = "ab4e97b9-651d-36f4-aaba-28acf5746624";

}
