/*
 * Presents one COM stream object to Java through three proxies created over it in the constructor:
 * _BufferedStream, _Object and IDisposable. The _BufferedStream proxy is the Dispatch handle and
 * carries equals, hashCode and calls by member name. The _Object proxy handles the typed object
 * members, and the IDisposable proxy handles dispose. dispose and release are separate steps that
 * never call each other. dispose asks the remote object to free its resources, while release hands
 * the three Java proxies to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class BufferedStream implements RemoteObjRef, _BufferedStream, _Object, IDisposable {

    /**
     * Identifier used only when locating a running instance through getActiveObject.
     */
    private static final String CLSID = "1500abc0-1dd4-37dd-985f-82430314c798";

    protected String getJintegraVersion() {
        return "";
    }

    /**
     * Primary proxy: getJintegraDispatch returns it, and all by-name calls go through it.
     */
    private _BufferedStreamProxy bufferedStreamProxy = null;
    private _ObjectProxy objectProxy = null;
    /**
     * Used only by dispose and release.
     */
    private IDisposableProxy iDisposableProxy = null;

    public _BufferedStream getAs_BufferedStream() {
        return bufferedStreamProxy;
    }

    public _Object getAs_Object() {
        return objectProxy;
    }

    public IDisposable getAsIDisposable() {
        return iDisposableProxy;
    }

    public boolean equals(Object o) {
        // Identity comparison at design time; otherwise the primary proxy's equals decides, with
        // false for a null proxy.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
        }
    }

    public int hashCode() {
        // Same proxy as equals; a null proxy hashes to 0.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    // Connect to a running instance of the type from the ROT
    public static BufferedStream getActiveObject()
            throws AutomationException, java.io.IOException {
        // The running object is wrapped by the public constructor, so it receives all three
        // proxies.
        return new BufferedStream(Dispatch.getActiveObject(CLSID));
    }

    // Connect to an instance of the type using an object moniker
    public static BufferedStream bindUsingMoniker(String monikerName)
            throws AutomationException, java.io.IOException {
        return new BufferedStream(Dispatch.bindUsingMoniker(monikerName));
    }

    public Dispatch getJintegraDispatch() {
        return bufferedStreamProxy;
    }

    // Binds a proxy for each implemented interface to the given COM object
    public BufferedStream(Object comObject)
            throws java.io.IOException {
        // All three proxies wrap the same comObject, primary first; an IOException from any of
        // them means no instance is returned.
        bufferedStreamProxy = new _BufferedStreamProxy(comObject);
        objectProxy = new _ObjectProxy(comObject);
        iDisposableProxy = new IDisposableProxy(comObject);
    }

    public void release() {
        // Releases the three proxies in the order they were created; this does not call dispose on
        // the remote stream.
        Cleaner.release(bufferedStreamProxy);
        Cleaner.release(objectProxy);
        Cleaner.release(iDisposableProxy);
    }

    public Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        try {

            // The name is resolved when called, so an unknown property surfaces only as
            // NoSuchFieldException at this point.
            return bufferedStreamProxy.getPropertyByName(name);
        } catch (AutomationException ae) {
            // fillInStackTrace moves the recorded trace to this frame before rethrowing;
            // IOException is not caught.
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

            return bufferedStreamProxy.getPropertyByName(name, arg1);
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

        // Passes the arguments through unchanged and catches nothing.
        return bufferedStreamProxy.invokeMethodByName(name, arguments);
    }

    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Sends an empty argument array so parameterless members share the overload above.
        return bufferedStreamProxy.invokeMethodByName(name, new Object[0]);
    }

    /**
     * Returns a string that represents the current object.
     */
    public String getToString()
            throws java.io.IOException, AutomationException {
        try {
            // Object members are served by objectProxy rather than the primary proxy.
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
            // The remote object compares itself with obj; this is independent of the Java equals
            // above.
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
            return (objectProxy.getType());

        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }
    }

    /**
     * Performs application-defined tasks associated with freeing, releasing, or resetting managed resources.
     */
    public void dispose()
            throws java.io.IOException, AutomationException {
        try {
            // Goes through the IDisposable proxy; it does not release the Java proxies, so release
            // is still needed afterwards.
            iDisposableProxy.dispose();

        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }
    }

}
