/*
 * Declares no methods; it holds only the IID string and two int constants.
 */
package brivetix;

public interface _SoapTypeAttribute extends java.io.Serializable {
    public static final int IIDebcdcd84_8c74_39fd_821c_f5eb3a2704d7 = 1;
    static final int xxDummy = 0;
    public static final String IID = "ebcdcd84-8c74-39fd-821c-f5eb3a2704d7";

}
