/*
 * Wraps a remote COM Encoding object behind two interface views: the class-specific proxy and the
 * generic Object proxy. No constructor creates an instance by CLSID, so a wrapper can only be
 * built around an existing reference. That reference is passed in directly or obtained through
 * getActiveObject or bindUsingMoniker. Java equality, hashing and by-name lookups use the
 * class-specific proxy, while the ToString, Equals, GetHashCode and GetType members go through the
 * Object proxy. release frees both references.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class Encoding implements RemoteObjRef, _Encoding, _Object
{
    /**
     * Only getActiveObject uses this identifier, since no constructor here creates an instance
     * from it.
     */
    private static final String CLSID = "eaecc459-5ce4-35a2-a085-5afc0451c03a";

    protected String getJintegraVersion() 
    {
        return "";
    }

    /**
     * Primary proxy, returned by getJintegraDispatch and used for equality, hashing and by-name
     * calls.
     */
    private _EncodingProxy d__EncodingProxy = null;
    private _ObjectProxy d__ObjectProxy = null;

    public _Encoding getAs_Encoding()
    {
        return d__EncodingProxy;
    }

    public _Object getAs_Object()
    {
        return d__ObjectProxy;
    }

    /**
     * Plain identity applies at design time. Otherwise the primary proxy's Dispatch.equals
     * decides, and the result is false when that proxy is null.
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
     * Returns 0 without a proxy, else the proxy's hash, which keeps it consistent with equals.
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
     * Finds a running instance by CLSID and wraps it.
     */
    public static Encoding getActiveObject() throws AutomationException, java.io.IOException
    {
        return new Encoding(Dispatch.getActiveObject(Encoding.CLSID));
    }

    public static Encoding bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException
    {
        return new Encoding(Dispatch.bindUsingMoniker(moniker));
    }

    public Dispatch getJintegraDispatch()
    {
        return d__EncodingProxy;
    }

    /**
     * The only constructor: both proxies wrap the same comObject, so every Encoding is tied to an
     * object that already exists.
     */
    public Encoding(Object comObject) throws java.io.IOException
    {
        d__EncodingProxy = new _EncodingProxy(comObject);
        d__ObjectProxy = new _ObjectProxy(comObject);
    }

    /**
     * Hands both proxies to Cleaner.release.
     */
    public void release()
    {
        Cleaner.release(d__EncodingProxy);
        Cleaner.release(d__ObjectProxy);
    }

    /**
     * Before rethrowing, resets the stack trace of an AutomationException or NoSuchFieldException
     * to this frame.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        try
        {
            return d__EncodingProxy.getPropertyByName(propertyName);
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
            return d__EncodingProxy.getPropertyByName(propertyName, oArg);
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
     * Exceptions here propagate with their original stack trace, since nothing catches them.
     */
    public Object invokeMethodByName(String methodName, Object[] oArgCollection) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        return d__EncodingProxy.invokeMethodByName(methodName, oArgCollection);
    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        return d__EncodingProxy.invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * These members use _ObjectProxy because this class has no Exception view.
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
     * Equals as decided by the remote object, distinct from the Java equals.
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
