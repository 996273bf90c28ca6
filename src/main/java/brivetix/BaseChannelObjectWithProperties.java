/*
 * Presents a remote COM object of this class as one Java object implementing _Object, IDictionary
 * and ICollection, each backed by its own J-Integra proxy over the same reference. No constructor
 * creates the object; instances come from getActiveObject(), from bindUsingMoniker() or from
 * wrapping a reference already held. Name-based calls go through the class's own proxy, _Object
 * members through the _Object proxy, keyed members through the IDictionary proxy and collection
 * members through the ICollection proxy. Each of these rethrows AutomationException with a
 * refreshed stack trace. The IEnumerable proxy is only exposed and released, and release() frees
 * all five proxies.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class BaseChannelObjectWithProperties implements RemoteObjRef,
        _BaseChannelObjectWithProperties, _Object, IDictionary, ICollection {
    protected String getJintegraVersion() {
        return "";
    }

    /** The CLSID of this COM class */
    private static final String CLSID = "f369a73e-78d8-3bcc-ae36-522d116e19f9";

    /**
     * The Jintegra proxies. The getJintegraDispatch() and getAs...() methods expose
     * these so applications can reach non-default interfaces.
     */
    private _BaseChannelObjectWithPropertiesProxy d__BaseChannelObjectWithPropertiesProxy = null;

    /**
     * Serves getToString, zz_equals, getHashCode and getType.
     */
    private _ObjectProxy d__ObjectProxy = null;

    /**
     * Backs every keyed member: getItem, setItemByRef, getKeys, getValues, contains, add, clear,
     * remove, both size flags and getEnumerator.
     */
    private IDictionaryProxy d_IDictionaryProxy = null;

    /**
     * Backs copyTo, getCount, getSyncRoot and isSynchronized.
     */
    private ICollectionProxy d_ICollectionProxy = null;

    /**
     * No method here calls through it. It is reachable only via getAsIEnumerable() and is freed in
     * release().
     */
    private IEnumerableProxy d_IEnumerableProxy = null;

    /** Returns _BaseChannelObjectWithPropertiesProxy to access non-default com interfaces */
    public _BaseChannelObjectWithProperties getAs_BaseChannelObjectWithProperties() {
        // Each accessor returns the stored proxy itself, so callers share it with this wrapper,
        // and release() frees it as well.
        return d__BaseChannelObjectWithPropertiesProxy;
    }

    /** Returns _ObjectProxy to access non-default com interfaces */
    public _Object getAs_Object() {
        return d__ObjectProxy;
    }

    /** Returns IDictionaryProxy to access non-default com interfaces */
    public IDictionary getAsIDictionary() {
        return d_IDictionaryProxy;
    }

    /** Returns ICollectionProxy to access non-default com interfaces */
    public ICollection getAsICollection() {
        return d_ICollectionProxy;
    }

    /** Returns IEnumerableProxy to access non-default com interfaces */
    public IEnumerable getAsIEnumerable() {
        return d_IEnumerableProxy;
    }

    /**
     * At runtime, equality is delegated to the class proxy's equals against obj, and is false if
     * that proxy is null. At design time it falls back to Object identity.
     */
    public boolean equals(Object obj) {
        if (!Beans.isDesignTime()) {
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
        } else {
            return super.equals(obj);
        }
    }

    /**
     * Uses the same class proxy as equals so the two agree at runtime, and returns 0 when no proxy
     * is set.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /** Factory method for creating an instance of this class */
    public static BaseChannelObjectWithProperties getActiveObject() throws AutomationException,
            java.io.IOException {
        // Asks Dispatch for a running instance registered under CLSID and wraps the reference with
        // the Object constructor.
        return new BaseChannelObjectWithProperties(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Factory method for creating multiple instances of this class as specified by using a
     * Moniker.
     */
    public static BaseChannelObjectWithProperties bindUsingMoniker(String moniker)
            throws AutomationException, java.io.IOException {
        // Resolves the moniker through Dispatch and wraps the result exactly as getActiveObject()
        // does.
        return new BaseChannelObjectWithProperties(Dispatch.bindUsingMoniker(moniker));
    }

    /** Returns the JIntegra dispatch proxy reference */
    public Dispatch getJintegraDispatch() {
        // The class proxy serves as this wrapper's Dispatch, and equals and hashCode rely on it.
        return this.d__BaseChannelObjectWithPropertiesProxy;
    }

    /** Constructor for proxy class BaseChannelObjectWithProperties */
    public BaseChannelObjectWithProperties(Object obj) throws java.io.IOException {
        // The only constructor. Each of the five proxies wraps obj independently, rather than
        // being built from the class proxy.
        d__BaseChannelObjectWithPropertiesProxy = new _BaseChannelObjectWithPropertiesProxy(obj);
        d__ObjectProxy = new _ObjectProxy(obj);
        d_IDictionaryProxy = new IDictionaryProxy(obj);
        d_ICollectionProxy = new ICollectionProxy(obj);
        d_IEnumerableProxy = new IEnumerableProxy(obj);
    }

    /** Release resources for proxy class BaseChannelObjectWithProperties */
    public void release() {
        // Frees all five proxies in declaration order, including any a caller obtained through a
        // getAs... accessor.
        Cleaner.release(d__BaseChannelObjectWithPropertiesProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d_IDictionaryProxy);
        Cleaner.release(d_ICollectionProxy);
        Cleaner.release(d_IEnumerableProxy);
    }

    /** intercepts GetProperty() and throws AutomationException */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException,
            AutomationException {
        Object result = null;
        try {
            // fillInStackTrace resets the trace to the current call stack so that the rethrown
            // error points here. IOException is not caught and passes through unchanged.
            result = d__BaseChannelObjectWithPropertiesProxy.getPropertyByName(name);
        } catch (AutomationException E) {
            E.fillInStackTrace();
            throw E;
        } catch (NoSuchFieldException E) {
            E.fillInStackTrace();
            throw E;
        }
        return result;
    }

    /** intercepts GetProperty() and throws AutomationException */
    public Object getPropertyByName(String name, Object index) throws NoSuchFieldException,
            java.io.IOException, AutomationException {
        Object result = null;
        try {
            // Same as the one-argument form, with index handed to the proxy along with the name.
            result = d__BaseChannelObjectWithPropertiesProxy.getPropertyByName(name, index);
        } catch (AutomationException E) {
            E.fillInStackTrace();
            throw E;
        } catch (NoSuchFieldException E) {
            E.fillInStackTrace();
            throw E;
        }
        return result;
    }

    /** intercepts InvokeMember() and throws AutomationException */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException,
            java.io.IOException, AutomationException {
        // Forwards to the class proxy without catching anything, so its exceptions keep their
        // original traces.
        return d__BaseChannelObjectWithPropertiesProxy.invokeMethodByName(name, args);
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException,
            AutomationException {
        // A call with no arguments is sent as an empty array, never as null.
        Object[] args = new Object[0];
        return d__BaseChannelObjectWithPropertiesProxy.invokeMethodByName(name, args);
    }

    public String getToString() throws java.io.IOException, AutomationException {
        String result = null;
        try {
            // Each _Object member makes one call on the _Object proxy, refills and rethrows
            // AutomationException, and otherwise returns the result as received.
            result = d__ObjectProxy.getToString();
        } catch (AutomationException E) {
            E.fillInStackTrace();
            throw E;
        }
        return result;
    }

    public boolean zz_equals(Object obj) throws java.io.IOException, AutomationException {
        boolean result = false;
        try {
            // Asks the remote object to compare itself with obj, while equals(Object) compares
            // locally through the class proxy.
            result = d__ObjectProxy.zz_equals(obj);
        } catch (AutomationException E) {
            E.fillInStackTrace();
            throw E;
        }
        return result;
    }

    public int getHashCode() throws java.io.IOException, AutomationException {
        int result = 0;
        try {
            // The hash comes from the remote object and need not equal hashCode(), which is taken
            // from the local proxy.
            result = d__ObjectProxy.getHashCode();
        } catch (AutomationException E) {
            E.fillInStackTrace();
            throw E;
        }
        return result;
    }

    public _Type getType() throws java.io.IOException, AutomationException {
        _Type result = null;
        try {
            result = d__ObjectProxy.getType();
        } catch (AutomationException E) {
            E.fillInStackTrace();
            throw E;
        }
        return result;
    }

    public Object getItem(Object key) throws java.io.IOException, AutomationException {
        Object result = null;
        try {
            // Looks up key on the remote dictionary; the wrapper itself adds no checks and no
            // caching.
            result = d_IDictionaryProxy.getItem(key);
        } catch (AutomationException E) {
            E.fillInStackTrace();
            throw E;
        }
        return result;
    }

    public void setItemByRef(Object key, Object value) throws java.io.IOException,
            AutomationException {
        try {
            // Assigns through the dictionary's item setter, which is a separate remote call from
            // add().
            d_IDictionaryProxy.setItemByRef(key, value);
        } catch (AutomationException E) {
            E.fillInStackTrace();
            throw E;
        }
    }

    public ICollection getKeys() throws java.io.IOException, AutomationException {
        ICollection result = null;
        try {
            // Returns the keys as an ICollection, which can be counted or copied with the
            // ICollection members.
            result = d_IDictionaryProxy.getKeys();
        } catch (AutomationException E) {
            E.fillInStackTrace();
            throw E;
        }
        return result;
    }

    public ICollection getValues() throws java.io.IOException, AutomationException {
        ICollection result = null;
        try {
            result = d_IDictionaryProxy.getValues();
        } catch (AutomationException E) {
            E.fillInStackTrace();
            throw E;
        }
        return result;
    }

    public boolean contains(Object key) throws java.io.IOException, AutomationException {
        boolean result = false;
        try {
            result = d_IDictionaryProxy.contains(key);
        } catch (AutomationException E) {
            E.fillInStackTrace();
            throw E;
        }
        return result;
    }

    public void add(Object key, Object value) throws java.io.IOException, AutomationException {
        try {
            // Any rejection by the remote dictionary arrives as AutomationException, which is
            // refilled and rethrown here.
            d_IDictionaryProxy.add(key, value);
        } catch (AutomationException E) {
            E.fillInStackTrace();
            throw E;
        }
    }

    public void clear() throws java.io.IOException, AutomationException {
        try {
            // Empties the remote dictionary; afterwards getCount() asks the remote side again
            // rather than reading any local state.
            d_IDictionaryProxy.clear();
        } catch (AutomationException E) {
            E.fillInStackTrace();
            throw E;
        }
    }

    public boolean isReadOnly() throws java.io.IOException, AutomationException {
        boolean result = false;
        try {
            result = d_IDictionaryProxy.isReadOnly();
        } catch (AutomationException E) {
            E.fillInStackTrace();
            throw E;
        }
        return result;
    }

    public boolean isFixedSize() throws java.io.IOException, AutomationException {
        boolean result = false;
        try {
            result = d_IDictionaryProxy.isFixedSize();
        } catch (AutomationException E) {
            E.fillInStackTrace();
            throw E;
        }
        return result;
    }

    public IDictionaryEnumerator getEnumerator() throws java.io.IOException, AutomationException {
        IDictionaryEnumerator result = null;
        try {
            // Enumeration goes through the IDictionary proxy and yields an IDictionaryEnumerator,
            // not through the separately held IEnumerable proxy.
            result = d_IDictionaryProxy.getEnumerator();
        } catch (AutomationException E) {
            E.fillInStackTrace();
            throw E;
        }
        return result;
    }

    public void remove(Object key) throws java.io.IOException, AutomationException {
        try {
            d_IDictionaryProxy.remove(key);
        } catch (AutomationException E) {
            E.fillInStackTrace();
            throw E;
        }
    }

    public void copyTo(_Array array, int index) throws java.io.IOException, AutomationException {
        try {
            // index is passed to the remote copy unchanged, with no bounds check on this side.
            d_ICollectionProxy.copyTo(array, index);
        } catch (AutomationException E) {
            E.fillInStackTrace();
            throw E;
        }
    }

    public int getCount() throws java.io.IOException, AutomationException {
        int result = 0;
        try {
            // Counts entries remotely on every call; nothing is cached in the wrapper.
            result = d_ICollectionProxy.getCount();
        } catch (AutomationException E) {
            E.fillInStackTrace();
            throw E;
        }
        return result;
    }

    public Object getSyncRoot() throws java.io.IOException, AutomationException {
        Object result = null;
        try {
            // Returns the remote collection's sync root as received. It is not used by this
            // wrapper, which does no locking of its own.
            result = d_ICollectionProxy.getSyncRoot();
        } catch (AutomationException E) {
            E.fillInStackTrace();
            throw E;
        }
        return result;
    }

    public boolean isSynchronized() throws java.io.IOException, AutomationException {
        boolean result = false;
        try {
            // Reports the remote collection's flag; the wrapper adds no synchronization to its own
            // calls.
            result = d_ICollectionProxy.isSynchronized();
        } catch (AutomationException E) {
            E.fillInStackTrace();
            throw E;
        }
        return result;
    }
}
