package brivetix;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * The co-class 'brivetix.Interlocked' defined as the implementation of the interface:
 * <ul>
 *   <li><code> brivetix._Interlocked </code></li>
 * </ul><p>
 *
 * It also inherited interfaces:
 * <ul>
 *   <li><code> brivetix._Object </code></li>
 * </ul>
 *
 * It is instantiatable, it can be created via:<p>
 * <ul>
 *   <li><code> (Interlocked)brivetix.Interlocked.getActiveObject() </code></li>
 *   <li><code> (Interlocked)Interlocked.bindUsingMoniker( <i>String monikerName</i>)</code></li>
 * </ul>
 */
public class Interlocked implements RemoteObjRef, _Interlocked, _Object {
    /**
     * Class identifier used by getActiveObject to find a running instance.
     */
    private static final String CLSID = "6afbf244-9ab3-37d7-b4d4-357a72b76de1";

    /**
     * Returns an empty string here; nothing in this class reads it.
     */
    protected String getJintegraVersion() {return "";}

    /**
     * Primary proxy behind equality, hashing and the by-name calls.
     */
    private _InterlockedProxy d__InterlockedProxy = null;
    public _Interlocked getAs_Interlocked() { return d__InterlockedProxy; }

    private _ObjectProxy d__ObjectProxy = null;
    public _Object getAs_Object() { return d__ObjectProxy; }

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
     * @return An instance of Interlocked
     */
    public static Interlocked getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new Interlocked(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Returns an instance of this co-class obtained by binding to the object
     * identified by the specified moniker name.
     *
     * @param monikerName The name of the moniker to bind to
     * @return An instance of Interlocked
     */
    public static Interlocked bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException {
        // The only other way to get an instance; there is no creating constructor.
        return new Interlocked(Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * Returns the dispatch interface underlying this co-class.
     */
    public Dispatch getJintegraDispatch() { return d__InterlockedProxy; }

    // Wraps a raw JIntegra Dispatch.
    public Interlocked(Object unknown) throws java.io.IOException {
        // Both proxies wrap the same reference.
        this.d__InterlockedProxy = new _InterlockedProxy(unknown);
        this.d__ObjectProxy = new _ObjectProxy(unknown);
    }

    /**
     * Releases the underlying COM object immediately.
     * <p>
     * After release(), all method invocations and field references
     * on the Java object will fail.  It is an error to call release()
     * on a Java variable whose value is null.
     */
    public void release() {
        // Releases both proxies; later calls on this wrapper fail.
        Cleaner.release(d__InterlockedProxy);
        Cleaner.release(d__ObjectProxy);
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
            return d__InterlockedProxy.getPropertyByName(name);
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
            return d__InterlockedProxy.getPropertyByName(name, param);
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
        return d__InterlockedProxy.invokeMethodByName(name, parameters);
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
        return d__InterlockedProxy.invokeMethodByName(name, new Object[] {});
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
            // Remote equality, separate from the Java equals above.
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
