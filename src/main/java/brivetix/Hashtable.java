/*
 * Java wrapper that lets callers use one COM object, identified by the CLSID constant, through
 * eight dispatch-interface proxies at once. The constructors take one of two paths. The first
 * creates the object on a named machine ("localhost" by default) and layers the other seven
 * proxies over the _Hashtable proxy. The second wraps an existing COM reference in every proxy,
 * and getActiveObject and bindUsingMoniker both reach it. Each typed call goes to the proxy of the
 * interface it belongs to, for example dictionary calls to the IDictionary proxy and count or copy
 * calls to the ICollection proxy. equals, hashCode and getJintegraDispatch all read the _Hashtable
 * proxy, and release frees all eight proxies.
 */
package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

// Derived from clsid {146855FA-309F-3D0E-BB3E-DF525F30A715}
public class Hashtable implements RemoteObjRef, _Hashtable, _Object,
        IDictionary, ICollection, ISerializable, IDeserializationCallback,
        ICloneable {
    /**
     * COM class id in lowercase, hyphenated form without braces; getActiveObject and the
     * machine-name constructor pass it to locate or create the object.
     */
    final static private String CLSID = "146855fa-309f-3d0e-bb3e-df525f30a715";

    protected String getJintegraVersion() {
        return "";
    }

    // Filled in if this class is a proxy for MSCOM dllclass _Hashtable
    // or _Hashtable derived dispatch interface
    private _HashtableProxy d__HashtableProxy = null;

    // Filled in if this class is a proxy for MSCOM dllclass _Object
    // or _Object derived dispatch interface
    private _ObjectProxy d__ObjectProxy = null;

    // Filled in if this class is a proxy for MSCOM dllclass IDictionary
    // or IDictionary derived dispatch interface
    private IDictionaryProxy d_IDictionaryProxy = null;

    // Filled in if this class is a proxy for MSCOM dllclass ICollection
    // or ICollection derived dispatch interface
    private ICollectionProxy d_ICollectionProxy = null;

    // Filled in if this class is a proxy for MSCOM dllclass IEnumerable
    // or IEnumerable derived dispatch interface
    private IEnumerableProxy d_IEnumerableProxy = null;

    // Filled in if this class is a proxy for MSCOM dllclass ISerializable
    // or ISerializable derived dispatch interface
    private ISerializableProxy d_ISerializableProxy = null;

    // Filled in if this class is a proxy for MSCOM dllclass IDeserializationCallback
    // or IDeserializationCallback derived dispatch interface
    private IDeserializationCallbackProxy d_IDeserializationCallbackProxy = null;

    // Filled in if this class is a proxy for MSCOM dllclass ICloneable
    // or ICloneable derived dispatch interface
    private ICloneableProxy d_ICloneableProxy = null;

    /**
     * Returns the proxy for the dispatch interface.
     */
    public _Hashtable getAs_Hashtable() {
        return d__HashtableProxy;
    }

    /**
     * Returns the proxy for the dispatch interface.
     */
    public _Object getAs_Object() {
        // After the machine-name constructor, this proxy is built over d__HashtableProxy rather
        // than the CLSID, so calls through it go to the same remote instance.
        return d__ObjectProxy;
    }

    /**
     * Returns the proxy for the dispatch interface.
     */
    public IDictionary getAsIDictionary() {
        return d_IDictionaryProxy;
    }

    /**
     * Returns the proxy for the dispatch interface.
     */
    public ICollection getAsICollection() {
        return d_ICollectionProxy;
    }

    /**
     * Returns the proxy for the dispatch interface.
     */
    public IEnumerable getAsIEnumerable() {
        return d_IEnumerableProxy;
    }

    /**
     * Returns the proxy for the dispatch interface.
     */
    public ISerializable getAsISerializable() {
        return d_ISerializableProxy;
    }

    /**
     * Returns the proxy for the dispatch interface.
     */
    public IDeserializationCallback getAsIDeserializationCallback() {
        return d_IDeserializationCallbackProxy;
    }

    /**
     * Returns the proxy for the dispatch interface.
     */
    public ICloneable getAsICloneable() {
        return d_ICloneableProxy;
    }

    /**
     * Outside design time, equality is decided by the _Hashtable proxy's own equals, with the
     * other object as its argument, and a missing proxy gives false. At design time Object's
     * identity test is used instead, so no proxy call is made.
     */
    public boolean equals(Object other) {

        if (Beans.isDesignTime())
            return super.equals(other);

        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }

    /**
     * Uses the same proxy as equals, so objects that the proxy judges equal share a hash code; a
     * missing proxy yields 0, matching the false result equals gives in that case.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Looks up a running instance registered under CLSID and wraps the returned reference through
     * the Object constructor, so all eight proxies are built directly from that reference.
     */
    public static Hashtable getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new Hashtable(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Wraps the bound reference the same way as getActiveObject, with the moniker string passed
     * through unchanged.
     */
    public static Hashtable bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new Hashtable(Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * The _Hashtable proxy serves as this wrapper's dispatch identity; equals and hashCode both
     * read it through this method.
     */
    public Dispatch getJintegraDispatch() {
        return d__HashtableProxy;
    }

    /**
     * Creates a new instance on the local machine by delegating to the machine-name constructor
     * with "localhost".
     */
    public Hashtable() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost");
    }

    /**
     * The one constructor in this class that creates a new instance (the no-argument one delegates
     * to it); the Object constructor attaches to an existing reference instead.
     */
    public Hashtable(String machineName) throws java.io.IOException, java.net.UnknownHostException {
        // The _Hashtable proxy is created first from CLSID and machineName; the null third
        // argument is handed to the proxy constructor as is.
        d__HashtableProxy = new _HashtableProxy(CLSID, machineName, null);
        // Each remaining proxy is built over d__HashtableProxy rather than from a fresh CLSID
        // lookup, so all eight talk to the one instance just created. These lines must stay after
        // the first assignment, or the proxies would receive the field's initial null.
        d__ObjectProxy = new _ObjectProxy(d__HashtableProxy);
        d_IDictionaryProxy = new IDictionaryProxy(d__HashtableProxy);
        d_ICollectionProxy = new ICollectionProxy(d__HashtableProxy);
        d_IEnumerableProxy = new IEnumerableProxy(d__HashtableProxy);
        d_ISerializableProxy = new ISerializableProxy(d__HashtableProxy);
        d_IDeserializationCallbackProxy = new IDeserializationCallbackProxy(d__HashtableProxy);
        d_ICloneableProxy = new ICloneableProxy(d__HashtableProxy);
    }

    /**
     * Wraps a reference obtained elsewhere, for example from getActiveObject or bindUsingMoniker;
     * unlike the machine-name path, each proxy is built from comObject independently.
     */
    public Hashtable(Object comObject) throws java.io.IOException {
        d__HashtableProxy = new _HashtableProxy(comObject);
        d__ObjectProxy = new _ObjectProxy(comObject);
        d_IDictionaryProxy = new IDictionaryProxy(comObject);
        d_ICollectionProxy = new ICollectionProxy(comObject);
        d_IEnumerableProxy = new IEnumerableProxy(comObject);
        d_ISerializableProxy = new ISerializableProxy(comObject);
        d_IDeserializationCallbackProxy = new IDeserializationCallbackProxy(comObject);
        d_ICloneableProxy = new ICloneableProxy(comObject);
    }

    /**
     * Hands each of the eight proxies to the jintegra Cleaner in declaration order; the fields are
     * not reset, so the getters still return the same proxy objects afterwards.
     */
    public void release() {
        com.linar.jintegra.Cleaner.release(d__HashtableProxy);
        com.linar.jintegra.Cleaner.release(d__ObjectProxy);
        com.linar.jintegra.Cleaner.release(d_IDictionaryProxy);
        com.linar.jintegra.Cleaner.release(d_ICollectionProxy);
        com.linar.jintegra.Cleaner.release(d_IEnumerableProxy);
        com.linar.jintegra.Cleaner.release(d_ISerializableProxy);
        com.linar.jintegra.Cleaner.release(d_IDeserializationCallbackProxy);
        com.linar.jintegra.Cleaner.release(d_ICloneableProxy);
    }

    /**
     * Late-bound property read, resolved by name through the _Hashtable proxy at call time rather
     * than through a typed method.
     */
    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__HashtableProxy.getPropertyByName(name);
        } catch (com.linar.jintegra.AutomationException e) {
            // fillInStackTrace overwrites the exception's recorded stack with the current one, so
            // the rethrown exception's trace begins in this wrapper method rather than inside the
            // proxy. The typed methods below repeat this pattern for AutomationException.
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same as the one-argument form, but also passes index along for an indexed property; the two
     * caught exception types are handled identically.
     */
    public Object getPropertyByName(String name, Object index) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__HashtableProxy.getPropertyByName(name, index);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike the property readers, this has no try block, so any exception from the proxy reaches
     * the caller with its stack trace as the proxy left it.
     */
    public Object invokeMethodByName(String name, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return d__HashtableProxy.invokeMethodByName(name, args);
    }

    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Passes an empty array, not null, as the argument list for a call with no arguments.
        return d__HashtableProxy.invokeMethodByName(name, new Object[0]);
    }

    /**
     * The four _Object members (getToString, zz_equals, getHashCode, getType) go to the _Object
     * proxy as remote calls, separate from the local equals and hashCode above.
     */
    public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__ObjectProxy.getToString();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean zz_equals(Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__ObjectProxy.zz_equals(obj);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__ObjectProxy.getHashCode();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__ObjectProxy.getType();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Dictionary access goes through the IDictionary proxy; from here through remove, key and
     * value objects are passed straight to it.
     */
    public Object getItem(Object key) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IDictionaryProxy.getItem(key);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the value for key through the IDictionary proxy's by-reference setter; this class has
     * no by-value setter.
     */
    public void setItemByRef(Object key, Object pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_IDictionaryProxy.setItemByRef(key, pVal);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ICollection getKeys() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IDictionaryProxy.getKeys();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ICollection getValues() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IDictionaryProxy.getValues();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean contains(Object key) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IDictionaryProxy.contains(key);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Adds a key-value pair via the IDictionary proxy; nothing is checked on this side, so
     * duplicate or null keys are handled by the remote object.
     */
    public void add(Object key, Object value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_IDictionaryProxy.add(key, value);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void clear() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_IDictionaryProxy.clear();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isReadOnly() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IDictionaryProxy.isReadOnly();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isFixedSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IDictionaryProxy.isFixedSize();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Enumeration comes from the IDictionary proxy and yields an IDictionaryEnumerator.
     */
    public IDictionaryEnumerator getEnumerator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IDictionaryProxy.getEnumerator();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void remove(Object key) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_IDictionaryProxy.remove(key);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The ICollection members (copyTo, getCount, getSyncRoot, isSynchronized) go to the
     * ICollection proxy; arrayObj and index are forwarded as given, with no bounds check on this
     * side.
     */
    public void copyTo(_Array arrayObj, int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_ICollectionProxy.copyTo(arrayObj, index);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_ICollectionProxy.getCount();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getSyncRoot() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_ICollectionProxy.getSyncRoot();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isSynchronized() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_ICollectionProxy.isSynchronized();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Serialization goes to the ISerializable proxy, with info and context passed through as
     * given.
     */
    public void getObjectData(_SerializationInfo info, StreamingContext context) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_ISerializableProxy.getObjectData(info, context);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onDeserialization(Object sender) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_IDeserializationCallbackProxy.onDeserialization(sender);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The clone comes back from the ICloneable proxy as a plain Object; callers that need a
     * Hashtable wrapper must build one, for example with the Object constructor.
     */
    public Object zz_clone() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_ICloneableProxy.zz_clone();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
