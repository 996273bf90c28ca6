/*
 * Wraps an automation object in three J-Integra proxies, one each for _SoapAnyUri, _Object and
 * ISoapXsd, and forwards calls to them. An instance can be built from a host name, which builds
 * the primary proxy from CLSID and wraps the other two around it, or from an existing reference,
 * which wraps all three around that reference. getActiveObject and bindUsingMoniker feed the
 * reference form. Equality, hashing and by-name calls use the primary proxy, the object-level
 * calls the _Object proxy, and getXsdType the ISoapXsd proxy.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SoapAnyUri implements RemoteObjRef, _SoapAnyUri, _Object, ISoapXsd
{
    /**
     * Class identifier used both by getActiveObject and by the host constructor to build the
     * primary proxy.
     */
    private static final String CLSID="cdfa7117-b2a4-3a3f-b393-bc19d44f9749";


    /**
     * Always an empty string.
     */
    protected String getJintegraVersion() { return ""; }


    /**
     * Primary proxy and the Dispatch returned by getJintegraDispatch; in the host constructor the
     * other two proxies are built on top of it.
     */
    private _SoapAnyUriProxy d__SoapAnyUriProxy=null;

    public _SoapAnyUri getAs_SoapAnyUri()
    {
        return d__SoapAnyUriProxy;
    }

    private _ObjectProxy d__ObjectProxy=null;

    public _Object getAs_Object()
    {
        return d__ObjectProxy;
    }

    private ISoapXsdProxy d_ISoapXsdProxy=null;

    public ISoapXsd getAsISoapXsd()
    {
        return d_ISoapXsdProxy;
    }


    /**
    Determines whether two Objects have the same persistent identity.
    Returns true if the specified Object refers to the same
    implementation as this instance.
    */
    public boolean equals(Object o)
    {
        // At design time Java identity decides and no proxy is consulted.
        if(Beans.isDesignTime())
        {
            return super.equals(o);
        }
        // At run time the primary proxy's equals receives o unchanged; a null proxy yields false.
        return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
    }

    // gives us this object's hashcode
    public int hashCode()
    {
        // Hash of the primary proxy, or 0 when it is null; no design-time branch.
        return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
    }

    /**
     * Wraps the running object found for CLSID, taking the reference path rather than the host
     * path.
     */
    public static SoapAnyUri getActiveObject() throws AutomationException,IOException
    {
        return new SoapAnyUri(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Reference path as well, with the object located from the moniker string.
     */
    public static SoapAnyUri bindUsingMoniker(String monikerName) throws AutomationException,IOException
    {
        return new SoapAnyUri(Dispatch.bindUsingMoniker(monikerName));
    }

    public Dispatch getJintegraDispatch() { return d__SoapAnyUriProxy; }

    /**
     * Same as the host constructor with localhost as the host.
     */
    public SoapAnyUri() throws IOException, UnknownHostException
    {
        this("localhost");
    }

    public SoapAnyUri(String host) throws IOException, UnknownHostException
    {
        // Built from CLSID and host instead of an existing reference; the third argument is always
        // null here.
        d__SoapAnyUriProxy=new _SoapAnyUriProxy(CLSID,host,null);
        // Wraps the primary proxy rather than a raw reference, so it must come after that proxy is
        // assigned; a null primary proxy would leave nothing to wrap.
        d__ObjectProxy=new _ObjectProxy(d__SoapAnyUriProxy);
        d_ISoapXsdProxy=new ISoapXsdProxy(d__SoapAnyUriProxy);
    }

    /**
     * Reference path: each proxy wraps o directly, so none depends on another's construction
     * order.
     */
    public SoapAnyUri(Object o) throws IOException
    {
        d__SoapAnyUriProxy=new _SoapAnyUriProxy(o);
        d__ObjectProxy=new _ObjectProxy(o);
        d_ISoapXsdProxy=new ISoapXsdProxy(o);
    }

    /**
     * Releases in construction order; fields keep their values afterwards.
     */
    public void release()
    {
        Cleaner.release(d__SoapAnyUriProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d_ISoapXsdProxy);
    }

    /**
     * By-name property read on the primary proxy; IOException passes through untouched.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException,IOException,AutomationException
    {
        try
        {
            return d__SoapAnyUriProxy.getPropertyByName(propertyName);
        }
        catch(AutomationException e)
        {
            // fillInStackTrace resets the trace to this wrapper so the rethrown exception points
            // at the caller's entry rather than the proxy's internals.
            e.fillInStackTrace();
            throw e;
        }
        catch(NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indexed read: name and index go to the primary proxy together.
     */
    public Object getPropertyByName(String propertyName, Object index) throws NoSuchFieldException,IOException,AutomationException
    {
        try
        {
            return d__SoapAnyUriProxy.getPropertyByName(propertyName,index);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        catch(NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Nothing is caught, so exceptions keep the traces the proxy produced.
     */
    public Object invokeMethodByName(String methodName,Object args[]) throws NoSuchMethodException,IOException,AutomationException
    {
        return d__SoapAnyUriProxy.invokeMethodByName(methodName,args);
    }

    /**
     * Zero arguments are passed as an empty array, never null.
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException,IOException,AutomationException
    {
        return d__SoapAnyUriProxy.invokeMethodByName(methodName,new Object[0]);
    }

    public String getToString() throws IOException, AutomationException
    {
        try
        {
            return d__ObjectProxy.getToString();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Equality decided by the remote object, separate from the local equals above.
     */
    public boolean zz_equals(Object obj) throws IOException, AutomationException
    {
        try
        {
            return d__ObjectProxy.zz_equals(obj);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Hash computed remotely, not the value hashCode returns.
     */
    public int getHashCode() throws IOException, AutomationException
    {
        try
        {
            return d__ObjectProxy.getHashCode();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public _Type getType() throws IOException, AutomationException
    {
        try
        {
            return d__ObjectProxy.getType();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the XSD type text through the ISoapXsd proxy, the only call here that uses it.
     */
    public String getXsdType() throws IOException, AutomationException
    {
        try
        {
            return d_ISoapXsdProxy.getXsdType();
        }
        catch(AutomationException e)
        {
            // Rethrows with the trace reset here, as the other wrappers do.
            e.fillInStackTrace();
            throw e;
        }
    }

}
