/*
 * Declares no methods, only the IID string that _TimerCallbackProxy registers and binds with, plus
 * two int constants.
 */
package brivetix;

// Java client interface for:
// brivetix._TimerCallback

public interface _TimerCallback extends java.io.Serializable {
    public static final String IID =
        "3741bc6f-101b-36d7-a9d5-03fcc0ecda35";
    public static final int IID3741bc6f_101b_36d7_a9d5_03fcc0ecda35 = 1;
    int xxDummy = 0;
}  // _TimerCallback
