package brivetix;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * The co-class 'brivetix.IndexOutOfRangeException' defined as the implementation of multiple interfaces:
 * <ul>
 *   <li><code> brivetix._IndexOutOfRangeException </code></li>
 *   <li><code> brivetix._Exception </code></li>
 * </ul><p>
 *
 * It also inherited interfaces:
 * <ul>
 *   <li><code> brivetix._Object </code></li>
 *   <li><code> brivetix.ISerializable </code></li>
 * </ul>
 *
 * It is instantiatable, it can be created via:<p>
 * <ul>
 *   <li><code> (IndexOutOfRangeException)brivetix.IndexOutOfRangeException.getActiveObject() </code></li>
 *   <li><code> new IndexOutOfRangeException() </code></li>
 *   <li><code> new IndexOutOfRangeException( <i>String host</i>)</code></li>
 *   <li><code> (IndexOutOfRangeException)IndexOutOfRangeException.bindUsingMoniker( <i>String monikerName</i>)</code></li>
 * </ul>
 */
public class IndexOutOfRangeException implements RemoteObjRef, _IndexOutOfRangeException, _Exception {
    /**
     * Class identifier passed to Dispatch.getActiveObject and to the host constructor; both
     * factory paths depend on it matching the registered co-class.
     */
    private static final String CLSID = "5ca9971b-2dc3-3bc8-847a-5e6d15cbb16e";

    /**
     * Returns an empty string here; nothing in this class reads it.
     */
    protected String getJintegraVersion() {return "";}

    /**
     * Primary proxy: getJintegraDispatch, equals, hashCode and the by-name calls all go through
     * this field, so it must be set before any other member is used.
     */
    private _IndexOutOfRangeExceptionProxy d__IndexOutOfRangeExceptionProxy = null;
    public _IndexOutOfRangeException getAs_IndexOutOfRangeException() { return d__IndexOutOfRangeExceptionProxy; }

    /**
     * Backs every _Exception member below (getMessage, getStackTrace, setSource and the rest).
     */
    private _ExceptionProxy d__ExceptionProxy = null;
    public _Exception getAs_Exception() { return d__ExceptionProxy; }

    private _ObjectProxy d__ObjectProxy = null;
    public _Object getAs_Object() { return d__ObjectProxy; }

    private ISerializableProxy d_ISerializableProxy = null;
    public ISerializable getAsISerializable() { return d_ISerializableProxy; }

    /**
     * Outside design time, equality is delegated to the primary proxy, so two wrappers compare by
     * their dispatch objects rather than by Java identity; with no proxy the result is always
     * false.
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
     * Kept consistent with equals: hashes the primary proxy, or 0 when there is none.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0
            : getJintegraDispatch().hashCode();
    }

    /**
     * Returns an instance of this co-class representing the active object
     * currently registered under its class identifier.
     *
     * @return An instance of IndexOutOfRangeException
     */
    public static IndexOutOfRangeException getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
        // Attaches to an already running instance instead of creating one.
        return new IndexOutOfRangeException(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Returns an instance of this co-class obtained by binding to the object
     * identified by the specified moniker name.
     *
     * @param monikerName The name of the moniker to bind to
     * @return An instance of IndexOutOfRangeException
     */
    public static IndexOutOfRangeException bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new IndexOutOfRangeException(Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * Returns the dispatch interface underlying this co-class.
     */
    public Dispatch getJintegraDispatch() { return d__IndexOutOfRangeExceptionProxy; }

    /**
     * Creates a new instance of the co-class on the local host.
     *
     * @throws IOException
     * @throws UnknownHostException
     */
    public IndexOutOfRangeException() throws java.io.IOException, UnknownHostException {
        // A default instance is created on the local machine by delegating to the host
        // constructor.
        this("localhost");
    }

    /**
     * Creates a new instance of the co-class on the caller-provided host.
     *
     * @param host The host onto which the instantiation occurs
     * @throws IOException
     * @throws UnknownHostException
     */
    public IndexOutOfRangeException(String host) throws java.io.IOException, UnknownHostException {
        // The primary proxy is created first because the other three are built from it, so they
        // share the one remote instance rather than each creating a new object.
        this.d__IndexOutOfRangeExceptionProxy = new _IndexOutOfRangeExceptionProxy(CLSID, host, null);
        this.d__ExceptionProxy = new _ExceptionProxy(this.d__IndexOutOfRangeExceptionProxy);
        this.d__ObjectProxy = new _ObjectProxy(this.d__IndexOutOfRangeExceptionProxy);
        this.d_ISerializableProxy = new ISerializableProxy(this.d__IndexOutOfRangeExceptionProxy);
    }

    // Wraps a raw JIntegra Dispatch.
    public IndexOutOfRangeException(Object unknown) throws java.io.IOException {
        // Every proxy wraps the same supplied reference, so all interface views address one remote
        // object.
        this.d__IndexOutOfRangeExceptionProxy = new _IndexOutOfRangeExceptionProxy(unknown);
        this.d__ExceptionProxy = new _ExceptionProxy(unknown);
        this.d__ObjectProxy = new _ObjectProxy(unknown);
        this.d_ISerializableProxy = new ISerializableProxy(unknown);
    }

    /**
     * Releases the underlying COM object immediately.
     * <p>
     * After release(), all method invocations and field references
     * on the Java object will fail.  It is an error to call release()
     * on a Java variable whose value is null.
     */
    public void release() {
        // All four proxies are released in turn; after this, every getter in this class fails,
        // including equals and hashCode.
        Cleaner.release(d__IndexOutOfRangeExceptionProxy);
        Cleaner.release(d__ExceptionProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d_ISerializableProxy);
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
            return d__IndexOutOfRangeExceptionProxy.getPropertyByName(name);
        }
        catch (com.linar.jintegra.AutomationException e) {
            // fillInStackTrace resets the trace to this wrapper before rethrowing, so callers see
            // the failure at this call site; the exception type is unchanged.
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
            return d__IndexOutOfRangeExceptionProxy.getPropertyByName(name, param);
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
        // Unlike the property getters, exceptions here pass through with their original stack
        // trace.
        return d__IndexOutOfRangeExceptionProxy.invokeMethodByName(name, parameters);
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
        // An empty array, not null, is passed so the call looks the same as an explicit
        // zero-argument invocation.
        return d__IndexOutOfRangeExceptionProxy.invokeMethodByName(name, new Object[] {});
    }



    /**
     * Retrieves the value of the property.
     *
     * @return The value of the property.
     */
    public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Routed through the _Exception proxy, not _Object; both are built on the same remote
            // instance.
            return d__ExceptionProxy.getToString();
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
            // Remote equality check, distinct from Java equals above, which compares dispatch
            // objects locally.
            return d__ExceptionProxy.zz_equals(obj);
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
            return d__ExceptionProxy.getHashCode();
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
            return d__ExceptionProxy.getType();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the value of the property.
     *
     * @return The value of the property.
     */
    public String getMessage() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__ExceptionProxy.getMessage();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the value of the property.
     *
     * @return _Exception
     */
    public _Exception getBaseException() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__ExceptionProxy.getBaseException();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the value of the property.
     *
     * @return The value of the property.
     */
    public String getStackTrace() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__ExceptionProxy.getStackTrace();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the value of the property.
     *
     * @return The value of the property.
     */
    public String getHelpLink() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__ExceptionProxy.getHelpLink();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the value of the property.
     *
     * @param rhs
     */
    public void setHelpLink(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Writes to the remote object; the new value is seen by every wrapper that shares the
            // same dispatch.
            d__ExceptionProxy.setHelpLink(rhs);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the value of the property.
     *
     * @return The value of the property.
     */
    public String zz_getSource() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__ExceptionProxy.zz_getSource();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the value of the property.
     *
     * @param rhs
     */
    public void setSource(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d__ExceptionProxy.setSource(rhs);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Invokes the method.
     *
     * @param info
     * @param context
     */
    public void getObjectData(_SerializationInfo info, StreamingContext context) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d__ExceptionProxy.getObjectData(info, context);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the value of the property.
     *
     * @return _Exception
     */
    public _Exception getInnerException() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__ExceptionProxy.getInnerException();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the value of the property.
     *
     * @return _MethodBase
     */
    public _MethodBase getTargetSite() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__ExceptionProxy.getTargetSite();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
