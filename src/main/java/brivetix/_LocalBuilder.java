/*
 * Method-less marker interface holding a COM interface IID string and two int constants.
 */
package brivetix;

public interface _LocalBuilder extends java.io.Serializable {
    static final int IID4e6350d1_a08b_3dec_9a3e_c465f9aeec0c =
            1;
    static final int xxDummy = 0;
    static final String IID = "4e6350d1-a08b-3dec-9a3e-c465f9aeec0c";
}
