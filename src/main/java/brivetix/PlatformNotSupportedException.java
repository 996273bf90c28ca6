/*
 * Wraps a remote exception object behind four proxies: an exception-specific one, a general
 * exception view, a plain object view and a serializable view. The class does not extend
 * Throwable, so it cannot be thrown; getMessage and getStackTrace read their values from the
 * remote object. A new remote instance can be made on a named server, or on localhost by default,
 * and the other three proxies are then built on top of the first. An existing object can also be
 * wrapped directly. Name-based calls go through the exception-specific proxy, and every other
 * forwarding method goes through the general exception proxy.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class PlatformNotSupportedException implements RemoteObjRef, _PlatformNotSupportedException, _Exception {
    private static final String CLSID = "a36738b5-fa8f-3316-a929-68099a32b43b";
    /**
     * Primary proxy: it backs equals, hashCode, getJintegraDispatch and the name-based calls.
     */
    private _PlatformNotSupportedExceptionProxy d__PlatformNotSupportedExceptionProxy = null;
    private _ExceptionProxy d__ExceptionProxy = null;
    /**
     * The object and serializable proxies are only exposed through getAs_Object and
     * getAsISerializable and freed in release; no forwarding method here calls them.
     */
    private _ObjectProxy d__ObjectProxy = null;
    private ISerializableProxy d_ISerializableProxy = null;

    public _PlatformNotSupportedException getAs_PlatformNotSupportedException() {
        return this.d__PlatformNotSupportedExceptionProxy;
    }

    public _Exception getAs_Exception() {
        return this.d__ExceptionProxy;
    }

    public _Object getAs_Object() {
        return this.d__ObjectProxy;
    }

    public ISerializable getAsISerializable() {
        return this.d_ISerializableProxy;
    }

    /**
     * At design time Object reference equality applies; at runtime a null primary proxy gives
     * false, and otherwise the primary proxy's equals decides.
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
     * Yields 0 when the primary proxy is null, in line with equals returning false in that case.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Wraps the running instance the library returns for this class's CLSID instead of creating
     * one on a server.
     */
    public static PlatformNotSupportedException getActiveObject() throws AutomationException, IOException {
        return new PlatformNotSupportedException(Dispatch.getActiveObject(CLSID));
    }

    public static PlatformNotSupportedException bindUsingMoniker(String moniker) throws AutomationException, IOException {
        return new PlatformNotSupportedException(Dispatch.bindUsingMoniker(moniker));
    }

    public Dispatch getJintegraDispatch() {
        return this.d__PlatformNotSupportedExceptionProxy;
    }

    /**
     * Creates the remote instance on localhost by delegating to the server constructor.
     */
    public PlatformNotSupportedException() throws IOException, UnknownHostException {
        this("localhost");
    }

    /**
     * Order matters here: the three secondary proxies are built from the primary proxy, so it must
     * exist first. All four then refer to the one remote instance it created.
     */
    public PlatformNotSupportedException(String server) throws IOException, UnknownHostException {
        this.d__PlatformNotSupportedExceptionProxy = new _PlatformNotSupportedExceptionProxy(CLSID, server, null);
        this.d__ExceptionProxy = new _ExceptionProxy(this.d__PlatformNotSupportedExceptionProxy);
        this.d__ObjectProxy = new _ObjectProxy(this.d__PlatformNotSupportedExceptionProxy);
        this.d_ISerializableProxy = new ISerializableProxy(this.d__PlatformNotSupportedExceptionProxy);
    }

    /**
     * Wraps an object already obtained elsewhere, as getActiveObject and bindUsingMoniker do. Each
     * proxy is built from the raw instance rather than from the primary proxy.
     */
    public PlatformNotSupportedException(Object instance) throws IOException {
        this.d__PlatformNotSupportedExceptionProxy = new _PlatformNotSupportedExceptionProxy(instance);
        this.d__ExceptionProxy = new _ExceptionProxy(instance);
        this.d__ObjectProxy = new _ObjectProxy(instance);
        this.d_ISerializableProxy = new ISerializableProxy(instance);
    }

    /**
     * Hands all four proxies to the cleaner without clearing the fields, so equals and hashCode
     * still see the primary proxy afterwards.
     */
    public void release() {
        Cleaner.release(this.d__PlatformNotSupportedExceptionProxy);
        Cleaner.release(this.d__ExceptionProxy);
        Cleaner.release(this.d__ObjectProxy);
        Cleaner.release(this.d_ISerializableProxy);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return this.d__PlatformNotSupportedExceptionProxy.getPropertyByName(name);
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
            return this.d__PlatformNotSupportedExceptionProxy.getPropertyByName(name, arg);
        } catch (AutomationException comFailEx) {
            comFailEx.fillInStackTrace();
            throw comFailEx;
        } catch (NoSuchFieldException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Method calls by name do not refill the trace of any exception they raise.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        return this.d__PlatformNotSupportedExceptionProxy.invokeMethodByName(name, args);
    }

    /**
     * Same as the array form, with an empty argument array.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return this.d__PlatformNotSupportedExceptionProxy.invokeMethodByName(name, new Object[0]);
    }

    /**
     * Object-level calls go through the general exception proxy, not through the object proxy held
     * in d__ObjectProxy.
     */
    public String getToString() throws IOException, AutomationException {
        try {
            return this.d__ExceptionProxy.getToString();
        } catch (AutomationException comFailEx) {
            comFailEx.fillInStackTrace();
            throw comFailEx;
        }
    }

    public boolean zz_equals(Object obj) throws IOException, AutomationException {
        try {
            return this.d__ExceptionProxy.zz_equals(obj);
        } catch (AutomationException comFailEx) {
            comFailEx.fillInStackTrace();
            throw comFailEx;
        }
    }

    public int getHashCode() throws IOException, AutomationException {
        try {
            return this.d__ExceptionProxy.getHashCode();
        } catch (AutomationException comFailEx) {
            comFailEx.fillInStackTrace();
            throw comFailEx;
        }
    }

    public _Type getType() throws IOException, AutomationException {
        try {
            return this.d__ExceptionProxy.getType();
        } catch (AutomationException comFailEx) {
            comFailEx.fillInStackTrace();
            throw comFailEx;
        }
    }

    /**
     * The message is fetched remotely on each call, so unlike a local exception message this can
     * fail with IOException or AutomationException.
     */
    public String getMessage() throws IOException, AutomationException {
        try {
            return this.d__ExceptionProxy.getMessage();
        } catch (AutomationException comFailEx) {
            comFailEx.fillInStackTrace();
            throw comFailEx;
        }
    }

    public _Exception getBaseException() throws IOException, AutomationException {
        try {
            return this.d__ExceptionProxy.getBaseException();
        } catch (AutomationException comFailEx) {
            comFailEx.fillInStackTrace();
            throw comFailEx;
        }
    }

    /**
     * Returns the remote trace as one String rather than Java stack elements; it is unrelated to
     * the local trace refilled in the catch blocks.
     */
    public String getStackTrace() throws IOException, AutomationException {
        try {
            return this.d__ExceptionProxy.getStackTrace();
        } catch (AutomationException comFailEx) {
            comFailEx.fillInStackTrace();
            throw comFailEx;
        }
    }

    public String getHelpLink() throws IOException, AutomationException {
        try {
            return this.d__ExceptionProxy.getHelpLink();
        } catch (AutomationException comFailEx) {
            comFailEx.fillInStackTrace();
            throw comFailEx;
        }
    }

    /**
     * Writes the help link on the remote object; no copy is kept in this wrapper.
     */
    public void setHelpLink(String lastArg) throws IOException, AutomationException {
        try {
            this.d__ExceptionProxy.setHelpLink(lastArg);
        } catch (AutomationException comFailEx) {
            comFailEx.fillInStackTrace();
            throw comFailEx;
        }
    }

    /**
     * Reads the remote source value that setSource below writes.
     */
    public String zz_getSource() throws IOException, AutomationException {
        try {
            return this.d__ExceptionProxy.zz_getSource();
        } catch (AutomationException comFailEx) {
            comFailEx.fillInStackTrace();
            throw comFailEx;
        }
    }

    public void setSource(String pRetVal) throws IOException, AutomationException {
        try {
            this.d__ExceptionProxy.setSource(pRetVal);
        } catch (AutomationException comFailEx) {
            comFailEx.fillInStackTrace();
            throw comFailEx;
        }
    }

    /**
     * Serialization data is requested through the general exception proxy, not through the
     * serializable proxy this class also holds.
     */
    public void getObjectData(_SerializationInfo info, StreamingContext context) throws IOException, AutomationException {
        try {
            this.d__ExceptionProxy.getObjectData(info, context);
        } catch (AutomationException comFailEx) {
            comFailEx.fillInStackTrace();
            throw comFailEx;
        }
    }

    /**
     * The nested exception comes back as an _Exception view rather than as an instance of this
     * wrapper class.
     */
    public _Exception getInnerException() throws IOException, AutomationException {
        try {
            return this.d__ExceptionProxy.getInnerException();
        } catch (AutomationException comFailEx) {
            comFailEx.fillInStackTrace();
            throw comFailEx;
        }
    }

    public _MethodBase getTargetSite() throws IOException, AutomationException {
        try {
            return this.d__ExceptionProxy.getTargetSite();
        } catch (AutomationException comFailEx) {
            comFailEx.fillInStackTrace();
            throw comFailEx;
        }
    }
}
