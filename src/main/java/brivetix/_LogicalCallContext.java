/*
 * Method-less marker interface holding a COM interface IID string and two int constants.
 */
package brivetix;

public interface _LogicalCallContext extends java.io.Serializable {
    static final int IID9aff21f5_1c9c_35e7_aea4_c3aa0beb3b77 =
            1;
    static final int xxDummy = 0;
    static final String IID = "9aff21f5-1c9c-35e7-aea4-c3aa0beb3b77";
}
