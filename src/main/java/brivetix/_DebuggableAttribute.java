/*
 * Declares the COM interface id string that _DebuggableAttributeProxy connects with and registers.
 */
package brivetix;

public interface _DebuggableAttribute
        extends java.io.Serializable
{
    public final static String IID = "428e3627-2b1f-302c-a7e6-6388cd535e75";
    public final static int IID428e3627_2b1f_302c_a7e6_6388cd535e75 = 1;
    public final static int xxDummy = 0;
}
