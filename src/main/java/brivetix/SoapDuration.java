/*
 * Holds one COM object through the J-Integra bridge and exposes it as both _SoapDuration and
 * _Object, with a separate proxy for each interface and no ISoapXsd view. The object is either
 * created on a host from its class id or wrapped from a reference that the static factories get
 * from a running instance or a moniker. Dynamic lookups by name go to the _SoapDuration proxy,
 * while string, hash, type and remote equality calls go to the _Object proxy. equals and hashCode
 * read the _SoapDuration proxy through getJintegraDispatch, and release frees both proxies.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SoapDuration
    implements RemoteObjRef, _SoapDuration, _Object
{
    /**
     * Used both to create the object on a host and to find an already running instance.
     */
    private static final String CLSID = "de47d9cf-0107-3d66-93e9-a8acb06b4583";

    protected String getJintegraVersion()
    {
        return "";
    }

    /**
     * Main proxy; it is the dispatch that getJintegraDispatch, equals and hashCode see.
     */
    private _SoapDurationProxy d__SoapDurationProxy = null;
    /**
     * Second view of the same object, used only for the _Object calls.
     */
    private _ObjectProxy d__ObjectProxy = null;

    public _SoapDuration getAs_SoapDuration()
    {
        return d__SoapDurationProxy;
    }

    public _Object getAs_Object()
    {
        return d__ObjectProxy;
    }

    public boolean equals(Object obj)
    {
        // A design-time check makes equality plain Object identity, with no proxy involved.
        if (Beans.isDesignTime())
        {
            return super.equals(obj);
        }

        // At run time the argument is passed as is to the main proxy's equals; a missing proxy
        // gives false.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        // Returns 0 when there is no main proxy, otherwise that proxy's hash.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public static SoapDuration getActiveObject()
        throws AutomationException, IOException
    {
        // The returned reference goes through the Object constructor, so both proxies wrap it.
        return new SoapDuration(Dispatch.getActiveObject(CLSID));
    }

    public static SoapDuration bindUsingMoniker(String monikerName)
        throws AutomationException, IOException
    {
        // Binds the moniker string to a reference, then wraps it as getActiveObject does.
        return new SoapDuration(Dispatch.bindUsingMoniker(monikerName));
    }

    public Dispatch getJintegraDispatch()
    {
        return d__SoapDurationProxy;
    }

    public SoapDuration()
        throws IOException, UnknownHostException
    {
        // Creates the object on localhost.
        this("localhost");
    }

    public SoapDuration(String server)
        throws IOException, UnknownHostException
    {
        // Must run before the next line, which builds the _Object proxy from this one; in the
        // other order it would receive null.
        d__SoapDurationProxy = new _SoapDurationProxy(CLSID, server, null);

        d__ObjectProxy = new _ObjectProxy(d__SoapDurationProxy);
    }

    public SoapDuration(Object obj)
        throws IOException
    {
        // Both proxies are built from the incoming reference directly.
        d__SoapDurationProxy = new _SoapDurationProxy(obj);
        d__ObjectProxy = new _ObjectProxy(obj);
    }

    public void release()
    {
        // Releases the two proxies one after the other through Cleaner.
        Cleaner.release(d__SoapDurationProxy);
        Cleaner.release(d__ObjectProxy);
    }

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            return d__SoapDurationProxy.getPropertyByName(name);
        }
        catch (AutomationException exc)
        {
            // fillInStackTrace resets the trace to the current stack before the rethrow, so it
            // shows this wrapper's frame; IOException is left uncaught and keeps its trace.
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
            // Indexed form of the lookup above, with matching rethrow handling.
            return d__SoapDurationProxy.getPropertyByName(name, index);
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
        // Failures propagate with the proxy's own stack trace, as nothing is caught.
        return d__SoapDurationProxy.invokeMethodByName(name, args);
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Zero arguments are sent as an empty array, not null.
        Object[] args = {};
        return d__SoapDurationProxy.invokeMethodByName(name, args);
    }

    public String getToString()
        throws IOException, AutomationException
    {
        try
        {
            // Routed to the _Object proxy rather than the main one.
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
            // Remote comparison through _Object, unlike the local equals, which uses the main
            // proxy.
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
            // Same routing and rethrow pattern as the other _Object calls.
            return d__ObjectProxy.getType();
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }
}
