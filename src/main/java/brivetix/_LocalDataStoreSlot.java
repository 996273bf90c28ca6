/*
 * Method-less marker interface holding a COM interface IID string and two int constants.
 */
package brivetix;

public interface _LocalDataStoreSlot extends java.io.Serializable {
    static final int IIDdc77f976_318d_3a1a_9b60_abb9dd9406d6 =
            1;
    static final int xxDummy = 0;
    static final String IID = "dc77f976-318d-3a1a-9b60-abb9dd9406d6";
}
