/*
 * Declares the COM interface id string that _DaylightTimeProxy connects with and registers.
 */
package brivetix;

public interface _DaylightTime
        extends java.io.Serializable
{
    public final static String IID = "efea8feb-ee7f-3e48-8a36-6206a6acbf73";
    public final static int IIDefea8feb_ee7f_3e48_8a36_6206a6acbf73 = 1;
    public final static int xxDummy = 0;
}
