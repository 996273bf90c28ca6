/*
 * Wraps a remote COM object of the EndOfStreamException class so that Java code can use it through
 * four interface views. Construction either starts a new instance by CLSID on a chosen host,
 * localhost by default, or adopts a reference from getActiveObject, bindUsingMoniker or the
 * caller. By-name property and method access, Java equals and hashCode run through the
 * class-specific proxy. All Exception members run through the _Exception proxy, each rethrowing
 * AutomationException with a refreshed stack trace. release passes every proxy to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * The three interfaces let one instance stand in for any of them, and the getAs methods expose the
 * separate proxies.
 */
public class EndOfStreamException implements RemoteObjRef, _EndOfStreamException, _Exception
{
    /**
     * Identifier used to create a new instance in the machine constructor and to find a running
     * one in getActiveObject.
     */
    private static final String CLSID = "58d052bc-a3df-3508-ac95-ff297bdc9f0c";

    protected String getJintegraVersion() 
    {
        return "";
    }

    /**
     * Primary proxy and the Dispatch behind equality, hashing and by-name calls. All four proxy
     * fields are assigned together in whichever constructor runs.
     */
    private _EndOfStreamExceptionProxy d__EndOfStreamExceptionProxy = null;
    /**
     * Receives all Exception-style calls.
     */
    private _ExceptionProxy d__ExceptionProxy = null;
    private _ObjectProxy d__ObjectProxy = null;
    private ISerializableProxy d_ISerializableProxy = null;

    public _EndOfStreamException getAs_EndOfStreamException()
    {
        return d__EndOfStreamExceptionProxy;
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
     * Identity at design time; otherwise the primary proxy's Dispatch.equals on the given object.
     * The result is false when the proxy is null.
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
     * Matches equals by taking the primary proxy's hash, or 0 without one. Design time plays no
     * part here.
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
     * Wraps the instance currently running under the CLSID rather than starting a new one.
     */
    public static EndOfStreamException getActiveObject() throws AutomationException, java.io.IOException
    {
        return new EndOfStreamException(Dispatch.getActiveObject(EndOfStreamException.CLSID));
    }

    /**
     * Binds through a moniker and wraps the result.
     */
    public static EndOfStreamException bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException
    {
        return new EndOfStreamException(Dispatch.bindUsingMoniker(moniker));
    }

    public Dispatch getJintegraDispatch()
    {
        return d__EndOfStreamExceptionProxy;
    }

    /**
     * Uses localhost as the host for a new instance.
     */
    public EndOfStreamException() throws java.io.IOException, UnknownHostException
    {
        this("localhost");
    }

    /**
     * The primary proxy creates the remote object, and the other three views are layered on that
     * proxy, so all of them refer to one instance. A failure during creation leaves every field
     * unset.
     */
    public EndOfStreamException(String machine) throws java.io.IOException, UnknownHostException
    {
        d__EndOfStreamExceptionProxy = new _EndOfStreamExceptionProxy(EndOfStreamException.CLSID, machine, null);
        d__ExceptionProxy = new _ExceptionProxy(d__EndOfStreamExceptionProxy);
        d__ObjectProxy = new _ObjectProxy(d__EndOfStreamExceptionProxy);
        d_ISerializableProxy = new ISerializableProxy(d__EndOfStreamExceptionProxy);
    }

    /**
     * Adopts an existing reference by building each proxy straight from comObject.
     */
    public EndOfStreamException(Object comObject) throws java.io.IOException
    {
        d__EndOfStreamExceptionProxy = new _EndOfStreamExceptionProxy(comObject);
        d__ExceptionProxy = new _ExceptionProxy(comObject);
        d__ObjectProxy = new _ObjectProxy(comObject);
        d_ISerializableProxy = new ISerializableProxy(comObject);
    }

    /**
     * Hands each of the four proxies to Cleaner.release.
     */
    public void release()
    {
        Cleaner.release(d__EndOfStreamExceptionProxy);
        Cleaner.release(d__ExceptionProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d_ISerializableProxy);
    }

    /**
     * Reads a named property through the primary proxy. A caught AutomationException or
     * NoSuchFieldException gets its stack trace reset to this frame, so the trace shows this call
     * site.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        try
        {
            return d__EndOfStreamExceptionProxy.getPropertyByName(propertyName);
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
     * Variant for properties that take an argument; oArg is forwarded unchanged.
     */
    public Object getPropertyByName(String propertyName, Object oArg) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        try
        {
            return d__EndOfStreamExceptionProxy.getPropertyByName(propertyName, oArg);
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
     * No catch here, so exceptions reach the caller with their original trace.
     */
    public Object invokeMethodByName(String methodName, Object[] oArgCollection) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        return d__EndOfStreamExceptionProxy.invokeMethodByName(methodName, oArgCollection);
    }

    /**
     * Sends an empty argument array, not null.
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        return d__EndOfStreamExceptionProxy.invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * This and the following members forward to _ExceptionProxy, refreshing the stack trace of an
     * AutomationException before rethrowing it.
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
     * Remote Equals, separate from the locally decided Java equals.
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
     * Remote hash code; it is unrelated to hashCode().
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
     * Setter for the value that getHelpLink reads.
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

    /**
     * Setter for the value that zz_getSource reads.
     */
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
     * The remote object fills the given info and context, and nothing is returned.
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
