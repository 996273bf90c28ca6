package brivetix;

/**
 * Interface brivetix._MethodBuilder
 * This interface has no methods 
 */
public interface _MethodBuilder extends java.io.Serializable {
    /**
     * Marker constant named after this interface's id.
     */
    static final int IID007d8a14_fdf3_363e_9a0b_fec0618260a2=1;
    static final int xxDummy=0;
    static final String IID="007d8a14-fdf3-363e-9a0b-fec0618260a2";
}
