/*
 * Wraps one automation object reference in three J-Integra proxies and forwards calls to them. The
 * _SiteIdentityPermissionAttribute proxy serves equality, hashing and by-name property and method
 * access, while the _Object proxy serves the four object-level calls. The _Attribute proxy is
 * built and released with the others, but no method here forwards to it, so it is reached only
 * through getAs_Attribute. Instances come from the Object constructor, directly or through
 * getActiveObject and bindUsingMoniker. release hands each proxy to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class SiteIdentityPermissionAttribute implements RemoteObjRef, _SiteIdentityPermissionAttribute, _Object, _Attribute
{
    /**
     * Class identifier read only by getActiveObject.
     */
    private static final String CLSID="23f73179-6349-3183-a55c-bcfb1a2446e8";


    /**
     * Always returns an empty string.
     */
    protected String getJintegraVersion() { return ""; }


    /**
     * Primary proxy, returned as the Dispatch by getJintegraDispatch; equals, hashCode and every
     * by-name call depend on it.
     */
    private _SiteIdentityPermissionAttributeProxy d__SiteIdentityPermissionAttributeProxy=null;

    public _SiteIdentityPermissionAttribute getAs_SiteIdentityPermissionAttribute()
    {
        return d__SiteIdentityPermissionAttributeProxy;
    }

    private _ObjectProxy d__ObjectProxy=null;

    public _Object getAs_Object()
    {
        return d__ObjectProxy;
    }

    /**
     * No forwarding method uses this proxy, so callers needing _Attribute members must go through
     * getAs_Attribute.
     */
    private _AttributeProxy d__AttributeProxy=null;

    public _Attribute getAs_Attribute()
    {
        return d__AttributeProxy;
    }


    /**
    Determines whether two Objects have the same persistent identity.
    Returns true if the specified Object refers to the same
    implementation as this instance.
    */
    public boolean equals(Object o)
    {
        // At design time Java identity decides and the proxy is never touched.
        if(Beans.isDesignTime())
        {
            return super.equals(o);
        }
        // At run time the primary proxy's equals is given o unchanged; a null proxy makes the
        // answer false for every o, including this.
        return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
    }

    // gives us this object's hashcode
    public int hashCode()
    {
        // A null proxy hashes to 0; design time does not change this, unlike equals.
        return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
    }

    /**
     * Wraps whatever running object Dispatch.getActiveObject returns for CLSID.
     */
    public static SiteIdentityPermissionAttribute getActiveObject() throws AutomationException,IOException
    {
        return new SiteIdentityPermissionAttribute(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Same as getActiveObject, but the object is found from the moniker string.
     */
    public static SiteIdentityPermissionAttribute bindUsingMoniker(String monikerName) throws AutomationException,IOException
    {
        return new SiteIdentityPermissionAttribute(Dispatch.bindUsingMoniker(monikerName));
    }

    public Dispatch getJintegraDispatch() { return d__SiteIdentityPermissionAttributeProxy; }

    /**
     * Builds all three proxies from the same o; an IOException from any of them means no instance
     * is created.
     */
    public SiteIdentityPermissionAttribute(Object o) throws IOException
    {
        d__SiteIdentityPermissionAttributeProxy=new _SiteIdentityPermissionAttributeProxy(o);
        d__ObjectProxy=new _ObjectProxy(o);
        d__AttributeProxy=new _AttributeProxy(o);
    }

    /**
     * Releases in construction order; the fields are not cleared, so the getters keep returning
     * the released proxies.
     */
    public void release()
    {
        Cleaner.release(d__SiteIdentityPermissionAttributeProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d__AttributeProxy);
    }

    /**
     * By-name property read on the primary proxy; IOException passes through without being caught.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException,IOException,AutomationException
    {
        try
        {
            return d__SiteIdentityPermissionAttributeProxy.getPropertyByName(propertyName);
        }
        catch(AutomationException e)
        {
            // fillInStackTrace resets the trace to this method's call site before rethrowing, so
            // the caller sees the wrapper as the origin.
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
     * Indexed variant: name and index go together to the primary proxy.
     */
    public Object getPropertyByName(String propertyName, Object index) throws NoSuchFieldException,IOException,AutomationException
    {
        try
        {
            return d__SiteIdentityPermissionAttributeProxy.getPropertyByName(propertyName,index);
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
     * Exceptions are not caught here, so their traces stay as the proxy produced them.
     */
    public Object invokeMethodByName(String methodName,Object args[]) throws NoSuchMethodException,IOException,AutomationException
    {
        return d__SiteIdentityPermissionAttributeProxy.invokeMethodByName(methodName,args);
    }

    /**
     * An empty array, not null, stands for zero arguments.
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException,IOException,AutomationException
    {
        return d__SiteIdentityPermissionAttributeProxy.invokeMethodByName(methodName,new Object[0]);
    }

    /**
     * Text comes from the remote object through the _Object proxy, not from Java's toString.
     */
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
     * Remote equality test on the object itself; independent of the local equals above.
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
     * Hash computed by the remote object; not the value hashCode returns.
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

    /**
     * Returns the remote object's _Type as given by the _Object proxy.
     */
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

}
