/*
 * Declares the COM interface id string that _DebuggerHiddenAttributeProxy connects with and
 * registers.
 */
package brivetix;

public interface _DebuggerHiddenAttribute
        extends java.io.Serializable
{
    public final static String IID = "55b6903b-55fe-35e0-804f-e42a096d2eb0";
    public final static int IID55b6903b_55fe_35e0_804f_e42a096d2eb0 = 1;
    public final static int xxDummy = 0;
}
