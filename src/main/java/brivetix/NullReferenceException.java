/*
 * Wraps a remote NullReferenceException object behind four proxy views and forwards every call to
 * one of them. A wrapper is built either by creating a new instance from the class id on a named
 * server, or by wrapping an existing reference returned from getActiveObject, bindUsingMoniker or
 * the caller. The primary proxy carries identity (equals, hashCode, getJintegraDispatch) and the
 * by-name property and method calls. All exception and object members go through the _Exception
 * proxy. Most forwarding methods refill the stack trace of an AutomationException before
 * rethrowing it, so the trace starts at this wrapper.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class NullReferenceException
    implements RemoteObjRef, _NullReferenceException, _Exception
{
    /**
     * Class id used both to create a new instance in the server constructor and to look up a
     * running one in getActiveObject.
     */
    private static final String CLSID = "7f71db2d-1ea0-3cae-8087-26095f5215e6";

    protected String getJintegraVersion() {
        return "";
    }

    /**
     * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and
     * getPropertyByName and invokeMethodByName call through it.
     */
    private _NullReferenceExceptionProxy
        d__NullReferenceExceptionProxy = null;

    /**
     * Every _Exception and _Object member below routes through this proxy, including getToString,
     * zz_equals, getHashCode and getType. The separate _Object proxy is only handed out by
     * getAs_Object.
     */
    private _ExceptionProxy
        d__ExceptionProxy = null;

    private _ObjectProxy
        d__ObjectProxy = null;

    private ISerializableProxy
        d_ISerializableProxy = null;

    public _NullReferenceException getAs_NullReferenceException() { return d__NullReferenceExceptionProxy; }

    public _Exception getAs_Exception() { return d__ExceptionProxy; }

    public _Object getAs_Object() { return d__ObjectProxy; }

    public ISerializable getAsISerializable() { return d_ISerializableProxy; }

    /**
     * At design time this compares by identity. Otherwise two wrappers are equal when their
     * primary proxies' equals says so, and the result is false if that proxy is null.
     */
    public boolean equals(Object o) {
        if (java.beans.Beans.isDesignTime()) return super.equals(o);
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Kept consistent with equals: the primary proxy's hash, or 0 when there is none.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Looks up a running instance registered under CLSID and wraps it through the Object
     * constructor, so all four proxies wrap that same reference.
     */
    public static NullReferenceException getActiveObject() throws AutomationException, java.io.IOException {
        return new NullReferenceException(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves the moniker string to an object and wraps it the same way as getActiveObject.
     */
    public static NullReferenceException bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException {
        return new NullReferenceException(Dispatch.bindUsingMoniker(moniker));
    }

    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return d__NullReferenceExceptionProxy;
    }

    public NullReferenceException()
        throws java.io.IOException, java.net.UnknownHostException
    {
        // With no server given, the instance is created on the local machine.
        this("localhost");
    }

    public NullReferenceException(String server)
        throws java.io.IOException, java.net.UnknownHostException
    {
        // Creates the remote instance. This must come first, because the next three proxies are
        // built on top of it and so share its connection.
        d__NullReferenceExceptionProxy = new _NullReferenceExceptionProxy(CLSID, server, null);

        d__ExceptionProxy = new _ExceptionProxy(d__NullReferenceExceptionProxy);

        d__ObjectProxy = new _ObjectProxy(d__NullReferenceExceptionProxy);

        d_ISerializableProxy = new ISerializableProxy(d__NullReferenceExceptionProxy);

    }

    public NullReferenceException(Object  obj)
        throws java.io.IOException
    {
        // Wraps an existing reference and creates no new instance; each proxy is built from obj on
        // its own rather than from the primary proxy.
        d__NullReferenceExceptionProxy = new _NullReferenceExceptionProxy(obj);

        d__ExceptionProxy = new _ExceptionProxy(obj);

        d__ObjectProxy = new _ObjectProxy(obj);

        d_ISerializableProxy = new ISerializableProxy(obj);

    }

    /**
     * Hands each of the four proxies to Cleaner.release in field order. The fields are not
     * cleared, so the getAs accessors still return the released proxies afterwards.
     */
    public void release() {
        Cleaner.release(d__NullReferenceExceptionProxy);
        Cleaner.release(d__ExceptionProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d_ISerializableProxy);
        return;
    }

    public Object getPropertyByName(String n)
        throws java.lang.NoSuchFieldException,
               java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        // Only AutomationException and NoSuchFieldException get a fresh stack trace recorded here.
        // An IOException passes through with its original trace.
        try {
            return d__NullReferenceExceptionProxy.getPropertyByName(n);
        } catch (com.linar.jintegra.AutomationException __ae__) {
            __ae__.fillInStackTrace();
            throw __ae__;
        } catch (java.lang.NoSuchFieldException __e__) {
            __e__.fillInStackTrace();
            throw __e__;
        }
    }

    /**
     * Same lookup as the one-argument form, with i passed as an extra argument to the property
     * call.
     */
    public Object getPropertyByName(String n, Object i)
        throws java.lang.NoSuchFieldException,
               java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try {
            return d__NullReferenceExceptionProxy.getPropertyByName(n, i);
        } catch (com.linar.jintegra.AutomationException __ae__) {
            __ae__.fillInStackTrace();
            throw __ae__;
        } catch (java.lang.NoSuchFieldException __e__) {
            __e__.fillInStackTrace();
            throw __e__;
        }
    }

    public Object invokeMethodByName(String n, Object[] o)
        throws java.lang.NoSuchMethodException,
               java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        // No catch here, unlike the property getters, so any exception keeps the trace from where
        // it was first thrown.
        return d__NullReferenceExceptionProxy.invokeMethodByName(n, o);
    }

    public Object invokeMethodByName(String n)
        throws java.lang.NoSuchMethodException,
               java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        // Passes an empty array rather than null when there are no arguments.
        return d__NullReferenceExceptionProxy.invokeMethodByName(n, new Object[0]);
    }

    public String getToString()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try {
            return d__ExceptionProxy.getToString();
        } catch (com.linar.jintegra.AutomationException __ae__) {
            __ae__.fillInStackTrace();
            throw __ae__;
        }
    }

    /**
     * Asks the remote object to compare itself with obj, whereas equals compares the local
     * dispatch references.
     */
    public boolean zz_equals(Object obj)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try {
            return d__ExceptionProxy.zz_equals(obj);
        } catch (com.linar.jintegra.AutomationException __ae__) {
            __ae__.fillInStackTrace();
            throw __ae__;
        }
    }

    /**
     * Remote hash of the object, which is separate from the Java hashCode based on the dispatch.
     */
    public int getHashCode()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try {
            return d__ExceptionProxy.getHashCode();
        } catch (com.linar.jintegra.AutomationException __ae__) {
            __ae__.fillInStackTrace();
            throw __ae__;
        }
    }

    public _Type getType()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try {
            return d__ExceptionProxy.getType();
        } catch (com.linar.jintegra.AutomationException __ae__) {
            __ae__.fillInStackTrace();
            throw __ae__;
        }
    }

    public String getMessage()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try {
            return d__ExceptionProxy.getMessage();
        } catch (com.linar.jintegra.AutomationException __ae__) {
            __ae__.fillInStackTrace();
            throw __ae__;
        }
    }

    public _Exception getBaseException()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try {
            return d__ExceptionProxy.getBaseException();
        } catch (com.linar.jintegra.AutomationException __ae__) {
            __ae__.fillInStackTrace();
            throw __ae__;
        }
    }

    public String getStackTrace()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try {
            return d__ExceptionProxy.getStackTrace();
        } catch (com.linar.jintegra.AutomationException __ae__) {
            __ae__.fillInStackTrace();
            throw __ae__;
        }
    }

    public String getHelpLink()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try {
            return d__ExceptionProxy.getHelpLink();
        } catch (com.linar.jintegra.AutomationException __ae__) {
            __ae__.fillInStackTrace();
            throw __ae__;
        }
    }

    public void setHelpLink(String HelpFile)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try {
            // The value is forwarded as given; the wrapper does no checking of its own.
            d__ExceptionProxy.setHelpLink(HelpFile);
            return;
        } catch (com.linar.jintegra.AutomationException __ae__) {
            __ae__.fillInStackTrace();
            throw __ae__;
        }
    }

    public String zz_getSource()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try {
            return d__ExceptionProxy.zz_getSource();
        } catch (com.linar.jintegra.AutomationException __ae__) {
            __ae__.fillInStackTrace();
            throw __ae__;
        }
    }

    public void setSource(String value)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try {
            d__ExceptionProxy.setSource(value);
            return;
        } catch (com.linar.jintegra.AutomationException __ae__) {
            __ae__.fillInStackTrace();
            throw __ae__;
        }
    }

    public void getObjectData(_SerializationInfo info, StreamingContext context)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try {
            // info and context are forwarded unchanged, so whatever the remote side writes goes
            // into the caller's info.
            d__ExceptionProxy.getObjectData(info, context);
            return;
        } catch (com.linar.jintegra.AutomationException __ae__) {
            __ae__.fillInStackTrace();
            throw __ae__;
        }
    }

    public _Exception getInnerException()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try {
            // Returns the nested exception view exactly as the proxy yields it; no wrapping is
            // added here.
            return d__ExceptionProxy.getInnerException();
        } catch (com.linar.jintegra.AutomationException __ae__) {
            __ae__.fillInStackTrace();
            throw __ae__;
        }
    }

    public _MethodBase getTargetSite()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try {
            return d__ExceptionProxy.getTargetSite();
        } catch (com.linar.jintegra.AutomationException __ae__) {
            __ae__.fillInStackTrace();
            throw __ae__;
        }
    }

}
