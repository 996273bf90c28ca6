/*
 * Wraps one remote object behind four interface views, each backed by its own proxy over the same
 * object. The getAs methods hand out those proxies, and every interface method forwards to the
 * matching one. The _Comparer proxy also serves as the Dispatch that equals and hashCode use.
 * Instances come from the Object constructor or the two static lookups, and release frees all four
 * proxies together.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class Comparer implements RemoteObjRef ,_Comparer ,_Object ,IComparer ,ISerializable {
    private static final String CLSID = "8a63140f-7eb8-3f4e-ba59-19b8c747843f";

    protected String getJintegraVersion() {
        return "";
    }

    /**
     * Primary proxy: getJintegraDispatch returns it, so equality and hashing depend on it too.
     */
    private _ComparerProxy d__ComparerProxy = null;

    private _ObjectProxy d__ObjectProxy = null;

    private IComparerProxy d_IComparerProxy = null;

    private ISerializableProxy d_ISerializableProxy = null;

    public _Comparer getAs_Comparer() {
        return d__ComparerProxy;
    }

    public _Object getAs_Object() {
        return d__ObjectProxy;
    }

    public IComparer getAsIComparer() {
        return d_IComparerProxy;
    }

    public ISerializable getAsISerializable() {
        return d_ISerializableProxy;
    }

    /**
     * During design time this falls back to reference identity; otherwise the primary proxy's
     * equals receives the argument as passed, and a missing dispatch makes the result false.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        }
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Returns 0 when there is no dispatch; otherwise returns the hash of the same dispatch that
     * equals consults.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Looks up an already running instance registered under the class id and wraps it; no new
     * instance is created.
     */
    public static Comparer getActiveObject() throws AutomationException, java.io.IOException {
        return new Comparer(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves the moniker string to an object and wraps it in a new Comparer.
     */
    public static Comparer bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException {
        return new Comparer(Dispatch.bindUsingMoniker(moniker));
    }

    public Dispatch getJintegraDispatch() {
        return d__ComparerProxy;
    }

    /**
     * All four proxies wrap the same o, so every getAs view reaches one underlying object.
     */
    public Comparer(Object o) throws java.io.IOException {
        d__ComparerProxy = new _ComparerProxy(o);
        d__ObjectProxy = new _ObjectProxy(o);
        d_IComparerProxy = new IComparerProxy(o);
        d_ISerializableProxy = new ISerializableProxy(o);
    }

    /**
     * Releases each proxy through Cleaner in creation order; the fields still hold their
     * references afterwards.
     */
    public void release() {
        Cleaner.release(d__ComparerProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d_IComparerProxy);
        Cleaner.release(d_ISerializableProxy);
    }

    // -------- _Comparer -------------
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // fillInStackTrace resets the caught exception's trace to this frame before the rethrow,
        // so callers see the wrapper call; IOException is not caught and keeps its trace.
        try {
            return d__ComparerProxy.getPropertyByName(propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // -------- _Comparer -------------
    public Object getPropertyByName(String propertyName, Object index) throws NoSuchFieldException, java.io.IOException, AutomationException {
        try {
            return d__ComparerProxy.getPropertyByName(propertyName, index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // -------- _Comparer -------------
    public Object invokeMethodByName(String methodName, Object p1[]) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Not wrapped in a catch, so exceptions keep the trace from where they were raised.
        return d__ComparerProxy.invokeMethodByName(methodName, p1);
    }

    // -------- _Comparer -------------
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Sends an empty array, not null, when the method takes no arguments.
        return d__ComparerProxy.invokeMethodByName(methodName, new Object[0]);
    }

    // ---------- _Object ----------
    public String getToString()
            throws AutomationException, java.io.IOException {
        try {
        return d__ObjectProxy.getToString();
        } catch (AutomationException e) {
            e.fillInStackTrace();
        throw e;
        }

    }

    /**
     * Asks the remote object for equality through _Object, unlike equals, which works through the
     * dispatch.
     */
    public boolean zz_equals(Object obj)
            throws AutomationException, java.io.IOException {
        try {
        return d__ObjectProxy.zz_equals(obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
        throw e;
        }

    }

    public int getHashCode()
            throws AutomationException, java.io.IOException {
        try {
        return d__ObjectProxy.getHashCode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
        throw e;
        }

    }

    public _Type getType()
            throws AutomationException, java.io.IOException {
        try {
        return d__ObjectProxy.getType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
        throw e;
        }

    }

    // ---------- IComparer ----------
    public int compare(Object x,
            Object y)
            throws AutomationException, java.io.IOException {
        // Hands both operands to the IComparer proxy and returns its int unchanged.
        try {
        return d_IComparerProxy.compare(x, y);
        } catch (AutomationException e) {
            e.fillInStackTrace();
        throw e;
        }

    }

    // ---------- ISerializable ----------
    public void getObjectData(_SerializationInfo info,
            StreamingContext context)
            throws AutomationException, java.io.IOException {
        // Forwards to the ISerializable proxy; only AutomationException is retraced.
        try {
        d_ISerializableProxy.getObjectData(info, context);
        } catch (AutomationException e) {
            e.fillInStackTrace();
        throw e;
        }

    }

}
