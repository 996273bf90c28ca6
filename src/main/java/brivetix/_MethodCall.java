package brivetix;

/**
 * Interface brivetix._MethodCall
 * This interface has no methods 
 */
public interface _MethodCall extends java.io.Serializable {
    /**
     * Marker constant named after this interface's id. The interface has no methods.
     */
    static final int IID95e01216_5467_371b_8597_4074402ccb06=1;
    static final int xxDummy=0;
    static final String IID="95e01216-5467-371b-8597-4074402ccb06";
}
