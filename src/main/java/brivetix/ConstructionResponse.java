/*
 * Wraps one COM object behind seven interface views, each a proxy built from the same object
 * reference, so one Java instance can serve as any interface it implements. Each delegating method
 * forwards to the proxy for the interface that declares it. Most of them refill the stack trace of
 * an AutomationException (and, for property reads, a NoSuchFieldException) before rethrowing it.
 * Instances come from the constructor or the two static lookups, and release hands every proxy to
 * the library's Cleaner once the caller is done.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class ConstructionResponse implements RemoteObjRef, _ConstructionResponse, _Object, IMethodReturnMessage, IMethodMessage, IMessage, ISerializable, IConstructionReturnMessage {

    /**
     * Always returns an empty string, so this class reports no version text.
     */
    protected String getJintegraVersion() {
        return ""; //$NON-NLS-1$;
    }
    /**
     * Class identifier given to Dispatch.getActiveObject to find a running instance; binding by
     * moniker does not use it.
     */
    private static final String CLSID = "25e8547a-6b49-3f00-b963-d45fdcef4f11";
    /**
     * One proxy per implemented interface; only the constructor assigns these fields, and nothing
     * reassigns them afterwards.
     */
    private _ConstructionResponseProxy d__ConstructionResponseProxy = null;
    private _ObjectProxy d__ObjectProxy = null;
    private IMethodReturnMessageProxy d_IMethodReturnMessageProxy = null;
    private IMethodMessageProxy d_IMethodMessageProxy = null;
    private IMessageProxy d_IMessageProxy = null;
    private ISerializableProxy d_ISerializableProxy = null;
    private IConstructionReturnMessageProxy d_IConstructionReturnMessageProxy = null;

    /**
     * The getAs accessors return the stored proxy itself, so calls made on it bypass this
     * wrapper's stack-trace refilling.
     */
    public _ConstructionResponse getAs_ConstructionResponse() {
        return d__ConstructionResponseProxy;
    }

    public _Object getAs_Object() {
        return d__ObjectProxy;
    }

    public IMethodReturnMessage getAsIMethodReturnMessage() {
        return d_IMethodReturnMessageProxy;
    }

    public IMethodMessage getAsIMethodMessage() {
        return d_IMethodMessageProxy;
    }

    public IMessage getAsIMessage() {
        return d_IMessageProxy;
    }

    public ISerializable getAsISerializable() {
        return d_ISerializableProxy;
    }

    public IConstructionReturnMessage getAsIConstructionReturnMessage() {
        return d_IConstructionReturnMessageProxy;
    }

    /**
     * At design time (Beans.isDesignTime) equality falls back to identity from Object. Otherwise
     * the _ConstructionResponse proxy decides, receiving obj exactly as passed, and a null
     * dispatch makes every comparison false.
     */
    public boolean equals(Object obj) {
        if(Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        }
    }

    /**
     * Hashes the same dispatch that equals consults, returning 0 when there is none, so the two
     * methods stay tied to one object.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Finds the running COM object registered under CLSID and wraps it; lookup failures surface
     * from Dispatch as AutomationException or IOException.
     */
    public static ConstructionResponse getActiveObject() throws AutomationException, java.io.IOException {
        return new ConstructionResponse(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves monikerName to a COM object and wraps it the same way, with CLSID playing no part.
     */
    public static ConstructionResponse bindUsingMoniker(String monikerName) throws AutomationException, java.io.IOException {
        return new ConstructionResponse(Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * The _ConstructionResponse proxy is the primary dispatch, so equals, hashCode and the by-name
     * operations all go through it.
     */
    public Dispatch getJintegraDispatch() {
        return d__ConstructionResponseProxy;
    }

    /**
     * Each proxy is built from the same comObject in field order; an IOException from any of them
     * aborts construction, so no half-built wrapper is returned.
     */
    public ConstructionResponse(Object comObject) throws java.io.IOException {
        d__ConstructionResponseProxy = new _ConstructionResponseProxy(comObject);
        d__ObjectProxy = new _ObjectProxy(comObject);
        d_IMethodReturnMessageProxy = new IMethodReturnMessageProxy(comObject);
        d_IMethodMessageProxy = new IMethodMessageProxy(comObject);
        d_IMessageProxy = new IMessageProxy(comObject);
        d_ISerializableProxy = new ISerializableProxy(comObject);
        d_IConstructionReturnMessageProxy = new IConstructionReturnMessageProxy(comObject);
    }

    /**
     * Passes every proxy to Cleaner.release in the order the constructor created them.
     */
    public void release() {
        Cleaner.release(d__ConstructionResponseProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d_IMethodReturnMessageProxy);
        Cleaner.release(d_IMethodMessageProxy);
        Cleaner.release(d_IMessageProxy);
        Cleaner.release(d_ISerializableProxy);
        Cleaner.release(d_IConstructionReturnMessageProxy);
    }

    /**
     * Late-bound property read by name through the primary dispatch. fillInStackTrace resets each
     * caught exception's trace to the current call stack, so the rethrown exception points at this
     * wrapper. IOException is not caught and passes through unchanged.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        try {
            return d__ConstructionResponseProxy.getPropertyByName(name);
        } catch (AutomationException jie) {
            jie.fillInStackTrace();
            throw (jie);
        } catch (NoSuchFieldException jie2) {
            jie2.fillInStackTrace();
            throw (jie2);
        }
    }

    /**
     * Same as the one-argument form, with arg0 passed to the proxy along with the name.
     */
    public Object getPropertyByName(String name, Object arg0) throws NoSuchFieldException, java.io.IOException, AutomationException {
        try {
            return d__ConstructionResponseProxy.getPropertyByName(name, arg0);
        } catch (AutomationException jie) {
            jie.fillInStackTrace();
            throw (jie);
        } catch (NoSuchFieldException jie2) {
            jie2.fillInStackTrace();
            throw (jie2);
        }
    }

    /**
     * Unlike the property reads, nothing is caught here, so exceptions keep the trace recorded
     * where they were thrown.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return d__ConstructionResponseProxy.invokeMethodByName(name, args);
    }

    /**
     * Supplies an empty argument array rather than null for a call with no arguments.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return d__ConstructionResponseProxy.invokeMethodByName(name, new Object[0]);
    }

    /**
     * The _Object methods from here to getType go to the _Object proxy and refill only an
     * AutomationException's trace.
     */
    public String getToString() throws java.io.IOException, AutomationException {
        try {
            return d__ObjectProxy.getToString();
        } catch (AutomationException jie) {
            jie.fillInStackTrace();
            throw (jie);
        }
    }

    /**
     * Asks the COM object itself through the _Object proxy, whereas equals delegates to the
     * primary dispatch on the Java side.
     */
    public boolean zz_equals(Object arg0) throws java.io.IOException, AutomationException {
        try {
            return d__ObjectProxy.zz_equals(arg0);
        } catch (AutomationException jie) {
            jie.fillInStackTrace();
            throw (jie);
        }
    }

    /**
     * Hash code reported by the remote object; hashCode uses the dispatch instead, so the two
     * values need not match.
     */
    public int getHashCode() throws java.io.IOException, AutomationException {
        try {
            return d__ObjectProxy.getHashCode();
        } catch (AutomationException jie) {
            jie.fillInStackTrace();
            throw (jie);
        }
    }

    public _Type getType() throws java.io.IOException, AutomationException {
        try {
            return d__ObjectProxy.getType();
        } catch (AutomationException jie) {
            jie.fillInStackTrace();
            throw (jie);
        }
    }

    /**
     * Reads from the IMethodReturnMessage proxy, which also answers the out-argument, exception
     * and return-value queries that follow.
     */
    public int getOutArgCount() throws java.io.IOException, AutomationException {
        try {
            return d_IMethodReturnMessageProxy.getOutArgCount();
        } catch (AutomationException jie) {
            jie.fillInStackTrace();
            throw (jie);
        }
    }

    /**
     * The index arg0 is forwarded without any range check in this method.
     */
    public String getOutArgName(int arg0) throws java.io.IOException, AutomationException {
        try {
            return d_IMethodReturnMessageProxy.getOutArgName(arg0);
        } catch (AutomationException jie) {
            jie.fillInStackTrace();
            throw (jie);
        }
    }

    public Object getOutArg(int arg0) throws java.io.IOException, AutomationException {
        try {
            return d_IMethodReturnMessageProxy.getOutArg(arg0);
        } catch (AutomationException jie) {
            jie.fillInStackTrace();
            throw (jie);
        }
    }

    public Object[] getOutArgs() throws java.io.IOException, AutomationException {
        try {
            return d_IMethodReturnMessageProxy.getOutArgs();
        } catch (AutomationException jie) {
            jie.fillInStackTrace();
            throw (jie);
        }
    }

    /**
     * Returns the exception the remote message reports as a _Exception proxy; it is handed back,
     * not thrown.
     */
    public _Exception getException() throws java.io.IOException, AutomationException {
        try {
            return d_IMethodReturnMessageProxy.getException();
        } catch (AutomationException jie) {
            jie.fillInStackTrace();
            throw (jie);
        }
    }

    public Object getReturnValue() throws java.io.IOException, AutomationException {
        try {
            return d_IMethodReturnMessageProxy.getReturnValue();
        } catch (AutomationException jie) {
            jie.fillInStackTrace();
            throw (jie);
        }
    }

    /**
     * The call-description queries from here through getMethodBase use the IMethodMessage proxy,
     * not the IMethodReturnMessage one.
     */
    public String getUri() throws java.io.IOException, AutomationException {
        try {
            return d_IMethodMessageProxy.getUri();
        } catch (AutomationException jie) {
            jie.fillInStackTrace();
            throw (jie);
        }
    }

    public String getMethodName() throws java.io.IOException, AutomationException {
        try {
            return d_IMethodMessageProxy.getMethodName();
        } catch (AutomationException jie) {
            jie.fillInStackTrace();
            throw (jie);
        }
    }

    public String getTypeName() throws java.io.IOException, AutomationException {
        try {
            return d_IMethodMessageProxy.getTypeName();
        } catch (AutomationException jie) {
            jie.fillInStackTrace();
            throw (jie);
        }
    }

    public Object getMethodSignature() throws java.io.IOException, AutomationException {
        try {
            return d_IMethodMessageProxy.getMethodSignature();
        } catch (AutomationException jie) {
            jie.fillInStackTrace();
            throw (jie);
        }
    }

    public int getArgCount() throws java.io.IOException, AutomationException {
        try {
            return d_IMethodMessageProxy.getArgCount();
        } catch (AutomationException jie) {
            jie.fillInStackTrace();
            throw (jie);
        }
    }

    /**
     * As with the out-argument lookups, arg0 is forwarded unchecked.
     */
    public String getArgName(int arg0) throws java.io.IOException, AutomationException {
        try {
            return d_IMethodMessageProxy.getArgName(arg0);
        } catch (AutomationException jie) {
            jie.fillInStackTrace();
            throw (jie);
        }
    }

    public Object getArg(int arg0) throws java.io.IOException, AutomationException {
        try {
            return d_IMethodMessageProxy.getArg(arg0);
        } catch (AutomationException jie) {
            jie.fillInStackTrace();
            throw (jie);
        }
    }

    public Object[] getArgs() throws java.io.IOException, AutomationException {
        try {
            return d_IMethodMessageProxy.getArgs();
        } catch (AutomationException jie) {
            jie.fillInStackTrace();
            throw (jie);
        }
    }

    public boolean isHasVarArgs() throws java.io.IOException, AutomationException {
        try {
            return d_IMethodMessageProxy.isHasVarArgs();
        } catch (AutomationException jie) {
            jie.fillInStackTrace();
            throw (jie);
        }
    }

    public _LogicalCallContext getLogicalCallContext() throws java.io.IOException, AutomationException {
        try {
            return d_IMethodMessageProxy.getLogicalCallContext();
        } catch (AutomationException jie) {
            jie.fillInStackTrace();
            throw (jie);
        }
    }

    public _MethodBase getMethodBase() throws java.io.IOException, AutomationException {
        try {
            return d_IMethodMessageProxy.getMethodBase();
        } catch (AutomationException jie) {
            jie.fillInStackTrace();
            throw (jie);
        }
    }

    /**
     * The only method served by the IMessage proxy.
     */
    public IDictionary getProperties() throws java.io.IOException, AutomationException {
        try {
            return d_IMessageProxy.getProperties();
        } catch (AutomationException jie) {
            jie.fillInStackTrace();
            throw (jie);
        }
    }

    /**
     * Fills arg0 through the ISerializable proxy; with no result, the explicit return only leaves
     * the try block.
     */
    public void getObjectData(_SerializationInfo arg0, StreamingContext arg1) throws java.io.IOException, AutomationException {
        try {
            d_ISerializableProxy.getObjectData(arg0, arg1);
            return;
        } catch (AutomationException jie) {
            jie.fillInStackTrace();
            throw (jie);
        }
    }
}
