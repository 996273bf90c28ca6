/*
 * Wraps a remote NumberFormatInfo object behind four proxy views, one per interface it implements,
 * and forwards each call to the proxy for the interface that owns it. The primary proxy serves
 * identity and by-name calls. _Object members go to the _Object proxy, zz_clone to the ICloneable
 * proxy and getFormat to the IFormatProvider proxy. Construction either creates an instance on a
 * server by class id, or wraps an existing reference; release passes all four proxies to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class NumberFormatInfo
    implements RemoteObjRef, _NumberFormatInfo, _Object, ICloneable, IFormatProvider
{
    /**
     * Class id shared by the server constructor and getActiveObject.
     */
    private static final String CLSID = "146a47ab-a2cf-3587-bb25-2b286d7566b4";

    protected String getJintegraVersion() {
        return "";
    }

    /**
     * Primary proxy. It is returned by getJintegraDispatch, so equals and hashCode compare through
     * it, and the by-name property and method calls use it.
     */
    private _NumberFormatInfoProxy
        d__NumberFormatInfoProxy = null;

    private _ObjectProxy
        d__ObjectProxy = null;

    private ICloneableProxy
        d_ICloneableProxy = null;

    private IFormatProviderProxy
        d_IFormatProviderProxy = null;

    public _NumberFormatInfo getAs_NumberFormatInfo() { return d__NumberFormatInfoProxy; }

    public _Object getAs_Object() { return d__ObjectProxy; }

    public ICloneable getAsICloneable() { return d_ICloneableProxy; }

    public IFormatProvider getAsIFormatProvider() { return d_IFormatProviderProxy; }

    /**
     * Identity comparison at design time. Otherwise the result is whatever the primary proxy's
     * equals gives, or false if that proxy is null.
     */
    public boolean equals(Object o) {
        if (java.beans.Beans.isDesignTime()) return super.equals(o);
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Matches equals: 0 with no primary proxy, else that proxy's hash.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public static NumberFormatInfo getActiveObject() throws AutomationException, java.io.IOException {
        // Wraps the running instance found under CLSID through the Object constructor.
        return new NumberFormatInfo(Dispatch.getActiveObject(CLSID));
    }

    public static NumberFormatInfo bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException {
        return new NumberFormatInfo(Dispatch.bindUsingMoniker(moniker));
    }

    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return d__NumberFormatInfoProxy;
    }

    public NumberFormatInfo()
        throws java.io.IOException, java.net.UnknownHostException
    {
        // The default server is the local machine.
        this("localhost");
    }

    public NumberFormatInfo(String server)
        throws java.io.IOException, java.net.UnknownHostException
    {
        // The primary proxy must be created before the other three, which are layered on it rather
        // than connecting separately.
        d__NumberFormatInfoProxy = new _NumberFormatInfoProxy(CLSID, server, null);

        d__ObjectProxy = new _ObjectProxy(d__NumberFormatInfoProxy);

        d_ICloneableProxy = new ICloneableProxy(d__NumberFormatInfoProxy);

        d_IFormatProviderProxy = new IFormatProviderProxy(d__NumberFormatInfoProxy);

    }

    public NumberFormatInfo(Object  obj)
        throws java.io.IOException
    {
        // No instance is created here; each proxy wraps obj directly.
        d__NumberFormatInfoProxy = new _NumberFormatInfoProxy(obj);

        d__ObjectProxy = new _ObjectProxy(obj);

        d_ICloneableProxy = new ICloneableProxy(obj);

        d_IFormatProviderProxy = new IFormatProviderProxy(obj);

    }

    /**
     * Releases the four proxies in field order; the fields keep their references afterwards.
     */
    public void release() {
        Cleaner.release(d__NumberFormatInfoProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d_ICloneableProxy);
        Cleaner.release(d_IFormatProviderProxy);
        return;
    }

    public Object getPropertyByName(String n)
        throws java.lang.NoSuchFieldException,
               java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        // The rethrown AutomationException or NoSuchFieldException gets a stack trace recorded at
        // this point, so it shows this wrapper's call site; an IOException propagates unchanged.
        try {
            return d__NumberFormatInfoProxy.getPropertyByName(n);
        } catch (com.linar.jintegra.AutomationException __ae__) {
            __ae__.fillInStackTrace();
            throw __ae__;
        } catch (java.lang.NoSuchFieldException __e__) {
            __e__.fillInStackTrace();
            throw __e__;
        }
    }

    /**
     * The overload that also takes i passes it along with the name to the primary proxy.
     */
    public Object getPropertyByName(String n, Object i)
        throws java.lang.NoSuchFieldException,
               java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try {
            return d__NumberFormatInfoProxy.getPropertyByName(n, i);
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
        // Exceptions are not caught, so they keep the trace from where they were raised.
        return d__NumberFormatInfoProxy.invokeMethodByName(n, o);
    }

    public Object invokeMethodByName(String n)
        throws java.lang.NoSuchMethodException,
               java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        // Zero-argument call, sent as an empty array.
        return d__NumberFormatInfoProxy.invokeMethodByName(n, new Object[0]);
    }

    public String getToString()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try {
            // Unlike the primary-proxy calls, the _Object members go through the dedicated _Object
            // proxy.
            return d__ObjectProxy.getToString();
        } catch (com.linar.jintegra.AutomationException __ae__) {
            __ae__.fillInStackTrace();
            throw __ae__;
        }
    }

    public boolean zz_equals(Object obj)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try {
            // A remote comparison, distinct from the local dispatch check in equals.
            return d__ObjectProxy.zz_equals(obj);
        } catch (com.linar.jintegra.AutomationException __ae__) {
            __ae__.fillInStackTrace();
            throw __ae__;
        }
    }

    public int getHashCode()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try {
            // The remote object's own hash, not the dispatch-based hashCode.
            return d__ObjectProxy.getHashCode();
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
            return d__ObjectProxy.getType();
        } catch (com.linar.jintegra.AutomationException __ae__) {
            __ae__.fillInStackTrace();
            throw __ae__;
        }
    }

    public Object zz_clone()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try {
            // The clone is produced by the remote side and returned as a plain Object; the caller
            // must wrap or cast it.
            return d_ICloneableProxy.zz_clone();
        } catch (com.linar.jintegra.AutomationException __ae__) {
            __ae__.fillInStackTrace();
            throw __ae__;
        }
    }

    public Object getFormat(_Type formatType)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try {
            // formatType is passed to the remote provider, and the result comes back untyped.
            return d_IFormatProviderProxy.getFormat(formatType);
        } catch (com.linar.jintegra.AutomationException __ae__) {
            __ae__.fillInStackTrace();
            throw __ae__;
        }
    }

}
