/*
 * Wraps one automation object reference in five J-Integra proxies, one per interface, and forwards
 * each Java call to the proxy for the interface that declares it. Instances come from the Object
 * constructor, either directly or through getActiveObject and bindUsingMoniker, which both end
 * there. The _SiteIdentityPermission proxy serves equality, hashing and by-name property and
 * method access. The _Object proxy serves the object-level calls, the IPermission proxy serves the
 * permission operations and demand, and the ISecurityEncodable proxy serves XML encoding. release
 * hands every proxy to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class SiteIdentityPermission implements RemoteObjRef, _SiteIdentityPermission, _Object, IPermission, ISecurityEncodable
{
    /**
     * Class identifier read only by getActiveObject; none of the other entry points use it.
     */
    private static final String CLSID="3bcfc458-07dc-3ba7-8404-97eb76641080";


    /**
     * Returns an empty string, so callers reading this get no version text.
     */
    protected String getJintegraVersion() { return ""; }


    /**
     * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and all by-name calls run
     * through this one field.
     */
    private _SiteIdentityPermissionProxy d__SiteIdentityPermissionProxy=null;

    public _SiteIdentityPermission getAs_SiteIdentityPermission()
    {
        return d__SiteIdentityPermissionProxy;
    }

    private _ObjectProxy d__ObjectProxy=null;

    public _Object getAs_Object()
    {
        return d__ObjectProxy;
    }

    private IPermissionProxy d_IPermissionProxy=null;

    public IPermission getAsIPermission()
    {
        return d_IPermissionProxy;
    }

    private ISecurityEncodableProxy d_ISecurityEncodableProxy=null;

    public ISecurityEncodable getAsISecurityEncodable()
    {
        return d_ISecurityEncodableProxy;
    }


    /**
     * Built and released with the others, but the class does not implement IStackWalk, so the
     * getter below is the only way to reach it.
     */
    private IStackWalkProxy d_IStackWalkProxy=null;

    public IStackWalk getAsIStackWalk()
    {
        return d_IStackWalkProxy;
    }

    /**
    Determines whether two Objects have the same persistent identity.
    Returns true if the specified Object refers to the same
    implementation as this instance.
    */
    public boolean equals(Object o)
    {
        // When Beans reports design time, plain Java identity from Object.equals decides and the
        // proxy is not consulted.
        if(Beans.isDesignTime())
        {
            return super.equals(o);
        }
        // Otherwise the primary proxy's own equals decides, given o exactly as passed in; a null
        // proxy makes every comparison false.
        return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
    }

    // gives us this object's hashcode
    public int hashCode()
    {
        // Hashes via the primary proxy, the same object equals delegates to; a null proxy gives 0,
        // and unlike equals there is no design-time switch to identity hashing.
        return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
    }

    /**
     * Wraps the running instance that Dispatch.getActiveObject finds for CLSID; lookup failures
     * surface as AutomationException or IOException.
     */
    public static SiteIdentityPermission getActiveObject() throws AutomationException,IOException
    {
        return new SiteIdentityPermission(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Same path as getActiveObject, but the object is located from the moniker string instead of
     * the class identifier.
     */
    public static SiteIdentityPermission bindUsingMoniker(String monikerName) throws AutomationException,IOException
    {
        return new SiteIdentityPermission(Dispatch.bindUsingMoniker(monikerName));
    }

    public Dispatch getJintegraDispatch() { return d__SiteIdentityPermissionProxy; }

    /**
     * All five proxies are built from the same reference o, so they are views of one object; if
     * any proxy constructor throws IOException, no instance is returned.
     */
    public SiteIdentityPermission(Object o) throws IOException
    {
        d__SiteIdentityPermissionProxy=new _SiteIdentityPermissionProxy(o);
        d__ObjectProxy=new _ObjectProxy(o);
        d_IPermissionProxy=new IPermissionProxy(o);
        d_ISecurityEncodableProxy=new ISecurityEncodableProxy(o);
        d_IStackWalkProxy=new IStackWalkProxy(o);
    }

    /**
     * Each proxy goes to Cleaner in the order it was built; the fields keep their values, so the
     * getters still return the released proxies.
     */
    public void release()
    {
        Cleaner.release(d__SiteIdentityPermissionProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d_IPermissionProxy);
        Cleaner.release(d_ISecurityEncodableProxy);
        Cleaner.release(d_IStackWalkProxy);
    }

    /**
     * Looks a property up by name on the primary proxy; IOException is not caught and passes
     * through with its original trace.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException,IOException,AutomationException
    {
        try
        {
            return d__SiteIdentityPermissionProxy.getPropertyByName(propertyName);
        }
        catch(AutomationException e)
        {
            // fillInStackTrace rewrites the trace to start at this wrapper, so the rethrown
            // exception shows where the caller entered rather than the proxy's internal frames.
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
     * Indexed form: index travels with the name to the same proxy, with the same rethrow handling
     * for both exception types.
     */
    public Object getPropertyByName(String propertyName, Object index) throws NoSuchFieldException,IOException,AutomationException
    {
        try
        {
            return d__SiteIdentityPermissionProxy.getPropertyByName(propertyName,index);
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
     * Unlike the property lookups, nothing is caught here, so exceptions keep the traces the proxy
     * gave them.
     */
    public Object invokeMethodByName(String methodName,Object args[]) throws NoSuchMethodException,IOException,AutomationException
    {
        return d__SiteIdentityPermissionProxy.invokeMethodByName(methodName,args);
    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException,IOException,AutomationException
    {
        // Passes an empty array rather than null, so zero arguments reach the proxy as a list of
        // length 0.
        return d__SiteIdentityPermissionProxy.invokeMethodByName(methodName,new Object[0]);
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
     * Asks the remote object whether it equals obj; this is separate from the Java equals above,
     * which compares locally through the proxy.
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
     * Hash reported by the remote object itself; it is not tied to hashCode, which comes from the
     * local proxy.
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
     * copy, intersect and union hand back whatever IPermission the proxy returns; no new
     * SiteIdentityPermission wrapper is built around it.
     */
    public IPermission copy() throws IOException, AutomationException
    {
        try
        {
            return d_IPermissionProxy.copy();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IPermission intersect(IPermission target) throws IOException, AutomationException
    {
        try
        {
            return d_IPermissionProxy.intersect(target);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IPermission union(IPermission target) throws IOException, AutomationException
    {
        try
        {
            return d_IPermissionProxy.union(target);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isSubsetOf(IPermission target) throws IOException, AutomationException
    {
        try
        {
            return d_IPermissionProxy.isSubsetOf(target);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns nothing, so any outcome other than a normal return can only reach the caller as an
     * exception.
     */
    public void demand() throws IOException, AutomationException
    {
        try
        {
            d_IPermissionProxy.demand();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Encoding and decoding both go through the ISecurityEncodable proxy, never through the
     * primary one.
     */
    public _SecurityElement toXml() throws IOException, AutomationException
    {
        try
        {
            return d_ISecurityEncodableProxy.toXml();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void fromXml(_SecurityElement e) throws IOException, AutomationException
    {
        try
        {
            d_ISecurityEncodableProxy.fromXml(e);
        }
        catch(AutomationException ex)
        {
            // The catch variable is named ex because the parameter e is still in scope, and Java
            // forbids redeclaring it.
            ex.fillInStackTrace();
            throw ex;
        }
    }
}
