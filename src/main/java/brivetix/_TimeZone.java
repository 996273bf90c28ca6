package brivetix;

// Java client interface for:
// brivetix._TimeZone

public interface _TimeZone extends java.io.Serializable {
    /**
     * Must match the IID strings registered and used by _TimeZoneProxy.
     */
    public static final String IID =
        "3025f666-7891-33d7-aacd-23d169ef354e";
    public static final int IID3025f666_7891_33d7_aacd_23d169ef354e = 1;
    int xxDummy = 0;
}  // _TimeZone
