/*
 * Wraps a remote COM EnterpriseServicesHelper object behind two interface views: the
 * class-specific proxy and the generic Object proxy. A new instance can be created by CLSID on a
 * named host, which defaults to localhost. Alternatively, an existing reference can be wrapped,
 * including one from getActiveObject or bindUsingMoniker. Equality, hashing and by-name property
 * and method calls go through the class-specific proxy, while ToString, Equals, GetHashCode and
 * GetType use the Object proxy. release frees both references.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

public class EnterpriseServicesHelper implements RemoteObjRef, _EnterpriseServicesHelper, _Object
{
    /**
     * Identifier used when creating a new instance and when looking up a running one.
     */
    private static final String CLSID = "bc5062b6-79e8-3f19-a87e-f9daf826960c";

    protected String getJintegraVersion() 
    {
        return "";
    }

    /**
     * Primary proxy, returned by getJintegraDispatch.
     */
    private _EnterpriseServicesHelperProxy d__EnterpriseServicesHelperProxy = null;
    private _ObjectProxy d__ObjectProxy = null;

    public _EnterpriseServicesHelper getAs_EnterpriseServicesHelper()
    {
        return d__EnterpriseServicesHelperProxy;
    }

    public _Object getAs_Object()
    {
        return d__ObjectProxy;
    }

    /**
     * Uses identity at design time; otherwise the primary proxy's Dispatch.equals decides. A null
     * proxy yields false.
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
     * Returns the primary proxy's hash, or 0 without one, so it agrees with equals.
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
     * Wraps the instance already running under the CLSID.
     */
    public static EnterpriseServicesHelper getActiveObject() throws AutomationException, java.io.IOException
    {
        return new EnterpriseServicesHelper(Dispatch.getActiveObject(EnterpriseServicesHelper.CLSID));
    }

    public static EnterpriseServicesHelper bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException
    {
        return new EnterpriseServicesHelper(Dispatch.bindUsingMoniker(moniker));
    }

    public Dispatch getJintegraDispatch()
    {
        return d__EnterpriseServicesHelperProxy;
    }

    /**
     * Creates the instance on localhost.
     */
    public EnterpriseServicesHelper() throws java.io.IOException, UnknownHostException
    {
        this("localhost");
    }

    /**
     * Creates the remote instance through the primary proxy, then layers the Object view on that
     * proxy so both share one object.
     */
    public EnterpriseServicesHelper(String machine) throws java.io.IOException, UnknownHostException
    {
        d__EnterpriseServicesHelperProxy = new _EnterpriseServicesHelperProxy(EnterpriseServicesHelper.CLSID, machine, null);
        d__ObjectProxy = new _ObjectProxy(d__EnterpriseServicesHelperProxy);
    }

    /**
     * Both proxies are built straight from the same comObject.
     */
    public EnterpriseServicesHelper(Object comObject) throws java.io.IOException
    {
        d__EnterpriseServicesHelperProxy = new _EnterpriseServicesHelperProxy(comObject);
        d__ObjectProxy = new _ObjectProxy(comObject);
    }

    /**
     * Hands both proxies to Cleaner.release.
     */
    public void release()
    {
        Cleaner.release(d__EnterpriseServicesHelperProxy);
        Cleaner.release(d__ObjectProxy);
    }

    /**
     * Resets the stack trace of a caught AutomationException or NoSuchFieldException to this
     * frame, then rethrows it.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        try
        {
            return d__EnterpriseServicesHelperProxy.getPropertyByName(propertyName);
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

    public Object getPropertyByName(String propertyName, Object oArg) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        try
        {
            return d__EnterpriseServicesHelperProxy.getPropertyByName(propertyName, oArg);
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
     * Exceptions are not caught here, so they keep their original trace.
     */
    public Object invokeMethodByName(String methodName, Object[] oArgCollection) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        return d__EnterpriseServicesHelperProxy.invokeMethodByName(methodName, oArgCollection);
    }

    /**
     * Passes an empty argument array rather than null.
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        return d__EnterpriseServicesHelperProxy.invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * The Object members use _ObjectProxy, since this class has no Exception view. Each refreshes
     * the stack trace of an AutomationException before rethrowing.
     */
    public String getToString() throws java.io.IOException, AutomationException
    {
        try
        {
            return d__ObjectProxy.getToString();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * Equals run by the remote object, not the Java equals.
     */
    public boolean zz_equals(Object obj) throws java.io.IOException, AutomationException
    {
        try
        {
            return d__ObjectProxy.zz_equals(obj);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    public int getHashCode() throws java.io.IOException, AutomationException
    {
        try
        {
            return d__ObjectProxy.getHashCode();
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
            return d__ObjectProxy.getType();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw(ae);
        }
    }
}
