package brivetix;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * The co-class 'brivetix.InterfaceTypeAttribute' defined as the implementation of the interface:
 * <ul>
 *   <li><code> brivetix._InterfaceTypeAttribute </code></li>
 * </ul><p>
 *
 * It also inherited interfaces:
 * <ul>
 *   <li><code> brivetix._Object </code></li>
 *   <li><code> brivetix._Attribute </code></li>
 * </ul>
 *
 * It is instantiatable, it can be created via:<p>
 * <ul>
 *   <li><code> (InterfaceTypeAttribute)brivetix.InterfaceTypeAttribute.getActiveObject() </code></li>
 *   <li><code> (InterfaceTypeAttribute)InterfaceTypeAttribute.bindUsingMoniker( <i>String monikerName</i>)</code></li>
 * </ul>
 */
public class InterfaceTypeAttribute implements RemoteObjRef, _InterfaceTypeAttribute, _Object, _Attribute {
    /**
     * Class identifier used by getActiveObject to find a running instance.
     */
    private static final String CLSID = "c8a36b3c-bc72-31e7-8ba2-ef949a54bd0c";

    /**
     * Returns an empty string here; nothing in this class reads it.
     */
    protected String getJintegraVersion() {return "";}

    /**
     * Primary proxy behind equality, hashing and the by-name calls.
     */
    private _InterfaceTypeAttributeProxy d__InterfaceTypeAttributeProxy = null;
    public _InterfaceTypeAttribute getAs_InterfaceTypeAttribute() { return d__InterfaceTypeAttributeProxy; }

    private _ObjectProxy d__ObjectProxy = null;
    public _Object getAs_Object() { return d__ObjectProxy; }

    private _AttributeProxy d__AttributeProxy = null;
    public _Attribute getAs_Attribute() { return d__AttributeProxy; }

    /**
     * Outside design time, equality is delegated to the primary proxy; with no proxy it is false.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return (getJintegraDispatch() == null) ? false
                : getJintegraDispatch().equals(obj);
        }
    }

    /**
     * Kept consistent with equals: 0 when there is no proxy.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0
            : getJintegraDispatch().hashCode();
    }

    /**
     * Returns an instance of this co-class representing the active object
     * currently registered under its class identifier.
     *
     * @return An instance of InterfaceTypeAttribute
     */
    public static InterfaceTypeAttribute getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new InterfaceTypeAttribute(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Returns an instance of this co-class obtained by binding to the object
     * identified by the specified moniker name.
     *
     * @param monikerName The name of the moniker to bind to
     * @return An instance of InterfaceTypeAttribute
     */
    public static InterfaceTypeAttribute bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException {
        // Binding by moniker is the only other way in; no constructor creates a new instance.
        return new InterfaceTypeAttribute(Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * Returns the dispatch interface underlying this co-class.
     */
    public Dispatch getJintegraDispatch() { return d__InterfaceTypeAttributeProxy; }

    // Wraps a raw JIntegra Dispatch.
    public InterfaceTypeAttribute(Object unknown) throws java.io.IOException {
        // All three proxies share one reference and so act on one remote object.
        this.d__InterfaceTypeAttributeProxy = new _InterfaceTypeAttributeProxy(unknown);
        this.d__ObjectProxy = new _ObjectProxy(unknown);
        this.d__AttributeProxy = new _AttributeProxy(unknown);
    }

    /**
     * Releases the underlying COM object immediately.
     * <p>
     * After release(), all method invocations and field references
     * on the Java object will fail.  It is an error to call release()
     * on a Java variable whose value is null.
     */
    public void release() {
        // Releases every proxy; later calls on this wrapper fail.
        Cleaner.release(d__InterfaceTypeAttributeProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d__AttributeProxy);
    }

    /**
     * Gets the named property. The name used to specify the property must match
     * exactly the case of the property name used by COM.
     * @param name The name of the property.
     * @return The value of the property.
     * @exception NoSuchFieldException If the named field cannot be obtained.
     * @exception IOException The communication link with the server was lost.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__InterfaceTypeAttributeProxy.getPropertyByName(name);
        }
        catch (com.linar.jintegra.AutomationException e) {
            // The stack trace is reset to this wrapper before rethrowing.
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e2) {
            e2.fillInStackTrace();
            throw e2;
        }
    }

    /**
     * Gets the named property, passing a parameter. The name used to specify the
     * property must match exactly the case of the property name used by COM.
     * @param name The name of the property.
     * @param param The parameter passed with the request.
     * @return The value of the property.
     * @exception NoSuchFieldException If the named field cannot be obtained.
     * @exception IOException The communication link with the server was lost.
     */
    public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__InterfaceTypeAttributeProxy.getPropertyByName(name, param);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e2) {
            e2.fillInStackTrace();
            throw e2;
        }
    }


    /**
     * Invokes the named method. The name used to specify the method must match
     * exactly the case of the method name used by COM.
     * @param name The name of the method.
     * @param parameters The parameters to the method.
     * @return The return value of the method (null if none).
     * @exception NoSuchMethodException If the named method cannot be invoked.
     * @exception IOException The communication link with the server was lost.
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Exceptions pass through with their original stack trace here.
        return d__InterfaceTypeAttributeProxy.invokeMethodByName(name, parameters);
    }

    /**
     * Invokes the named method. The name used to specify the method must match
     * exactly the case of the method name used by COM.
     * This overload provides a convenient means for calling a method that takes
     * no parameters.
     * @param name The name of the method.
     * @return The return value of the method (null if none).
     * @exception NoSuchMethodException If the named method cannot be invoked.
     * @exception IOException The communication link with the server was lost.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // An empty array stands for a call with no parameters.
        return d__InterfaceTypeAttributeProxy.invokeMethodByName(name, new Object[] {});
    }



    /**
     * Retrieves the value of the property.
     *
     * @return The value of the property.
     */
    public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // _Object members are served by d__ObjectProxy.
            return d__ObjectProxy.getToString();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Invokes the method.
     *
     * @param obj
     * @return boolean
     */
    public boolean zz_equals(Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Remote equality, not the same as the Java equals above.
            return d__ObjectProxy.zz_equals(obj);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Invokes the method.
     *
     * @return int
     */
    public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__ObjectProxy.getHashCode();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Invokes the method.
     *
     * @return _Type
     */
    public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__ObjectProxy.getType();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
