/*
 * Declares the COM interface id string that _DebuggerStepThroughAttributeProxy connects with and
 * registers.
 */
package brivetix;

public interface _DebuggerStepThroughAttribute
        extends java.io.Serializable
{
    public final static String IID = "3344e8b4-a5c3-3882-8d30-63792485eccf";
    public final static int IID3344e8b4_a5c3_3882_8d30_63792485eccf = 1;
    public final static int xxDummy = 0;
}
