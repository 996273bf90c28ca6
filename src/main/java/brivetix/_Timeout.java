package brivetix;

// Java client interface for:
// brivetix._Timeout

public interface _Timeout extends java.io.Serializable {
    /**
     * Must match the IID strings in _TimeoutProxy.
     */
    public static final String IID =
        "81456e86-22af-31d1-a91a-9c370c0e2530";
    public static final int IID81456e86_22af_31d1_a91a_9c370c0e2530 = 1;
    int xxDummy = 0;
}  // _Timeout
