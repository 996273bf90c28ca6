package brivetix;

// Java client interface for:
// brivetix._Timer

public interface _Timer extends java.io.Serializable {
    /**
     * Must match the IID strings in _TimerProxy.
     */
    public static final String IID =
        "b49a029b-406b-3b1e-88e4-f86690d20364";
    public static final int IIDb49a029b_406b_3b1e_88e4_f86690d20364 = 1;
    int xxDummy = 0;
}  // _Timer
