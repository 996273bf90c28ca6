package brivetix;

public interface _Debugger
        extends java.io.Serializable
{
    /**
     * Interface ID used by _DebuggerProxy.
     */
    public final static String IID = "a9b4786c-08e3-344f-a651-2f9926deac5e";
    public final static int IIDa9b4786c_08e3_344f_a651_2f9926deac5e = 1;
    public final static int xxDummy = 0;
}
