/*
 * Holds the IID string naming this COM interface, plus two constant int fields.
 */
package brivetix;

public interface _DecimalConstantAttribute
        extends java.io.Serializable
{
    public final static String IID = "7e133967-ccec-3e89-8bd2-6cfca649ecbf";
    public final static int IID7e133967_ccec_3e89_8bd2_6cfca649ecbf = 1;
    public final static int xxDummy = 0;
}
