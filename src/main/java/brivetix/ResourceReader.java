/*
 * Wraps a remote reader object in five J-Integra proxies that share one handle: _ResourceReader,
 * _Object, IResourceReader, IEnumerable and IDisposable. By-name calls and Java equality use the
 * _ResourceReader proxy, and the mirrored _Object methods use the _Object proxy. close and
 * getEnumerator use the IResourceReader proxy, and dispose uses the IDisposable proxy. The
 * IEnumerable proxy carries no call and is only exposed through getAsIEnumerable and freed by
 * release. close and dispose act on the remote object, whereas release only frees the Java-side
 * proxies, so calling release alone invokes neither.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Reads resources. Also exposes the enumerable, disposable and resource
 * reader interfaces of the wrapped object.
 */
public class ResourceReader
    implements RemoteObjRef, _ResourceReader, _Object, IResourceReader, IDisposable
{

    /**
     * Class identifier read only by getActiveObject.
     */
    private static final String CLSID = "dd78b5ed-aa52-3b2b-a1b4-6ce3ce3155ea";

    protected String getJintegraVersion()
    {
        return "";
    }
    /**
     * Primary proxy, returned by getJintegraDispatch and used for equality, hashing and all
     * by-name calls.
     */
    private _ResourceReaderProxy d__ResourceReaderProxy = null;
    /**
     * Backs only the four mirrored _Object calls and getAs_Object.
     */
    private _ObjectProxy d__ObjectProxy = null;
    /**
     * Receives close and getEnumerator.
     */
    private IResourceReaderProxy d_IResourceReaderProxy = null;
    /**
     * No call in this class is routed through it; it is only handed out by getAsIEnumerable and
     * freed by release.
     */
    private IEnumerableProxy d_IEnumerableProxy = null;
    /**
     * Receives dispose.
     */
    private IDisposableProxy d_IDisposableProxy = null;

    public _ResourceReader getAs_ResourceReader()
    {
        return d__ResourceReaderProxy;
    }

    public _Object getAs_Object()
    {
        return d__ObjectProxy;
    }

    public IResourceReader getAsIResourceReader()
    {
        return d_IResourceReaderProxy;
    }

    public IEnumerable getAsIEnumerable()
    {
        return d_IEnumerableProxy;
    }

    public IDisposable getAsIDisposable()
    {
        return d_IDisposableProxy;
    }

    /**
     * At design time, identity comparison via Object is used. Otherwise the result is false with
     * no primary proxy and is left to that proxy's equals when one exists.
     */
    public boolean equals(java.lang.Object other)
    {
        if (Beans.isDesignTime())
        {
            return super.equals(other);
        }
        return getJintegraDispatch() == null ? false
                : getJintegraDispatch().equals(other);
    }

    /**
     * Hashes the same primary proxy that equals consults, returning 0 when there is none.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0
                : getJintegraDispatch().hashCode();
    }

    /**
     * Wraps whatever object the J-Integra runtime reports as running under CLSID.
     */
    public static ResourceReader getActiveObject()
            throws AutomationException, java.io.IOException
    {
        return new ResourceReader(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Binds by moniker name rather than class identifier; the result is wrapped by the same
     * constructor.
     */
    public static ResourceReader bindUsingMoniker(String monikerName)
            throws AutomationException, java.io.IOException
    {
        return new ResourceReader(Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * Returns the Jintegra Dispatch object of this object.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        return d__ResourceReaderProxy;
    }

    /**
     * Client Interface constructor for a Jintegra Automation object.
     */
    public ResourceReader(java.lang.Object d) throws java.io.IOException
    {
        // The primary proxy is built first; each of the four proxies below wraps the same handle
        // d.
        d__ResourceReaderProxy = new _ResourceReaderProxy(d);

        d__ObjectProxy = new _ObjectProxy(d);

        d_IResourceReaderProxy = new IResourceReaderProxy(d);
        d_IEnumerableProxy = new IEnumerableProxy(d);
        d_IDisposableProxy = new IDisposableProxy(d);

    }

    /**
     * Release all resources held by this object. After calling this, the behavior
     * of this object is unpredictable.
     */
    public void release()
    {
        // Releases each of the five proxies in turn. This does not call close or dispose on the
        // remote reader.
        Cleaner.release(d__ResourceReaderProxy);

        Cleaner.release(d__ObjectProxy);

        Cleaner.release(d_IResourceReaderProxy);
        Cleaner.release(d_IEnumerableProxy);
        Cleaner.release(d_IDisposableProxy);
    }

    public java.lang.Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException,
            AutomationException
    {
        try
        {
            return d__ResourceReaderProxy.getPropertyByName(name);
        }

        catch (AutomationException e)
        {
            // Resetting the trace makes the rethrown exception appear to start here rather than
            // inside the proxy.
            e.fillInStackTrace();
            throw e;
        }

        catch (NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getPropertyByName(String name, Object arg)
            throws NoSuchFieldException, java.io.IOException,
            AutomationException
    {
        try
        {
            return d__ResourceReaderProxy.getPropertyByName(name, arg);
        }

        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

        catch (NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object invokeMethodByName(String name,
            Object[] args) throws NoSuchMethodException, java.io.IOException,
            AutomationException
    {
        return d__ResourceReaderProxy.invokeMethodByName(name, args);
    }

    /**
     * Forwards an empty argument array; as with the two-argument overload, exceptions pass through
     * without a trace reset.
     */
    public java.lang.Object invokeMethodByName(String name)
            throws NoSuchMethodException, java.io.IOException,
            AutomationException
    {
        java.lang.Object[] args = new java.lang.Object[0];
        return d__ResourceReaderProxy.invokeMethodByName(name, args);
    }

    public java.lang.String getToString() throws java.io.IOException,
            AutomationException
    {
        try
        {
            // Uses the _Object proxy, as do zz_equals, getHashCode and getType below.
            return d__ObjectProxy.getToString();
        }

        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean zz_equals(java.lang.Object obj)
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__ObjectProxy.zz_equals(obj);
        }

        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHashCode() throws java.io.IOException,
            AutomationException
    {
        try
        {
            return d__ObjectProxy.getHashCode();
        }

        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public _Type getType() throws java.io.IOException,
            AutomationException
    {
        try
        {
            return d__ObjectProxy.getType();
        }

        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void close() throws java.io.IOException, AutomationException
    {
        try
        {
            // Closes the remote reader through the IResourceReader proxy; the Java-side proxies
            // stay held until release.
            d_IResourceReaderProxy.close();

        }

        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IDictionaryEnumerator getEnumerator()
            throws java.io.IOException, AutomationException
    {
        try
        {
            // Served by the IResourceReader proxy rather than d_IEnumerableProxy, so enumeration
            // goes through the IResourceReader interface.
            return d_IResourceReaderProxy.getEnumerator();
        }

        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void dispose() throws java.io.IOException, AutomationException
    {
        try
        {
            // Disposes the remote object through the IDisposable proxy, separately from close;
            // neither of the two calls frees the Java-side proxies.
            d_IDisposableProxy.dispose();

        }

        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
