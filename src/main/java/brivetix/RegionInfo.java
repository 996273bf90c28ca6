/*
 * Wraps one COM object through two proxies built over the same handle. The region proxy backs
 * getJintegraDispatch, equals, hashCode and the by-name property and method calls. The object
 * proxy backs getToString, zz_equals, getHashCode and getType. The class declares no typed region
 * members, so region data is reachable only by name, through getPropertyByName and
 * invokeMethodByName.
 */
package brivetix;

import com.linar.jintegra.Dispatch;

public class RegionInfo implements com.linar.jintegra.RemoteObjRef,_RegionInfo,_Object {
    protected String getJintegraVersion()
    {
        return "";
    }
    /**
     * Class identifier given to Dispatch.getActiveObject to find a running instance.
     */
    private static final String CLSID = "0c630393-7583-333c-ab5d-cb10b910f69b";

    private brivetix._RegionInfoProxy regionInfoProxy = null;
    private brivetix._ObjectProxy objectProxy = null;
    public brivetix._RegionInfo getAs_RegionInfo()
    {
        return regionInfoProxy;
    }
    public brivetix._Object getAs_Object()
    {
        return objectProxy;
    }
    /**
     * At design time equality is identity; otherwise the region proxy's equals decides, and the
     * result is false when there is no proxy.
     */
    public boolean equals(Object o)
    {
        if (java.beans.Beans.isDesignTime())
        {
            return super.equals(o);
        }
        if (getJintegraDispatch() == null)
        {
            return false;
        }
        else
        {
            return getJintegraDispatch().equals(o);
        }
    }
    /**
     * Hashes the same proxy equals uses, with 0 when it is absent.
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
     * Wraps a running instance found by CLSID instead of creating one.
     */
    public static RegionInfo getActiveObject()
            throws com.linar.jintegra.AutomationException,java.io.IOException
    {
        return new RegionInfo(Dispatch.getActiveObject(CLSID));
    }
    public static RegionInfo bindUsingMoniker(String pathName)
            throws com.linar.jintegra.AutomationException,java.io.IOException
    {
        return new RegionInfo(Dispatch.bindUsingMoniker(pathName));
    }
    /**
     * The region proxy serves as this wrapper's Dispatch.
     */
    public Dispatch getJintegraDispatch()
    {
        return regionInfoProxy;
    }
    /**
     * Both proxies share comObject; an IOException from either aborts construction.
     */
    public RegionInfo(Object comObject)
            throws java.io.IOException
    {
        regionInfoProxy = new brivetix._RegionInfoProxy(comObject);
        objectProxy = new brivetix._ObjectProxy(comObject);
    }
    /**
     * Releases both proxies; the fields keep their references afterwards.
     */
    public void release()
    {
        com.linar.jintegra.Cleaner.release(regionInfoProxy);
        com.linar.jintegra.Cleaner.release(objectProxy);
    }
    /**
     * Rethrown exceptions get a new trace from fillInStackTrace, so the trace starts in this
     * method and not inside the proxy.
     */
    public Object getPropertyByName(String propertyName)
            throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return regionInfoProxy.getPropertyByName(propertyName);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        catch (java.lang.NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public Object getPropertyByName(String propertyName,Object index)
            throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return regionInfoProxy.getPropertyByName(propertyName,index);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        catch (java.lang.NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Exceptions pass through with their original trace.
     */
    public Object invokeMethodByName(String methodName,Object args[])
            throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        return regionInfoProxy.invokeMethodByName(methodName,args);
    }
    /**
     * Calls with no arguments by passing an empty array, not null.
     */
    public Object invokeMethodByName(String methodName)
            throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        return regionInfoProxy.invokeMethodByName(methodName,new Object[]{});
    }
    public String getToString()
            throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return objectProxy.getToString();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Equality as the COM object reports it, distinct from equals, which compares local proxies.
     */
    public boolean zz_equals(Object obj)
            throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return objectProxy.zz_equals(obj);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Hash from the COM object, not the local hashCode.
     */
    public int getHashCode()
            throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return objectProxy.getHashCode();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public _Type getType()
            throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return objectProxy.getType();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
