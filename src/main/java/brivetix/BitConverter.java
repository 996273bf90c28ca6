/*
 * Gives Java access to one COM object through two proxies, a _BitConverter proxy and an _Object
 * proxy, both created over that object in the constructor. The _BitConverter proxy is the Dispatch
 * handle behind equals, hashCode and every call by member name. The _Object proxy serves the typed
 * object members: string form, remote equality, remote hash code and type. Callers obtain an
 * instance from the constructor, getActiveObject or bindUsingMoniker, and end its use with
 * release.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class BitConverter implements RemoteObjRef, _BitConverter, _Object {

    /**
     * Identifier searched for by getActiveObject; nothing else in the class reads it.
     */
    private static final String CLSID = "450ad484-5d18-3a7a-8b24-a228680fd885";

    protected String getJintegraVersion() {
        return "";
    }

    /**
     * Primary proxy, returned by getJintegraDispatch and used for every by-name call.
     */
    private _BitConverterProxy bitConverterProxy = null;
    private _ObjectProxy objectProxy = null;

    public _BitConverter getAs_BitConverter() {
        return bitConverterProxy;
    }

    public _Object getAs_Object() {
        return objectProxy;
    }

    public boolean equals(Object o) {
        // Reference identity is used at design time; at run time the primary proxy's equals
        // decides, and a null proxy gives false.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
        }
    }

    public int hashCode() {
        // Uses the same proxy as equals, so a null proxy gives 0.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    // Connect to a running instance of the type from the ROT
    public static BitConverter getActiveObject()
            throws AutomationException, java.io.IOException {
        // Wraps the running instance through the public constructor, so it gets both proxies.
        return new BitConverter(Dispatch.getActiveObject(CLSID));
    }

    // Connect to an instance of the type using an object moniker
    public static BitConverter bindUsingMoniker(String monikerName)
            throws AutomationException, java.io.IOException {
        return new BitConverter(Dispatch.bindUsingMoniker(monikerName));
    }

    public Dispatch getJintegraDispatch() {
        return bitConverterProxy;
    }

    // Binds a proxy for each implemented interface to the given COM object
    public BitConverter(Object comObject)
            throws java.io.IOException {
        // Both proxies share the one comObject; an IOException from either constructor leaves no
        // instance.
        bitConverterProxy = new _BitConverterProxy(comObject);
        objectProxy = new _ObjectProxy(comObject);
    }

    public void release() {
        // Frees the two proxies the constructor built, in the same order.
        Cleaner.release(bitConverterProxy);
        Cleaner.release(objectProxy);
    }

    public Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        try {

            // Name lookup happens at call time; an unknown property name raises
            // NoSuchFieldException.
            return bitConverterProxy.getPropertyByName(name);
        } catch (AutomationException ae) {
            // fillInStackTrace makes the rethrown trace begin here; IOException is left to
            // propagate untouched.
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

            return bitConverterProxy.getPropertyByName(name, arg1);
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

        // No exceptions are caught here, so failures keep the stack trace from the proxy.
        return bitConverterProxy.invokeMethodByName(name, arguments);
    }

    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, java.io.IOException, AutomationException {
        // An empty array, not null, stands for the absent arguments.
        return bitConverterProxy.invokeMethodByName(name, new Object[0]);
    }

    /**
     * Returns a string that represents the current object.
     */
    public String getToString()
            throws java.io.IOException, AutomationException {
        try {
            // Typed object members go through objectProxy, not the primary proxy.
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
            // Remote comparison, separate from the Java equals above, which goes through the
            // primary proxy.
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
            // Returns the remote object's type as the _Type interface.
            return (objectProxy.getType());

        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }
    }

}
