/*
 * Constants-only interface: the IID string plus two int fields, nothing callable.
 */
package brivetix;

public interface _SoapTime extends java.io.Serializable {
    public static final int IIDa3bf0bcd_ec32_38e6_92f2_5f37bad8030d = 1;
    static final int xxDummy = 0;
    public static final String IID = "a3bf0bcd-ec32-38e6-92f2-5f37bad8030d";

}
