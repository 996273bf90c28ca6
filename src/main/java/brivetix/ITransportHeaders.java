/*
 * Declares indexed get and by-reference set of header items keyed by name, plus an enumerator over
 * them.
 */
package brivetix;

public interface ITransportHeaders extends java.io.Serializable {

    java.lang.Object getItem(java.lang.Object name) throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setItemByRef(java.lang.Object name, java.lang.Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    meldelin.IEnumVARIANT getEnumerator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final int xxDummy = 0;

    static final int IID1ac82fbe_4ff0_383c_bbfd_fe40ecb3628d = 1;

    static final java.lang.String IID = "1ac82fbe-4ff0-383c-bbfd-fe40ecb3628d";

    /**
     * getItem and setItemByRef both map to dispatch id 0 and are told apart only by GET and PUTREF
     * in the constant names.
     */
    static final java.lang.String DISPID_0_GET_NAME = "getItem";

    static final java.lang.String DISPID_0_PUTREF_NAME = "setItemByRef";

    static final java.lang.String DISPID__4_NAME = "getEnumerator";
}
