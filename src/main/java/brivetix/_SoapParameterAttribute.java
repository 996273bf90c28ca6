/*
 * Interface of constants only; its IID string is what the matching proxy binds to and registers.
 */
package brivetix;

public interface _SoapParameterAttribute extends java.io.Serializable {
    public static final int IIDc32abfc9_3917_30bf_a7bc_44250bdfc5d8 = 1;
    static final int xxDummy = 0;
    public static final String IID = "c32abfc9-3917-30bf-a7bc-44250bdfc5d8";

}
