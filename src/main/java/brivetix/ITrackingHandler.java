/*
 * Declares three callbacks for objects being marshaled, unmarshaled or disconnected, with
 * constants giving the interface id and the method name for each dispatch id.
 */
package brivetix;

public interface ITrackingHandler extends java.io.Serializable {

    void marshaledObject(java.lang.Object obj, brivetix._ObjRef or) throws java.io.IOException, com.linar.jintegra.AutomationException;

    void unmarshaledObject(java.lang.Object obj, brivetix._ObjRef or) throws java.io.IOException, com.linar.jintegra.AutomationException;

    void disconnectedObject(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final int xxDummy = 0;

    static final int IID03ec7d10_17a5_3585_9a2e_0596fcac3870 = 1;

    /**
     * The same id string appears in the registration and the constructors of
     * ITrackingHandlerProxy.
     */
    static final java.lang.String IID = "03ec7d10-17a5-3585-9a2e-0596fcac3870";

    /**
     * Each DISPID constant maps the dispatch id written into its name to the Java method name.
     */
    static final java.lang.String DISPID_1610743808_NAME = "marshaledObject";

    static final java.lang.String DISPID_1610743809_NAME = "unmarshaledObject";

    static final java.lang.String DISPID_1610743810_NAME = "disconnectedObject";
}
