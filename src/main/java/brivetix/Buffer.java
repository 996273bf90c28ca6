/*
 * Exposes one COM object to Java through a _Buffer proxy and an _Object proxy, both made over that
 * object in the constructor. The _Buffer proxy is the Dispatch handle and serves equals, hashCode
 * and late-bound access by member name. The _Object proxy serves the typed calls: string form,
 * remote equality, remote hash code and type. An instance can come from the constructor, from a
 * running object found by class id, or from a moniker, and release frees both proxies.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class Buffer implements RemoteObjRef, _Buffer, _Object {

    /**
     * Class identifier passed only to Dispatch.getActiveObject.
     */
    private static final String CLSID = "830fe109-4566-3af2-9b57-5602724fcace";

    protected String getJintegraVersion() {
        return "";
    }

    /**
     * Primary proxy behind getJintegraDispatch, equals, hashCode and the by-name calls.
     */
    private _BufferProxy bufferProxy = null;
    private _ObjectProxy objectProxy = null;

    public _Buffer getAs_Buffer() {
        return bufferProxy;
    }

    public _Object getAs_Object() {
        return objectProxy;
    }

    public boolean equals(Object o) {
        // At design time identity comparison is used; at run time the primary proxy's equals
        // decides, and a null proxy means not equal.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
        }
    }

    public int hashCode() {
        // Hashes the proxy that equals consults; null gives 0.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    // Connect to a running instance of the type from the ROT
    public static Buffer getActiveObject()
            throws AutomationException, java.io.IOException {
        return new Buffer(Dispatch.getActiveObject(CLSID));
    }

    // Connect to an instance of the type using an object moniker
    public static Buffer bindUsingMoniker(String monikerName)
            throws AutomationException, java.io.IOException {
        // monikerName goes to Dispatch unchanged, and the bound object gets the same two proxies
        // as any other instance.
        return new Buffer(Dispatch.bindUsingMoniker(monikerName));
    }

    public Dispatch getJintegraDispatch() {
        return bufferProxy;
    }

    // Binds a proxy for each implemented interface to the given COM object
    public Buffer(Object comObject)
            throws java.io.IOException {
        // Both proxies are built over the one comObject; an IOException from either means no
        // Buffer is created.
        bufferProxy = new _BufferProxy(comObject);
        objectProxy = new _ObjectProxy(comObject);
    }

    public void release() {
        // Releases each proxy the constructor created.
        Cleaner.release(bufferProxy);
        Cleaner.release(objectProxy);
    }

    public Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        try {

            // The property is resolved by name at call time; a missing one throws
            // NoSuchFieldException.
            return bufferProxy.getPropertyByName(name);
        } catch (AutomationException ae) {
            // Resets the stack trace to this frame before rethrowing; IOException passes through
            // uncaught.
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

            return bufferProxy.getPropertyByName(name, arg1);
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

        // Forwards the arguments as given and catches nothing, so any exception keeps its original
        // trace.
        return bufferProxy.invokeMethodByName(name, arguments);
    }

    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Uses an empty argument array for members that take no parameters.
        return bufferProxy.invokeMethodByName(name, new Object[0]);
    }

    /**
     * Returns a string that represents the current object.
     */
    public String getToString()
            throws java.io.IOException, AutomationException {
        try {
            // Typed object members use objectProxy instead of the primary proxy.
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
            // The remote object does the comparison here, unlike the Java equals above.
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
            // The result is the remote type, exposed as the _Type interface.
            return (objectProxy.getType());

        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }
    }

}
