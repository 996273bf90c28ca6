/*
 * Wraps one COM attribute object for Java with three proxies built over it in the constructor:
 * _CLSCompliantAttribute, _Object and _Attribute. The _CLSCompliantAttribute proxy is the Dispatch
 * handle and serves equals, hashCode and the late-bound calls by name. The _Object proxy serves
 * the typed object members. The _Attribute proxy is reached only through getAs_Attribute and is
 * otherwise touched only by release. Instances come from the constructor or the two static
 * factories, and release frees all three proxies.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class CLSCompliantAttribute implements RemoteObjRef, _CLSCompliantAttribute, _Object, _Attribute {

    /**
     * Class identifier used solely by getActiveObject.
     */
    private static final String CLSID = "15dbec24-0e2d-3db2-af66-932203215895";

    protected String getJintegraVersion() {
        return "";
    }

    /**
     * Primary proxy: it backs getJintegraDispatch, equals, hashCode and the by-name calls.
     */
    private _CLSCompliantAttributeProxy clsCompliantAttributeProxy = null;
    private _ObjectProxy objectProxy = null;
    /**
     * No method here forwards to this proxy; callers reach it through getAs_Attribute.
     */
    private _AttributeProxy attributeProxy = null;

    public _CLSCompliantAttribute getAs_CLSCompliantAttribute() {
        return clsCompliantAttributeProxy;
    }

    public _Object getAs_Object() {
        return objectProxy;
    }

    public _Attribute getAs_Attribute() {
        return attributeProxy;
    }

    public boolean equals(Object o) {
        // Reference identity applies at design time; at run time the primary proxy's equals is
        // used, and a null proxy gives false.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
        }
    }

    public int hashCode() {
        // Hashes the proxy that equals consults, or returns 0 when it is null.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    // Connect to a running instance of the type from the ROT
    public static CLSCompliantAttribute getActiveObject()
            throws AutomationException, java.io.IOException {
        // Wraps the running object through the public constructor, so all three proxies exist.
        return new CLSCompliantAttribute(Dispatch.getActiveObject(CLSID));
    }

    // Connect to an instance of the type using an object moniker
    public static CLSCompliantAttribute bindUsingMoniker(String monikerName)
            throws AutomationException, java.io.IOException {
        return new CLSCompliantAttribute(Dispatch.bindUsingMoniker(monikerName));
    }

    public Dispatch getJintegraDispatch() {
        return clsCompliantAttributeProxy;
    }

    // Binds a proxy for each implemented interface to the given COM object
    public CLSCompliantAttribute(Object comObject)
            throws java.io.IOException {
        // Each proxy wraps the same comObject, in declaration order; an IOException from any one
        // of them prevents construction.
        clsCompliantAttributeProxy = new _CLSCompliantAttributeProxy(comObject);
        objectProxy = new _ObjectProxy(comObject);
        attributeProxy = new _AttributeProxy(comObject);
    }

    public void release() {
        // Releases the three proxies created by the constructor.
        Cleaner.release(clsCompliantAttributeProxy);
        Cleaner.release(objectProxy);
        Cleaner.release(attributeProxy);
    }

    public Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        try {

            // Looks the property up by name at call time; an unknown name throws
            // NoSuchFieldException.
            return clsCompliantAttributeProxy.getPropertyByName(name);
        } catch (AutomationException ae) {
            // Resets the stack trace to this frame before rethrowing; IOException is not caught
            // and keeps its original trace.
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException ne) {
            ne.fillInStackTrace();
            throw ne;
        }
    }

    public Object getPropertyByName(String name, Object arg1)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        try {

            return clsCompliantAttributeProxy.getPropertyByName(name, arg1);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException ne) {
            ne.fillInStackTrace();
            throw ne;
        }
    }

    public Object invokeMethodByName(String name, Object[] arguments)
            throws NoSuchMethodException, java.io.IOException, AutomationException {

        // No exceptions are caught here; arguments pass through as given.
        return clsCompliantAttributeProxy.invokeMethodByName(name, arguments);
    }

    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, java.io.IOException, AutomationException {
        // An empty array stands for no arguments, sharing the path of the overload above.
        return clsCompliantAttributeProxy.invokeMethodByName(name, new Object[0]);
    }

    /**
     * Returns a string that represents the current object.
     */
    public String getToString()
            throws java.io.IOException, AutomationException {
        try {
            // Typed object members go through objectProxy rather than the primary proxy.
            return (objectProxy.getToString());

        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }
    }

    /**
     * Determines whether the specified object is equal to the current object.
     */
    public boolean zz_equals(Object obj)
            throws java.io.IOException, AutomationException {
        try {
            // Remote comparison, distinct from the Java equals above.
            return (objectProxy.zz_equals(obj));

        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }
    }

    /**
     * Serves as a hash function for a particular type, suitable for use in hashing algorithms and data structures like a hash table.
     */
    public int getHashCode()
            throws java.io.IOException, AutomationException {
        try {
            return (objectProxy.getHashCode());

        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }
    }

    /**
     * Gets the type of the current instance.
     */
    public _Type getType()
            throws java.io.IOException, AutomationException {
        try {
            // Returns the remote object's type through the _Type interface.
            return (objectProxy.getType());

        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }
    }

}
