/*
 * Wraps one automation object reference in five J-Integra proxies and forwards Java calls to the
 * proxy for the interface that declares them. Equality, hashing and by-name access go to the
 * _SiteMembershipCondition proxy, the object-level calls to the _Object proxy, and toXml and
 * fromXml to the ISecurityEncodable proxy. The IMembershipCondition and ISecurityPolicyEncodable
 * proxies are built and released with the rest but are reached only through their getters, since
 * the class implements neither interface. Instances come from the Object constructor, directly or
 * via getActiveObject and bindUsingMoniker.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class SiteMembershipCondition implements RemoteObjRef, _SiteMembershipCondition, _Object, ISecurityEncodable
{
    /**
     * Class identifier read only by getActiveObject.
     */
    private static final String CLSID="7f5e4fd8-9575-3691-bf0c-2d30a21e4376";


    /**
     * Returns an empty string in every case.
     */
    protected String getJintegraVersion() { return ""; }


    /**
     * Primary proxy; getJintegraDispatch returns it, so equality, hashing and all by-name calls go
     * through this field.
     */
    private _SiteMembershipConditionProxy d__SiteMembershipConditionProxy=null;

    public _SiteMembershipCondition getAs_SiteMembershipCondition()
    {
        return d__SiteMembershipConditionProxy;
    }

    private _ObjectProxy d__ObjectProxy=null;

    public _Object getAs_Object()
    {
        return d__ObjectProxy;
    }

    /**
     * The class does not implement IMembershipCondition, so its members are reached only through
     * getAsIMembershipCondition.
     */
    private IMembershipConditionProxy d_IMembershipConditionProxy=null;

    public IMembershipCondition getAsIMembershipCondition()
    {
        return d_IMembershipConditionProxy;
    }

    private ISecurityEncodableProxy d_ISecurityEncodableProxy=null;

    public ISecurityEncodable getAsISecurityEncodable()
    {
        return d_ISecurityEncodableProxy;
    }

    /**
     * Also exposed only through its getter, since no forwarding method uses it and the class does
     * not implement ISecurityPolicyEncodable.
     */
    private ISecurityPolicyEncodableProxy d_ISecurityPolicyEncodableProxy=null;

    public ISecurityPolicyEncodable getAsISecurityPolicyEncodable()
    {
        return d_ISecurityPolicyEncodableProxy;
    }


    /**
    Determines whether two Objects have the same persistent identity.
    Returns true if the specified Object refers to the same
    implementation as this instance.
    */
    public boolean equals(Object o)
    {
        // Under design time, Object.equals identity is used and the proxy is skipped.
        if(Beans.isDesignTime())
        {
            return super.equals(o);
        }
        // Otherwise the primary proxy compares itself with o as given; with a null proxy the
        // result is always false.
        return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
    }

    // gives us this object's hashcode
    public int hashCode()
    {
        // 0 for a null proxy, else the proxy's hash; there is no design-time branch here.
        return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
    }

    /**
     * Wraps the running object Dispatch.getActiveObject finds for CLSID.
     */
    public static SiteMembershipCondition getActiveObject() throws AutomationException,IOException
    {
        return new SiteMembershipCondition(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Like getActiveObject, but locates the object from the moniker name.
     */
    public static SiteMembershipCondition bindUsingMoniker(String monikerName) throws AutomationException,IOException
    {
        return new SiteMembershipCondition(Dispatch.bindUsingMoniker(monikerName));
    }

    public Dispatch getJintegraDispatch() { return d__SiteMembershipConditionProxy; }

    /**
     * All five proxies share the one reference o; an IOException from any proxy constructor aborts
     * construction.
     */
    public SiteMembershipCondition(Object o) throws IOException
    {
        d__SiteMembershipConditionProxy=new _SiteMembershipConditionProxy(o);
        d__ObjectProxy=new _ObjectProxy(o);
        d_IMembershipConditionProxy=new IMembershipConditionProxy(o);
        d_ISecurityEncodableProxy=new ISecurityEncodableProxy(o);
        d_ISecurityPolicyEncodableProxy=new ISecurityPolicyEncodableProxy(o);
    }

    /**
     * Hands each proxy to Cleaner in construction order, without clearing the fields.
     */
    public void release()
    {
        Cleaner.release(d__SiteMembershipConditionProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d_IMembershipConditionProxy);
        Cleaner.release(d_ISecurityEncodableProxy);
        Cleaner.release(d_ISecurityPolicyEncodableProxy);
    }

    /**
     * Property read by name on the primary proxy; IOException is left uncaught.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException,IOException,AutomationException
    {
        try
        {
            return d__SiteMembershipConditionProxy.getPropertyByName(propertyName);
        }
        catch(AutomationException e)
        {
            // fillInStackTrace makes the rethrown exception's trace begin at this wrapper rather
            // than inside the proxy.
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
     * Indexed property read with the same two-exception rethrow handling.
     */
    public Object getPropertyByName(String propertyName, Object index) throws NoSuchFieldException,IOException,AutomationException
    {
        try
        {
            return d__SiteMembershipConditionProxy.getPropertyByName(propertyName,index);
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
     * No catch here, so the proxy's exceptions propagate with their traces intact.
     */
    public Object invokeMethodByName(String methodName,Object args[]) throws NoSuchMethodException,IOException,AutomationException
    {
        return d__SiteMembershipConditionProxy.invokeMethodByName(methodName,args);
    }

    /**
     * Zero arguments are sent as an empty array, never as null.
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException,IOException,AutomationException
    {
        return d__SiteMembershipConditionProxy.invokeMethodByName(methodName,new Object[0]);
    }

    /**
     * String comes from the remote object through the _Object proxy.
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
     * Remote-side equality, separate from the local proxy comparison done by equals.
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
     * Remote hash, unrelated to what hashCode computes locally.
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
     * Encoding goes through the ISecurityEncodable proxy, not the ISecurityPolicyEncodable one,
     * although both are held.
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

    /**
     * Decodes e through the same ISecurityEncodable proxy that toXml uses.
     */
    public void fromXml(_SecurityElement e) throws IOException, AutomationException
    {
        try
        {
            d_ISecurityEncodableProxy.fromXml(e);
        }
        catch(AutomationException ex)
        {
            // Named ex because the parameter e is still in scope and cannot be redeclared.
            ex.fillInStackTrace();
            throw ex;
        }
    }
}
