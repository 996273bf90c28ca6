/*
 * Holds one COM object, reached through the J-Integra bridge, behind the _SoapDay, _Object and
 * ISoapXsd interfaces by keeping one proxy per interface. A constructor either creates the object
 * on a named host by class id or wraps a reference that the static factories fetch from a running
 * instance or a moniker. Calls then go to whichever proxy owns the interface: dynamic property and
 * method lookups use the _SoapDay proxy, object-level calls use the _Object proxy, and getXsdType
 * uses the ISoapXsd proxy. The _SoapDay proxy is also the dispatch behind equals and hashCode, and
 * release hands all three proxies to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SoapDay
    implements RemoteObjRef, _SoapDay, _Object, ISoapXsd
{
    /**
     * Class id given to the _SoapDay proxy when creating the object on a host, and to
     * Dispatch.getActiveObject when looking up a running instance.
     */
    private static final String CLSID = "c9f0a842-3ce1-338f-a1d4-6d7bb397bdaa";

    protected String getJintegraVersion()
    {
        return "";
    }

    /**
     * Primary proxy; getJintegraDispatch returns it, so equals and hashCode depend on it too.
     */
    private _SoapDayProxy d__SoapDayProxy = null;
    /**
     * Secondary views of the same object: the server constructor builds them from the primary
     * proxy, the reference constructor from the raw reference.
     */
    private _ObjectProxy d__ObjectProxy = null;
    private ISoapXsdProxy d_ISoapXsdProxy = null;

    public _SoapDay getAs_SoapDay()
    {
        return d__SoapDayProxy;
    }

    public _Object getAs_Object()
    {
        return d__ObjectProxy;
    }

    public ISoapXsd getAsISoapXsd()
    {
        return d_ISoapXsdProxy;
    }

    public boolean equals(Object obj)
    {
        // At design time the comparison falls back to Object identity and touches no proxy.
        if (Beans.isDesignTime())
        {
            return super.equals(obj);
        }

        // Otherwise the argument is passed unchanged to the primary proxy's equals; a null proxy
        // yields false.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        // A null proxy hashes to 0; otherwise the proxy's own hash is used.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public static SoapDay getActiveObject()
        throws AutomationException, IOException
    {
        // The running instance found by class id goes through the Object constructor, so all three
        // proxies wrap that reference.
        return new SoapDay(Dispatch.getActiveObject(CLSID));
    }

    public static SoapDay bindUsingMoniker(String monikerName)
        throws AutomationException, IOException
    {
        // Same path as getActiveObject, but the reference comes from resolving the moniker string.
        return new SoapDay(Dispatch.bindUsingMoniker(monikerName));
    }

    public Dispatch getJintegraDispatch()
    {
        return d__SoapDayProxy;
    }

    public SoapDay()
        throws IOException, UnknownHostException
    {
        // Delegates with localhost as the host, so the object is created on the local machine.
        this("localhost");
    }

    public SoapDay(String server)
        throws IOException, UnknownHostException
    {
        // The primary proxy must be built first because the next two are constructed from it;
        // reversing the order would hand them null.
        d__SoapDayProxy = new _SoapDayProxy(CLSID, server, null);

        d__ObjectProxy = new _ObjectProxy(d__SoapDayProxy);
        d_ISoapXsdProxy = new ISoapXsdProxy(d__SoapDayProxy);
    }

    public SoapDay(Object obj)
        throws IOException
    {
        // Here each proxy is built from the same incoming reference rather than from the primary
        // proxy.
        d__SoapDayProxy = new _SoapDayProxy(obj);
        d__ObjectProxy = new _ObjectProxy(obj);
        d_ISoapXsdProxy = new ISoapXsdProxy(obj);
    }

    public void release()
    {
        // Each of the three proxies is handed to Cleaner in turn.
        Cleaner.release(d__SoapDayProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d_ISoapXsdProxy);
    }

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            return d__SoapDayProxy.getPropertyByName(name);
        }
        catch (AutomationException exc)
        {
            // fillInStackTrace replaces the recorded trace with the current call stack, so the
            // rethrown error points at this wrapper; an IOException is not caught and keeps its
            // original trace.
            exc.fillInStackTrace();
            throw exc;
        }
        catch (NoSuchFieldException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    public Object getPropertyByName(String name, Object index)
        throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            // Indexed variant of the lookup above, with the same rethrow handling for both
            // exception types.
            return d__SoapDayProxy.getPropertyByName(name, index);
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
        catch (NoSuchFieldException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    public Object invokeMethodByName(String name, Object[] args)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // No try/catch here, so failures keep the stack trace recorded inside the proxy.
        return d__SoapDayProxy.invokeMethodByName(name, args);
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // No arguments are passed as an empty array rather than null.
        Object[] args = {};
        return d__SoapDayProxy.invokeMethodByName(name, args);
    }

    public String getToString()
        throws IOException, AutomationException
    {
        try
        {
            // Object-level calls like this one go to the _Object proxy, not the primary proxy.
            return d__ObjectProxy.getToString();
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    public boolean zz_equals(Object obj)
        throws IOException, AutomationException
    {
        try
        {
            // Remote equality test through _Object, separate from the local equals, which compares
            // the argument against the dispatch.
            return d__ObjectProxy.zz_equals(obj);
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    public int getHashCode()
        throws IOException, AutomationException
    {
        try
        {
            return d__ObjectProxy.getHashCode();
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    public _Type getType()
        throws IOException, AutomationException
    {
        try
        {
            return d__ObjectProxy.getType();
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    public String getXsdType()
        throws IOException, AutomationException
    {
        try
        {
            // The only call routed to the ISoapXsd proxy.
            return d_ISoapXsdProxy.getXsdType();
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }
}
