/*
 * Java wrapper around one remote object, reached through two J-Integra proxies. The class-specific
 * proxy serves by-name calls and identity, and the object proxy serves the inherited object
 * members. Instances come from an existing reference, from a running instance found by CLSID, or
 * from a moniker, and every route ends in the single Object constructor. release frees both
 * proxies.
 */
package brivetix;

public class ChannelServices implements com.linar.jintegra.RemoteObjRef, _ChannelServices, _Object
{
    private static final String CLSID = "d625ba4c-7c4c-3b86-99ea-780204ede5cd";
    protected String getJintegraVersion(){ return "";}      
     /**
      * Dispatch proxy: equals, hashCode and every by-name property or method call go through it.
      */
     private _ChannelServicesProxy d__ChannelServicesProxy = null;
     private _ObjectProxy d__ObjectProxy = null;
    
    public _ChannelServices getAs_ChannelServices()
    {
        return d__ChannelServicesProxy;
    }
    public _Object getAs_Object()
    {
        return d__ObjectProxy;
    }
    public boolean equals(Object obj)
    {
        if (java.beans.Beans.isDesignTime())
        {   return super.equals(obj);
        }
        // Returns false when there is no dispatch, so such a wrapper is not even equal to itself
        // outside design time.
        if (getJintegraDispatch() == null) return false;
        return getJintegraDispatch().equals(obj);
    }
    public int hashCode()
    {
        if (getJintegraDispatch() == null) return 0;
        return getJintegraDispatch().hashCode();
    }
    public static ChannelServices getActiveObject() throws com.linar.jintegra.AutomationException,java.io.IOException
    {
        // Finds a running instance by CLSID instead of creating a new one.
        return new ChannelServices(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }
    public static ChannelServices bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException,java.io.IOException
    {
        return new ChannelServices(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
    }
    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        return d__ChannelServicesProxy;
    }
    public ChannelServices(Object obj)  throws java.io.IOException
    {
        // Both proxies wrap the same obj.
        d__ChannelServicesProxy = new _ChannelServicesProxy(obj);
        d__ObjectProxy = new _ObjectProxy(obj);
    }
    public void release()
    {
        // Frees both proxies; the wrapper keeps its references to them afterwards.
        com.linar.jintegra.Cleaner.release(d__ChannelServicesProxy);
        com.linar.jintegra.Cleaner.release(d__ObjectProxy);
    }
       public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        try { 
            return d__ChannelServicesProxy.getPropertyByName(name);
        } catch (com.linar.jintegra.AutomationException ae) {
            // Rethrown after fillInStackTrace, so the trace points at this wrapper method rather
            // than the proxy.
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    public Object getPropertyByName(String name, Object index) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        try { 
            return d__ChannelServicesProxy.getPropertyByName(name,index);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    public Object invokeMethodByName(String name, Object[] params) throws  NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Unlike the property getters, this does not catch and refill exceptions, so
        // NoSuchMethodException and AutomationException keep the trace from where they were
        // thrown.
        return  d__ChannelServicesProxy.invokeMethodByName(name, params);
    }
    public Object invokeMethodByName(String name) throws  NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        return  d__ChannelServicesProxy.invokeMethodByName(name, new Object[0] );
    }
    public java.lang.String getToString()  throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            return d__ObjectProxy.getToString();
        } catch(com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    public boolean zz_equals(Object obj)  throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            return d__ObjectProxy.zz_equals(obj);
        } catch(com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    public int getHashCode()  throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            // A remote hash through the object proxy, separate from the local hashCode.
            return d__ObjectProxy.getHashCode();
        } catch(com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    public _Type getType()  throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            return d__ObjectProxy.getType();
        } catch(com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
