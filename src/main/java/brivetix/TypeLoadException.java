/*
 * Wraps a remote TypeLoadException object in four proxies, one for each interface it exposes. The
 * string constructors create a new object on a host by CLSID. The Object constructor wraps an
 * existing reference; getActiveObject and bindUsingMoniker build through it. By-name lookups go to
 * the TypeLoadException proxy, and the inherited Object and Exception members go to the Exception
 * proxy. The ISerializable and Object proxies are only handed out through the getAs methods, and
 * release frees all four.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Implements a JavaBean wrapper for brivetix.TypeLoadException.
 */
public class TypeLoadException extends Object implements RemoteObjRef, _TypeLoadException, _Exception {

    /**
     * CLSID of class - defined by server class.
     */
    private static final String CLSID = "112bc2e7-9ef9-3648-af9e-45c0d4b89929";

    /**
     * Returns version - defined by server class.
     */
    protected String getJintegraVersion() {
        return "";
    }

    /**
     * Proxy object.
     */
    private _TypeLoadExceptionProxy d__TypeLoadExceptionProxy = null;

    /**
     * Proxy object.
     */
    private _ExceptionProxy d__ExceptionProxy = null;

    /**
     * Proxy object.
     */
    private _ObjectProxy d__ObjectProxy = null;

    /**
     * Proxy object.
     */
    private ISerializableProxy d_ISerializableProxy = null;

    /**
     * Each getAs method returns its proxy field as it stands; release does not reset these fields.
     */
    public _TypeLoadException getAs_TypeLoadException() {
        return d__TypeLoadExceptionProxy;
    }

    public _Exception getAs_Exception() {
        return d__ExceptionProxy;
    }

    public _Object getAs_Object() {
        return d__ObjectProxy;
    }

    public ISerializable getAsISerializable() {
        return d_ISerializableProxy;
    }

    /**
     * Binds to a running instance. Throws an AutomationException if there's a server problem. Throws an IOException if
     * there's a communications problem with the server.
     */
    public static TypeLoadException getActiveObject() throws AutomationException, java.io.IOException {
        // The running instance is found by the class CLSID and passed to the Object constructor,
        // which builds four separate proxies over that one reference.
        return new TypeLoadException(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Binds to an object using the Moniker strategy. Throws an AutomationException if there's a server problem. Throws
     * an IOException if there's a communications problem with the server.
     */
    public static TypeLoadException bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException {
        // The moniker string goes unchanged to Dispatch.bindUsingMoniker, and the result is
        // wrapped the same way as in getActiveObject.
        return new TypeLoadException(Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * Returns the underlying Dispatch.
     */
    public Dispatch getJintegraDispatch() {
        // This proxy is the identity of the wrapper: equals and hashCode both go through it.
        return d__TypeLoadExceptionProxy;
    }

    /**
     * Constructor.
     */
    public TypeLoadException() throws java.io.IOException, UnknownHostException {
        // The no-argument form is the same as passing "localhost" to the host constructor below.
        this("localhost");
    }

    /**
     * Constructor.
     */
    public TypeLoadException(String hostName) throws java.io.IOException, UnknownHostException {
        // The new object is created first, from CLSID and hostName with a null third argument. The
        // other three proxies are built over this proxy, so this line must run before them.
        d__TypeLoadExceptionProxy = new _TypeLoadExceptionProxy(CLSID, hostName, null);
        d__ExceptionProxy = new _ExceptionProxy(d__TypeLoadExceptionProxy);
        d__ObjectProxy = new _ObjectProxy(d__TypeLoadExceptionProxy);
        d_ISerializableProxy = new ISerializableProxy(d__TypeLoadExceptionProxy);
    }

    /**
     * Create an instance of this class from another class.
     */
    public TypeLoadException(Object o) throws java.io.IOException {
        // Here each proxy wraps the same reference o independently, unlike the host constructor,
        // which chains them through the first proxy.
        d__TypeLoadExceptionProxy = new _TypeLoadExceptionProxy(o);
        d__ExceptionProxy = new _ExceptionProxy(o);
        d__ObjectProxy = new _ObjectProxy(o);
        d_ISerializableProxy = new ISerializableProxy(o);
    }

    /**
     * Releases underlying Dispatch object.
     */
    public void release() {
        // Every proxy is passed to Cleaner.release in turn; the fields keep their values
        // afterwards.
        Cleaner.release(d__TypeLoadExceptionProxy);
        Cleaner.release(d__ExceptionProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d_ISerializableProxy);
    }

    /**
     * equals method - forwarded to proxy object.
     */
    public boolean equals(Object o) {
        // At design time Object identity is used, so no proxy call is made.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        }
        // With no proxy the result is false; otherwise o is handed to the proxy's equals exactly
        // as given.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    /**
     * hashCode method - forwarded to proxy object.
     */
    public int hashCode() {
        // The design-time check is absent here; a null proxy gives 0.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * AutomationException and NoSuchFieldException are refilled with fillInStackTrace before
     * rethrow, so their trace starts in this wrapper; an IOException passes through untouched.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException,
            AutomationException {
        try {
            return this.d__TypeLoadExceptionProxy.getPropertyByName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * rhs is forwarded to the proxy unchanged alongside the name.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException,
            AutomationException {
        try {
            return this.d__TypeLoadExceptionProxy.getPropertyByName(name, rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * There is no try block here, so exceptions keep the stack trace set by the proxy.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException,
            AutomationException {
        return this.d__TypeLoadExceptionProxy.invokeMethodByName(name, args);
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // The no-argument form passes an empty array, not null.
        return this.d__TypeLoadExceptionProxy.invokeMethodByName(name, new Object[0]);
    }

    /**
     * The inherited Object members are served by the Exception proxy, not by d__ObjectProxy. Each
     * one refills an AutomationException's stack trace before rethrowing it.
     */
    public String getToString() throws java.io.IOException, AutomationException {
        try {
            return this.d__ExceptionProxy.getToString();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This is the remote equality call, separate from the Java equals above, which makes no remote
     * comparison.
     */
    public boolean zz_equals(Object obj) throws java.io.IOException, AutomationException {
        try {
            return this.d__ExceptionProxy.zz_equals(obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHashCode() throws java.io.IOException, AutomationException {
        try {
            return this.d__ExceptionProxy.getHashCode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public _Type getType() throws java.io.IOException, AutomationException {
        try {
            return this.d__ExceptionProxy.getType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From here on, each Exception member forwards to d__ExceptionProxy with the same
     * AutomationException handling.
     */
    public String getMessage() throws java.io.IOException, AutomationException {
        try {
            return this.d__ExceptionProxy.getMessage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public _Exception getBaseException() throws java.io.IOException, AutomationException {
        try {
            return this.d__ExceptionProxy.getBaseException();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getStackTrace() throws java.io.IOException, AutomationException {
        try {
            return this.d__ExceptionProxy.getStackTrace();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getHelpLink() throws java.io.IOException, AutomationException {
        try {
            return this.d__ExceptionProxy.getHelpLink();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The value, whose parameter is named pRetVal, is passed through unchanged; nothing is cached
     * on the Java side.
     */
    public void setHelpLink(String pRetVal) throws java.io.IOException, AutomationException {
        try {
            this.d__ExceptionProxy.setHelpLink(pRetVal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Together with setSource this forms a getter and setter pair for the same remote value.
     */
    public String zz_getSource() throws java.io.IOException, AutomationException {
        try {
            return this.d__ExceptionProxy.zz_getSource();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSource(String pRetVal) throws java.io.IOException, AutomationException {
        try {
            this.d__ExceptionProxy.setSource(pRetVal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * info and context are passed through to the Exception proxy as given.
     */
    public void getObjectData(_SerializationInfo info, StreamingContext context) throws java.io.IOException,
            AutomationException {
        try {
            this.d__ExceptionProxy.getObjectData(info, context);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public _Exception getInnerException() throws java.io.IOException, AutomationException {
        try {
            return this.d__ExceptionProxy.getInnerException();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public _MethodBase getTargetSite() throws java.io.IOException, AutomationException {
        try {
            return this.d__ExceptionProxy.getTargetSite();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
