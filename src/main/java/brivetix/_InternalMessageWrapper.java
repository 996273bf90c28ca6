/*
 * Declares the COM interface id string and an int constant named after it.
 */
package brivetix;

public interface _InternalMessageWrapper
    extends java.io.Serializable
{
    public static final int IIDef926e1f_3ee7_32bc_8b01_c6e98c24bc19 = 1;
    public static final String IID = "ef926e1f-3ee7-32bc-8b01-c6e98c24bc19";

    static final int xxDummy = 0;

}
