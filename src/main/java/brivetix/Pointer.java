/*
 * Wraps one remote object behind three proxies on the same instance: a pointer view, a plain
 * object view and a serializable view. Instances only ever wrap an existing object, either passed
 * in directly or obtained as the running instance for this class's CLSID or by binding a moniker;
 * no constructor creates a new remote instance. Name-based calls go through the pointer proxy,
 * object-level calls through the object proxy, and getObjectData through the serializable proxy,
 * so each of the three proxies carries some traffic. Equality and hashing rest on the pointer
 * proxy.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class Pointer implements RemoteObjRef, _Pointer, _Object, ISerializable {
    private static final String CLSID = "0517463e-1139-3970-bfa9-dcc997b23e7c";
    /**
     * Primary proxy, returned by getJintegraDispatch and relied on by equals and hashCode.
     */
    private _PointerProxy d__PointerProxy = null;
    private _ObjectProxy d__ObjectProxy = null;
    private ISerializableProxy d_ISerializableProxy = null;

    public _Pointer getAs_Pointer() {
        return this.d__PointerProxy;
    }

    public _Object getAs_Object() {
        return this.d__ObjectProxy;
    }

    public ISerializable getAsISerializable() {
        return this.d_ISerializableProxy;
    }

    /**
     * At design time Object reference equality applies; at runtime a null pointer proxy gives
     * false, and otherwise the pointer proxy's equals decides.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        }
        if (getJintegraDispatch() == null) {
            return false;
        }
        return getJintegraDispatch().equals(o);
    }

    protected String getJintegraVersion() {
        return "";
    }

    /**
     * Yields 0 when the pointer proxy is null, matching the false result of equals in that case.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public static Pointer getActiveObject() throws AutomationException, IOException {
        return new Pointer(Dispatch.getActiveObject(CLSID));
    }

    public static Pointer bindUsingMoniker(String moniker) throws AutomationException, IOException {
        return new Pointer(Dispatch.bindUsingMoniker(moniker));
    }

    public Dispatch getJintegraDispatch() {
        return this.d__PointerProxy;
    }

    /**
     * All three proxies wrap the same instance. If any proxy constructor throws IOException, the
     * wrapper is not created.
     */
    public Pointer(Object instance) throws IOException {
        this.d__PointerProxy = new _PointerProxy(instance);
        this.d__ObjectProxy = new _ObjectProxy(instance);
        this.d_ISerializableProxy = new ISerializableProxy(instance);
    }

    /**
     * Each proxy is passed to the cleaner in turn, but the fields keep their references, so equals
     * and hashCode still read the pointer proxy.
     */
    public void release() {
        Cleaner.release(this.d__PointerProxy);
        Cleaner.release(this.d__ObjectProxy);
        Cleaner.release(this.d_ISerializableProxy);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return this.d__PointerProxy.getPropertyByName(name);
        } catch (AutomationException comFailEx) {
            comFailEx.fillInStackTrace();
            throw comFailEx;
        } catch (NoSuchFieldException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return this.d__PointerProxy.getPropertyByName(name, arg);
        } catch (AutomationException comFailEx) {
            comFailEx.fillInStackTrace();
            throw comFailEx;
        } catch (NoSuchFieldException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Method calls by name pass exceptions straight through without refilling their trace.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        return this.d__PointerProxy.invokeMethodByName(name, args);
    }

    /**
     * Same call as the array form, with an empty argument array.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return this.d__PointerProxy.invokeMethodByName(name, new Object[0]);
    }

    /**
     * Object-level calls use the object proxy rather than the pointer proxy, though both wrap the
     * same instance.
     */
    public String getToString() throws IOException, AutomationException {
        try {
            return this.d__ObjectProxy.getToString();
        } catch (AutomationException comFailEx) {
            comFailEx.fillInStackTrace();
            throw comFailEx;
        }
    }

    public boolean zz_equals(Object obj) throws IOException, AutomationException {
        try {
            return this.d__ObjectProxy.zz_equals(obj);
        } catch (AutomationException comFailEx) {
            comFailEx.fillInStackTrace();
            throw comFailEx;
        }
    }

    public int getHashCode() throws IOException, AutomationException {
        try {
            return this.d__ObjectProxy.getHashCode();
        } catch (AutomationException comFailEx) {
            comFailEx.fillInStackTrace();
            throw comFailEx;
        }
    }

    public _Type getType() throws IOException, AutomationException {
        try {
            return this.d__ObjectProxy.getType();
        } catch (AutomationException comFailEx) {
            comFailEx.fillInStackTrace();
            throw comFailEx;
        }
    }

    /**
     * Unlike PlatformNotSupportedException, this wrapper reads serialization data through its
     * serializable proxy, which wraps the same instance as the other two proxies.
     */
    public void getObjectData(_SerializationInfo info, StreamingContext context) throws IOException, AutomationException {
        try {
            this.d_ISerializableProxy.getObjectData(info, context);
        } catch (AutomationException comFailEx) {
            comFailEx.fillInStackTrace();
            throw comFailEx;
        }
    }
}
