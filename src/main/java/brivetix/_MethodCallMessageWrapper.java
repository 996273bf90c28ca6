package brivetix;

/**
 * Interface brivetix._MethodCallMessageWrapper
 * This interface has no methods 
 */
public interface _MethodCallMessageWrapper extends java.io.Serializable {
    /**
     * Marker constant named after this interface's id. The interface itself has no methods.
     */
    static final int IIDc9614d78_10ea_3310_87ea_821b70632898=1;
    static final int xxDummy=0;
    static final String IID="c9614d78-10ea-3310-87ea-821b70632898";
}
