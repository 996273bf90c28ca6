/*
 * Defines the thread state codes as int constants; every nonzero value is a distinct power of two,
 * so several states can be OR-ed into one mask and tested with a bitwise AND.
 */
package brivetix;

import java.io.Serializable;

/**
 * Java implementation of the enum brivetix.ThreadState
 */
public interface ThreadState extends Serializable {



    /**
     * Zero sets no bit, so Running can only be detected by comparing the whole mask with 0, not by
     * an AND.
     */
    public static final int ThreadState_Running = 0;
    public static final int ThreadState_StopRequested = 1;
    public static final int ThreadState_SuspendRequested = 2;
    /**
     * For example, Background | WaitSleepJoin is 4 | 32 = 36, and 36 & 32 is nonzero.
     */
    public static final int ThreadState_Background = 4;
    public static final int ThreadState_Unstarted = 8;
    public static final int ThreadState_Stopped = 16;
    public static final int ThreadState_WaitSleepJoin = 32;
    public static final int ThreadState_Suspended = 64;
    public static final int ThreadState_AbortRequested = 128;
    public static final int ThreadState_Aborted = 256;


}
