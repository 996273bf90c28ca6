/*
 * Wraps an existing COM object implementing _HeaderHandler and _Delegate so Java code can query
 * and call it through five proxies built from one reference. Instances come from the Object
 * constructor, either directly or through getActiveObject and bindUsingMoniker. The _HeaderHandler
 * proxy is the dispatch identity for equals and hashCode and the target of the late-bound property
 * and method calls. Every typed member, including the _Object, clone and serialization calls, is
 * sent to the _Delegate proxy, and release frees all five proxies.
 */
package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

// Derived from clsid {CC4C81B2-365E-3BA5-B374-A949B727E929}
public class HeaderHandler implements RemoteObjRef, _HeaderHandler, _Delegate {
    /**
     * Passed to Dispatch.getActiveObject to find a running instance; this class does not use it to
     * create one.
     */
    final static private String CLSID = "cc4c81b2-365e-3ba5-b374-a949b727e929";

    protected String getJintegraVersion() {
        return "";
    }

    // Filled in if this class is a proxy for MSCOM dllclass _HeaderHandler
    // or _HeaderHandler derived dispatch interface
    private _HeaderHandlerProxy d__HeaderHandlerProxy = null;

    // Filled in if this class is a proxy for MSCOM dllclass _Delegate
    // or _Delegate derived dispatch interface
    private _DelegateProxy d__DelegateProxy = null;

    // Filled in if this class is a proxy for MSCOM dllclass _Object
    // or _Object derived dispatch interface
    private _ObjectProxy d__ObjectProxy = null;

    // Filled in if this class is a proxy for MSCOM dllclass ICloneable
    // or ICloneable derived dispatch interface
    private ICloneableProxy d_ICloneableProxy = null;

    // Filled in if this class is a proxy for MSCOM dllclass ISerializable
    // or ISerializable derived dispatch interface
    private ISerializableProxy d_ISerializableProxy = null;

    /**
     * Returns the proxy for the dispatch interface.
     */
    public _HeaderHandler getAs_HeaderHandler() {
        return d__HeaderHandlerProxy;
    }

    /**
     * Returns the proxy for the dispatch interface.
     */
    public _Delegate getAs_Delegate() {
        return d__DelegateProxy;
    }

    /**
     * Returns the proxy for the dispatch interface.
     */
    public _Object getAs_Object() {
        return d__ObjectProxy;
    }

    /**
     * Returns the proxy for the dispatch interface.
     */
    public ICloneable getAsICloneable() {
        return d_ICloneableProxy;
    }

    /**
     * Returns the proxy for the dispatch interface.
     */
    public ISerializable getAsISerializable() {
        return d_ISerializableProxy;
    }

    /**
     * Outside design time, equality is the _HeaderHandler proxy's equals with other as its
     * argument; at design time it is Object identity, and a null proxy gives false.
     */
    public boolean equals(Object other) {

        if (Beans.isDesignTime())
            return super.equals(other);

        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }

    /**
     * Reads the same proxy as equals so that equal objects share a hash; 0 is returned when the
     * proxy is null.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Wraps the running instance found under CLSID through the Object constructor, so all five
     * proxies share that reference.
     */
    public static HeaderHandler getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new HeaderHandler(Dispatch.getActiveObject(CLSID));
    }

    public static HeaderHandler bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new HeaderHandler(Dispatch.bindUsingMoniker(monikerName));
    }

    public Dispatch getJintegraDispatch() {
        return d__HeaderHandlerProxy;
    }

    /**
     * Each proxy is built straight from comObject, and none of these assignments reads another
     * field, so their order carries no dependency.
     */
    public HeaderHandler(Object comObject) throws java.io.IOException {
        d__HeaderHandlerProxy = new _HeaderHandlerProxy(comObject);
        d__DelegateProxy = new _DelegateProxy(comObject);
        d__ObjectProxy = new _ObjectProxy(comObject);
        d_ICloneableProxy = new ICloneableProxy(comObject);
        d_ISerializableProxy = new ISerializableProxy(comObject);
    }

    /**
     * Releases the five proxies through the jintegra Cleaner without clearing the fields.
     */
    public void release() {
        com.linar.jintegra.Cleaner.release(d__HeaderHandlerProxy);
        com.linar.jintegra.Cleaner.release(d__DelegateProxy);
        com.linar.jintegra.Cleaner.release(d__ObjectProxy);
        com.linar.jintegra.Cleaner.release(d_ICloneableProxy);
        com.linar.jintegra.Cleaner.release(d_ISerializableProxy);
    }

    /**
     * Late-bound property read through the _HeaderHandler proxy; caught exceptions get a fresh
     * stack trace from fillInStackTrace, starting at this method, before being rethrown.
     */
    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__HeaderHandlerProxy.getPropertyByName(name);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getPropertyByName(String name, Object index) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__HeaderHandlerProxy.getPropertyByName(name, index);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No try block here, so proxy exceptions keep their original traces; the overload below sends
     * an empty argument array instead of null.
     */
    public Object invokeMethodByName(String name, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return d__HeaderHandlerProxy.invokeMethodByName(name, args);
    }

    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return d__HeaderHandlerProxy.invokeMethodByName(name, new Object[0]);
    }

    /**
     * Although an _Object proxy is held, the _Object members here are sent to the _Delegate proxy;
     * getAs_Object gives direct access to d__ObjectProxy.
     */
    public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__DelegateProxy.getToString();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean zz_equals(Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__DelegateProxy.zz_equals(obj);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__DelegateProxy.getHashCode();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__DelegateProxy.getType();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the invocation list as an array of _Delegate objects, exactly as the _Delegate proxy
     * produces it.
     */
    public _Delegate[] getInvocationList() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__DelegateProxy.getInvocationList();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Cloning and getObjectData also go through the _Delegate proxy, not the ICloneable or
     * ISerializable proxies held in the fields; those are reachable through getAsICloneable and
     * getAsISerializable.
     */
    public Object zz_clone() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__DelegateProxy.zz_clone();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getObjectData(_SerializationInfo info, StreamingContext context) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d__DelegateProxy.getObjectData(info, context);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Invokes the wrapped object with args passed through as given and returns its result as a
     * plain Object; failures arrive as AutomationException with the trace reset to this method.
     */
    public Object dynamicInvoke(Object[] args) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__DelegateProxy.dynamicInvoke(args);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getMethod and getTarget return the bound method and target object as the _Delegate proxy
     * reports them.
     */
    public _MethodInfo getMethod() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__DelegateProxy.getMethod();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getTarget() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__DelegateProxy.getTarget();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
