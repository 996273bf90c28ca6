/*
 * Holds only constants: the IID string its proxy registers, and two int fields.
 */
package brivetix;

public interface _SoapPositiveInteger extends java.io.Serializable {
    public static final int IID4979ec29_c2b7_3ad6_986d_5aaf7344cc4e = 1;
    static final int xxDummy = 0;
    public static final String IID = "4979ec29-c2b7-3ad6-986d-5aaf7344cc4e";

}
