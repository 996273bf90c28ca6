/*
 * Presents one COM object, reached through the J-Integra bridge, as _SoapEntity, _Object and
 * ISoapXsd, each backed by its own proxy. The object is either created on a host from its class id
 * or taken over from a reference that the static factories get from a running instance or a
 * moniker. Calls are then dispatched by interface: name-based property and method calls through
 * the _SoapEntity proxy, string, hash, type and remote equality through the _Object proxy, and
 * getXsdType through the ISoapXsd proxy. equals and hashCode read the _SoapEntity proxy via
 * getJintegraDispatch, and release passes every proxy to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SoapEntity
    implements RemoteObjRef, _SoapEntity, _Object, ISoapXsd
{
    /**
     * Identifies the class both when creating the object on a host and when looking up a running
     * instance.
     */
    private static final String CLSID = "f00ca7a7-4b8d-3f2f-a5f2-ce4a4478b39c";

    protected String getJintegraVersion()
    {
        return "";
    }

    /**
     * Main proxy, returned by getJintegraDispatch and therefore the basis of equals and hashCode.
     */
    private _SoapEntityProxy d__SoapEntityProxy = null;
    /**
     * Secondary views: built from the main proxy by the server constructor, from the raw reference
     * by the reference constructor.
     */
    private _ObjectProxy d__ObjectProxy = null;
    private ISoapXsdProxy d_ISoapXsdProxy = null;

    public _SoapEntity getAs_SoapEntity()
    {
        return d__SoapEntityProxy;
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
        // In a design-time environment equality is plain identity and the proxies are left alone.
        if (Beans.isDesignTime())
        {
            return super.equals(obj);
        }

        // At run time the main proxy's equals receives the argument as passed; with no proxy the
        // answer is false.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        // A null main proxy hashes to 0; otherwise its own hash is returned.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public static SoapEntity getActiveObject()
        throws AutomationException, IOException
    {
        // Hands the running instance to the Object constructor so all three proxies wrap it.
        return new SoapEntity(Dispatch.getActiveObject(CLSID));
    }

    public static SoapEntity bindUsingMoniker(String monikerName)
        throws AutomationException, IOException
    {
        // Resolves the moniker to a reference and wraps it like getActiveObject.
        return new SoapEntity(Dispatch.bindUsingMoniker(monikerName));
    }

    public Dispatch getJintegraDispatch()
    {
        return d__SoapEntityProxy;
    }

    public SoapEntity()
        throws IOException, UnknownHostException
    {
        // Uses localhost as the host for object creation.
        this("localhost");
    }

    public SoapEntity(String server)
        throws IOException, UnknownHostException
    {
        // The two following proxies are constructed from this one, so it has to be assigned first
        // or they would be given null.
        d__SoapEntityProxy = new _SoapEntityProxy(CLSID, server, null);

        d__ObjectProxy = new _ObjectProxy(d__SoapEntityProxy);
        d_ISoapXsdProxy = new ISoapXsdProxy(d__SoapEntityProxy);
    }

    public SoapEntity(Object obj)
        throws IOException
    {
        // Each proxy takes the same reference directly; none is derived from another here.
        d__SoapEntityProxy = new _SoapEntityProxy(obj);
        d__ObjectProxy = new _ObjectProxy(obj);
        d_ISoapXsdProxy = new ISoapXsdProxy(obj);
    }

    public void release()
    {
        // All three proxies are released through Cleaner, one call each.
        Cleaner.release(d__SoapEntityProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d_ISoapXsdProxy);
    }

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            return d__SoapEntityProxy.getPropertyByName(name);
        }
        catch (AutomationException exc)
        {
            // fillInStackTrace swaps the recorded trace for the current stack, so the rethrown
            // error starts at this wrapper; IOException is not caught and keeps the trace from
            // where it arose.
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
            // Indexed variant; both exception types are rethrown the same way as above.
            return d__SoapEntityProxy.getPropertyByName(name, index);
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
        // Nothing is caught, so any failure carries the proxy's stack trace.
        return d__SoapEntityProxy.invokeMethodByName(name, args);
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // The argument list is an empty array rather than null.
        Object[] args = {};
        return d__SoapEntityProxy.invokeMethodByName(name, args);
    }

    public String getToString()
        throws IOException, AutomationException
    {
        try
        {
            // String form comes from the _Object proxy, not the main one.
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
            // Remote equality via _Object, independent of the local equals, which compares against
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
            // Forwarded to the _Object proxy with the same rethrow pattern.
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
            // The ISoapXsd proxy is used here and nowhere else in this class.
            return d_ISoapXsdProxy.getXsdType();
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }
}
