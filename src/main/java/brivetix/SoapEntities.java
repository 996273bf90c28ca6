/*
 * Wraps a single COM object through the J-Integra bridge, presenting it as _SoapEntities, _Object
 * and ISoapXsd by keeping one proxy for each interface. Construction either creates the object on
 * a host by class id or adopts an existing reference, which the static factories obtain from a
 * running instance or by binding a moniker. After that, each call is forwarded to the proxy of the
 * interface it belongs to: dynamic property and method access to the _SoapEntities proxy,
 * object-level queries to the _Object proxy and getXsdType to the ISoapXsd proxy. equals and
 * hashCode read the _SoapEntities proxy, and release passes all three proxies to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SoapEntities
    implements RemoteObjRef, _SoapEntities, _Object, ISoapXsd
{
    /**
     * Class id used when creating the object on a host and when asking Dispatch for a running
     * instance.
     */
    private static final String CLSID = "9a3a64f4-8ba5-3dcf-880c-8d3ee06c5538";

    protected String getJintegraVersion()
    {
        return "";
    }

    /**
     * Main proxy; getJintegraDispatch exposes it, which ties equals and hashCode to it.
     */
    private _SoapEntitiesProxy d__SoapEntitiesProxy = null;
    /**
     * Additional interface views; the server constructor derives them from the main proxy, the
     * reference constructor from the raw reference.
     */
    private _ObjectProxy d__ObjectProxy = null;
    private ISoapXsdProxy d_ISoapXsdProxy = null;

    public _SoapEntities getAs_SoapEntities()
    {
        return d__SoapEntitiesProxy;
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
        // During design time no proxy is consulted and identity equality from Object applies.
        if (Beans.isDesignTime())
        {
            return super.equals(obj);
        }

        // Otherwise the main proxy decides, receiving the argument unchanged; with no proxy the
        // result is false.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        // Hash is 0 without a main proxy, else the proxy's hash.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public static SoapEntities getActiveObject()
        throws AutomationException, IOException
    {
        // Wraps the running instance via the Object constructor so all three proxies refer to it.
        return new SoapEntities(Dispatch.getActiveObject(CLSID));
    }

    public static SoapEntities bindUsingMoniker(String monikerName)
        throws AutomationException, IOException
    {
        // The moniker is resolved to a reference first, then wrapped the same way.
        return new SoapEntities(Dispatch.bindUsingMoniker(monikerName));
    }

    public Dispatch getJintegraDispatch()
    {
        return d__SoapEntitiesProxy;
    }

    public SoapEntities()
        throws IOException, UnknownHostException
    {
        // Falls through to the host constructor with localhost.
        this("localhost");
    }

    public SoapEntities(String server)
        throws IOException, UnknownHostException
    {
        // Creating this proxy first matters: the two lines below take it as their source and would
        // get null if moved above it.
        d__SoapEntitiesProxy = new _SoapEntitiesProxy(CLSID, server, null);

        d__ObjectProxy = new _ObjectProxy(d__SoapEntitiesProxy);
        d_ISoapXsdProxy = new ISoapXsdProxy(d__SoapEntitiesProxy);
    }

    public SoapEntities(Object obj)
        throws IOException
    {
        // All three proxies wrap the same reference independently instead of deriving from the
        // main one.
        d__SoapEntitiesProxy = new _SoapEntitiesProxy(obj);
        d__ObjectProxy = new _ObjectProxy(obj);
        d_ISoapXsdProxy = new ISoapXsdProxy(obj);
    }

    public void release()
    {
        // Hands each of the three proxies to Cleaner, main proxy first.
        Cleaner.release(d__SoapEntitiesProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d_ISoapXsdProxy);
    }

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            return d__SoapEntitiesProxy.getPropertyByName(name);
        }
        catch (AutomationException exc)
        {
            // fillInStackTrace overwrites the stored trace with the current stack so the error is
            // reported from this method; IOException is not caught and arrives with its original
            // trace.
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
            // Same as the single-name lookup but with an index, and the same rethrow for both
            // exception types.
            return d__SoapEntitiesProxy.getPropertyByName(name, index);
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
        // Left without try/catch, so the proxy's stack trace survives.
        return d__SoapEntitiesProxy.invokeMethodByName(name, args);
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // An empty array represents the no-argument call.
        Object[] args = {};
        return d__SoapEntitiesProxy.invokeMethodByName(name, args);
    }

    public String getToString()
        throws IOException, AutomationException
    {
        try
        {
            // Goes to the _Object proxy; the main proxy is not involved.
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
            // Asks the remote object itself, whereas the local equals compares the argument with
            // the main proxy.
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
            // Type query forwarded to the _Object proxy with the usual rethrow.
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
            // Only method that uses the ISoapXsd proxy.
            return d_ISoapXsdProxy.getXsdType();
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }
}
