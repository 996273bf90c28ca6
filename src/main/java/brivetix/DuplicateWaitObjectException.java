/*
 * Wraps a remote COM object of the DuplicateWaitObjectException class in one Java object that
 * offers it through several interface views at once. A constructor either creates a new instance
 * by CLSID on a named host, which defaults to localhost, or wraps a reference obtained elsewhere,
 * such as from getActiveObject or bindUsingMoniker. Each constructor builds one proxy per
 * interface. Exception-style members go through the _Exception proxy, while by-name lookups, Java
 * equality and hashing go through the class-specific proxy. Calling release hands every proxy to
 * Cleaner so its COM reference is freed.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Implementing three interfaces lets one instance be passed wherever any of them is expected, and
 * the getAs methods hand out the individual proxies when a single view is needed.
 */
public class DuplicateWaitObjectException implements RemoteObjRef, _DuplicateWaitObjectException, _Exception
{
    /**
     * COM class identifier: the machine constructor uses it to create a new instance, and
     * getActiveObject uses it to find a running one.
     */
    private static final String CLSID = "cc20c6df-a054-3f09-a5f5-a3b5a25f4ce6";

    protected String getJintegraVersion() 
    {
        return "";
    }

    /**
     * Primary proxy, returned by getJintegraDispatch, so equals, hashCode, getPropertyByName and
     * invokeMethodByName all depend on it. Every constructor assigns all four proxy fields.
     */
    private _DuplicateWaitObjectExceptionProxy d__DuplicateWaitObjectExceptionProxy = null;
    /**
     * Target of every Exception-style call, including message, stack trace, source, help link and
     * inner exception.
     */
    private _ExceptionProxy d__ExceptionProxy = null;
    private _ObjectProxy d__ObjectProxy = null;
    private ISerializableProxy d_ISerializableProxy = null;

    public _DuplicateWaitObjectException getAs_DuplicateWaitObjectException()
    {
        return d__DuplicateWaitObjectExceptionProxy;
    }

    public _Exception getAs_Exception()
    {
        return d__ExceptionProxy;
    }

    public _Object getAs_Object()
    {
        return d__ObjectProxy;
    }

    public ISerializable getAsISerializable()
    {
        return d_ISerializableProxy;
    }

    /**
     * At design time no remote object may exist, so plain identity is used. Otherwise the primary
     * proxy's Dispatch.equals decides on the given object, and a missing proxy makes the result
     * false.
     */
    public boolean equals(Object obj)
    {
        if (Beans.isDesignTime())
        {
            return super.equals(obj);
        }
        else
        {
            if (getJintegraDispatch() == null)
            {
                return false;
            }
            else
            {
                return getJintegraDispatch().equals(obj);
            }
        }
    }

    /**
     * Follows the primary proxy so that it agrees with equals, and returns 0 when there is no
     * proxy. Unlike equals, it ignores design time.
     */
    public int hashCode()
    {
        if (getJintegraDispatch() == null)
        {
            return 0;
        }
        else
        {
            return getJintegraDispatch().hashCode();
        }
    }

    /**
     * Attaches to an instance already running under the CLSID instead of creating one, then wraps
     * it through the Object constructor.
     */
    public static DuplicateWaitObjectException getActiveObject() throws AutomationException, java.io.IOException
    {
        return new DuplicateWaitObjectException(Dispatch.getActiveObject(DuplicateWaitObjectException.CLSID));
    }

    /**
     * Resolves the moniker to a COM object and wraps it the same way as getActiveObject.
     */
    public static DuplicateWaitObjectException bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException
    {
        return new DuplicateWaitObjectException(Dispatch.bindUsingMoniker(moniker));
    }

    public Dispatch getJintegraDispatch()
    {
        return d__DuplicateWaitObjectExceptionProxy;
    }

    /**
     * Passes localhost to the machine constructor, so the new instance is created on this host.
     */
    public DuplicateWaitObjectException() throws java.io.IOException, UnknownHostException
    {
        this("localhost");
    }

    /**
     * Creates the remote instance first, then builds the other three views on that proxy, so all
     * four share one object. If creation throws, none of the fields is set.
     */
    public DuplicateWaitObjectException(String machine) throws java.io.IOException, UnknownHostException
    {
        d__DuplicateWaitObjectExceptionProxy = new _DuplicateWaitObjectExceptionProxy(DuplicateWaitObjectException.CLSID, machine, null);
        d__ExceptionProxy = new _ExceptionProxy(d__DuplicateWaitObjectExceptionProxy);
        d__ObjectProxy = new _ObjectProxy(d__DuplicateWaitObjectExceptionProxy);
        d_ISerializableProxy = new ISerializableProxy(d__DuplicateWaitObjectExceptionProxy);
    }

    /**
     * Wraps an existing reference. Here each proxy is built directly from comObject, not from the
     * primary proxy as in the machine constructor.
     */
    public DuplicateWaitObjectException(Object comObject) throws java.io.IOException
    {
        d__DuplicateWaitObjectExceptionProxy = new _DuplicateWaitObjectExceptionProxy(comObject);
        d__ExceptionProxy = new _ExceptionProxy(comObject);
        d__ObjectProxy = new _ObjectProxy(comObject);
        d_ISerializableProxy = new ISerializableProxy(comObject);
    }

    /**
     * Passes each of the four proxies to Cleaner.release.
     */
    public void release()
    {
        Cleaner.release(d__DuplicateWaitObjectExceptionProxy);
        Cleaner.release(d__ExceptionProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d_ISerializableProxy);
    }

    /**
     * Reads a named property through the primary proxy. fillInStackTrace resets a caught
     * exception's trace to this frame, so the rethrown exception points at this wrapper and its
     * caller. IOException passes through unchanged.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        try
        {
            return d__DuplicateWaitObjectExceptionProxy.getPropertyByName(propertyName);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw(ae);
        }
        catch(NoSuchFieldException nsfe)
        {
            nsfe.fillInStackTrace();
            throw nsfe;
        }
    }

    /**
     * Same as the one-argument form, but passes oArg along for properties that take a parameter.
     */
    public Object getPropertyByName(String propertyName, Object oArg) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        try
        {
            return d__DuplicateWaitObjectExceptionProxy.getPropertyByName(propertyName, oArg);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw(ae);
        }
        catch(NoSuchFieldException nsfe)
        {
            nsfe.fillInStackTrace();
            throw nsfe;
        }
    }

    /**
     * Calls a named method through the primary proxy. Unlike the property readers, exceptions keep
     * their original stack trace here.
     */
    public Object invokeMethodByName(String methodName, Object[] oArgCollection) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        return d__DuplicateWaitObjectExceptionProxy.invokeMethodByName(methodName, oArgCollection);
    }

    /**
     * The no-argument form sends an empty array rather than null.
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        return d__DuplicateWaitObjectExceptionProxy.invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * Each member from here on forwards to the _Exception proxy. Before rethrowing, it refreshes
     * the stack trace of any AutomationException, in the same way as getPropertyByName.
     */
    public String getToString() throws java.io.IOException, AutomationException
    {
        try
        {
            return d__ExceptionProxy.getToString();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * Runs Equals on the remote object. It is separate from the Java equals above, which the local
     * proxy decides.
     */
    public boolean zz_equals(Object obj) throws java.io.IOException, AutomationException
    {
        try
        {
            return d__ExceptionProxy.zz_equals(obj);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * Hash code from the remote object; it can differ from hashCode().
     */
    public int getHashCode() throws java.io.IOException, AutomationException
    {
        try
        {
            return d__ExceptionProxy.getHashCode();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    public _Type getType() throws java.io.IOException, AutomationException
    {
        try
        {
            return d__ExceptionProxy.getType();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    public String getMessage() throws java.io.IOException, AutomationException
    {
        try
        {
            return d__ExceptionProxy.getMessage();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    public _Exception getBaseException() throws java.io.IOException, AutomationException
    {
        try
        {
            return d__ExceptionProxy.getBaseException();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    public String getStackTrace() throws java.io.IOException, AutomationException
    {
        try
        {
            return d__ExceptionProxy.getStackTrace();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    public String getHelpLink() throws java.io.IOException, AutomationException
    {
        try
        {
            return d__ExceptionProxy.getHelpLink();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * Setter paired with getHelpLink and routed through the same proxy.
     */
    public void setHelpLink(String val) throws java.io.IOException, AutomationException
    {
        try
        {
            d__ExceptionProxy.setHelpLink(val);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    public String zz_getSource() throws java.io.IOException, AutomationException
    {
        try
        {
            return d__ExceptionProxy.zz_getSource();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    public void setSource(String val) throws java.io.IOException, AutomationException
    {
        try
        {
            d__ExceptionProxy.setSource(val);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * Hands the serialization info and context to the remote object to fill in; nothing comes back
     * to the caller.
     */
    public void getObjectData(_SerializationInfo info, StreamingContext context) throws java.io.IOException, AutomationException
    {
        try
        {
            d__ExceptionProxy.getObjectData(info, context);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    public _Exception getInnerException() throws java.io.IOException, AutomationException
    {
        try
        {
            return d__ExceptionProxy.getInnerException();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    public _MethodBase getTargetSite() throws java.io.IOException, AutomationException
    {
        try
        {
            return d__ExceptionProxy.getTargetSite();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw(ae);
        }
    }
}
