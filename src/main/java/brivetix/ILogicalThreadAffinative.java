/*
 * Declares an interface with no methods, identified only by its interface id constant.
 */
package brivetix;

public abstract interface ILogicalThreadAffinative
    extends java.io.Serializable
{

    public static final int IID4d125449_ba27_3927_8589_3e1b34b622e5 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "4d125449-ba27-3927-8589-3e1b34b622e5";
}
