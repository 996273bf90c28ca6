package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wraps one remote delegate behind five proxies that share the same dispatch object, so each
 * interface view reaches the same remote instance.
 */
public class UnhandledExceptionEventHandler
        implements RemoteObjRef, _UnhandledExceptionEventHandler, _Delegate {

    protected String getJintegraVersion() {
        return "";
    };

    private _UnhandledExceptionEventHandlerProxy d__UnhandledExceptionEventHandlerProxy = null;
    private _DelegateProxy d__DelegateProxy = null;
    private _ObjectProxy d__ObjectProxy = null;
    private ICloneableProxy d_ICloneableProxy = null;
    private ISerializableProxy d_ISerializableProxy = null;

    public _UnhandledExceptionEventHandler getAs_UnhandledExceptionEventHandler() {
        return d__UnhandledExceptionEventHandlerProxy;
    }

    public _Delegate getAs_Delegate() {
        return d__DelegateProxy;
    }

    public _Object getAs_Object() {
        return d__ObjectProxy;
    }

    public ICloneable getAsICloneable() {
        return d_ICloneableProxy;
    }

    public ISerializable getAsISerializable() {
        return d_ISerializableProxy;
    }

    /**
     * At design time this falls back to reference equality. At run time the dispatch proxy decides
     * equality, so two wrappers around the same remote object can compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        boolean rc = true;
        if (Beans.isDesignTime()) {
            rc = super.equals(obj);
        } else {
            // A null dispatch is never equal to anything, not even another wrapper whose dispatch
            // is also null.
            rc = getJintegraDispatch() == null ? false
                    : getJintegraDispatch().equals(obj);
        }
        return rc;
    }

    /**
     * Returns 0 when no dispatch is set, which matches equals always returning false in that
     * state.
     */
    @Override
    public int hashCode() {
        return getJintegraDispatch() == null ? 0
                : getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to an instance already running under this class ID instead of creating a new one.
     */
    public static brivetix.UnhandledExceptionEventHandler getActiveObject()
            throws AutomationException, IOException {
        return new brivetix.UnhandledExceptionEventHandler(
                Dispatch.getActiveObject(CLSID));
    }

    public static brivetix.UnhandledExceptionEventHandler bindUsingMoniker(
            String jintegra_moniker) throws AutomationException, IOException {
        return new brivetix.UnhandledExceptionEventHandler(
                Dispatch.bindUsingMoniker(jintegra_moniker));
    }

    /**
     * Identity, equality and hashing all go through this proxy. The other four proxies play no
     * part in equals or hashCode.
     */
    public Dispatch getJintegraDispatch() {
        return d__UnhandledExceptionEventHandlerProxy;
    }

    /**
     * Every proxy is built from the same dispatch argument. A failure partway through throws
     * IOException, which leaves the earlier proxies built and the later fields still null.
     */
    public UnhandledExceptionEventHandler(Object dispatch) throws IOException {
        d__UnhandledExceptionEventHandlerProxy = new _UnhandledExceptionEventHandlerProxy(
                dispatch);
        d__DelegateProxy = new _DelegateProxy(dispatch);
        d__ObjectProxy = new _ObjectProxy(dispatch);
        d_ICloneableProxy = new ICloneableProxy(dispatch);
        d_ISerializableProxy = new ISerializableProxy(dispatch);
    }

    private static final String CLSID = "db4d2d94-3fa3-36f5-b22e-a00ff22f08bd";

    /**
     * Releases all five proxies in declaration order. The fields are not cleared, so the getters
     * still return the released proxies afterwards.
     */
    public void release() {
        Cleaner.release(d__UnhandledExceptionEventHandlerProxy);
        Cleaner.release(d__DelegateProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d_ICloneableProxy);
        Cleaner.release(d_ISerializableProxy);
    }

    /**
     * This is a method for accessing properties by name. Normally, these
     * properties can be still accessed using, for example, <b>getMyProperty()</b>
     * methods.
     * 
     * @param property the property to get. For example, if you want <b>foo.bar</b>
     *                 then just pass <b>bar</b> to this method.
     * @returns the property value.
     */
    public Object getPropertyByName(String property)
            throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Restarts the stack trace at this call site before rethrowing, so the trace starts here
        // rather than deeper in the proxy.
        try {
            return d__UnhandledExceptionEventHandlerProxy.getPropertyByName(property);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        } catch (NoSuchFieldException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * This is a method for accessing indexed/parametized properties by name.
     * Normally, these properties can be still accessed using, for example,
     * <b>getMyProperty(param1)</b> methods.
     * 
     * @param property the property to get. For example, if you want <b>foo.bar</b>
     *                 then just pass <b>bar</b> to this method.
     * @param param1   the parameter.
     * @returns the property value.
     */
    public Object getPropertyByName(String property, Object param1)
            throws java.lang.NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d__UnhandledExceptionEventHandlerProxy.getPropertyByName(property, param1);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        } catch (NoSuchFieldException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * This is a method for accessing methods by name.
     * 
     * @param method the method to get. For example, if you want
     *               <b>foo.Save(false)</b> then just pass <b>Save</b> to this
     *               method.
     * @param args   the parameters.
     * @returns the method's return value.
     */
    public Object invokeMethodByName(String method, Object[] args)
            throws java.lang.NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Exceptions pass through unchanged here, unlike the property lookups, which reset their
        // stack traces.
        return d__UnhandledExceptionEventHandlerProxy.invokeMethodByName(method, args);
    }

    /**
     * This is a method for accessing methods by name without arguments.
     * 
     * @param method the method to get. For example, if you want
     *               <b>foo.Quit()</b> then just pass <b>Quit</b> to this method.
     * @returns the method's return value.
     */
    public Object invokeMethodByName(String method)
            throws java.lang.NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Passes an empty array rather than null for a call with no arguments.
        return d__UnhandledExceptionEventHandlerProxy.invokeMethodByName(method, new Object[0]);
    }

    /**
     * Returns a string that represents the current object.
     * 
     * @return A string that represents the current object.
     */
    public String getToString()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Object-level members are routed through the delegate proxy, not the separate _Object
            // proxy.
            return d__DelegateProxy.getToString();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Determines whether the specified <b>Object</b> is the same instance as the
     * current <b>Object</b>.
     * 
     * @param obj The <b>Object</b> to compare with the current <b>Object</b>.
     * @return <b>true</b> if the specified <b>Object</b> is the same instance as
     *         the current <b>Object</b>; otherwise, <b>false</b>.
     */
    public boolean zz_equals(Object obj) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d__DelegateProxy.zz_equals(obj);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Serves as a hash function for a particular type, suitable for use in hashing
     * algorithms and data structures like a hash table.
     * 
     * @return A hash code for the current <b>Object</b>.
     */
    public int getHashCode() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d__DelegateProxy.getHashCode();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Gets the <b>Type</b> of the current instance.
     * 
     * @return The exact runtime type of the current instance.
     */
    public _Type getType()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__DelegateProxy.getType();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the invocation list of this multicast delegate in invocation
     * order.
     * 
     * @return An array of delegates representing the invocation list of the current
     *         multicast delegate.
     */
    public _Delegate[] getInvocationList()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__DelegateProxy.getInvocationList();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Creates a shallow copy of the delegate.
     * 
     * @return A new delegate with the same invocation list as the cloned delegate.
     */
    public Object zz_clone()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__DelegateProxy.zz_clone();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Goes through the delegate proxy even though a separate ISerializable proxy is held.
     */
    public void getObjectData(_SerializationInfo info, StreamingContext context)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d__DelegateProxy.getObjectData(info, context);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Dynamically invokes (late-bound) the method represented by the current
     * delegate.
     * 
     * @param args An array of objects that are the arguments to pass to the method
     *             represented by the current delegate.-or- null, if the method
     *             represented by the current delegate does not require arguments.
     * @return The object returned by the method represented by the delegate.
     */
    public Object dynamicInvoke(Object[] args)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The args array is passed on as given. Null is allowed for methods that take no
            // arguments.
            return d__DelegateProxy.dynamicInvoke(args);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Gets the static method represented by the current delegate.
     * 
     * @return A <b>MethodInfo</b> describing the static method represented by the
     *         current delegate.
     */
    public _MethodInfo getMethod()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__DelegateProxy.getMethod();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Gets the class instance on which the current delegate invokes the instance
     * method.
     * 
     * @return The object on which the current delegate invokes the instance method,
     *         if the delegate represents an instance method; null if the delegate
     *         represents a static method.
     */
    public Object getTarget()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__DelegateProxy.getTarget();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }
}
