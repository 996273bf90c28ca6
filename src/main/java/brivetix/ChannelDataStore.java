/*
 * Java wrapper over one remote data-store object, reached through three J-Integra proxies that the
 * single constructor builds from an existing reference. The static factories find a running
 * instance or bind by moniker, then hand the result to that constructor. By-name calls and
 * identity use the class-specific proxy, the inherited object members use the object proxy, and
 * the channel URI and item accessors use the data-store interface proxy. release frees all three.
 */
package brivetix;

public class ChannelDataStore implements com.linar.jintegra.RemoteObjRef, _ChannelDataStore, _Object, IChannelDataStore
{
    /**
     * No constructor here uses it, so new wrappers come only from getActiveObject,
     * bindUsingMoniker or an existing reference.
     */
    private static final String CLSID = "f3e38cea-40e4-33c1-9df7-bd103be2d68b";
    protected String getJintegraVersion(){ return "";}      
     private _ChannelDataStoreProxy d__ChannelDataStoreProxy = null;
     private _ObjectProxy d__ObjectProxy = null;
     private IChannelDataStoreProxy d_IChannelDataStoreProxy = null;
    
    public _ChannelDataStore getAs_ChannelDataStore()
    {
        return d__ChannelDataStoreProxy;
    }
    public _Object getAs_Object()
    {
        return d__ObjectProxy;
    }
    public IChannelDataStore getAsIChannelDataStore()
    {
        return d_IChannelDataStoreProxy;
    }
    public boolean equals(Object obj)
    {
        // During design time the identity comparison from Object is used and no proxy is
        // consulted; otherwise obj is handed to the dispatch proxy's equals.
        if (java.beans.Beans.isDesignTime())
        {   return super.equals(obj);
        }
        if (getJintegraDispatch() == null) return false;
        return getJintegraDispatch().equals(obj);
    }
    public int hashCode()
    {
        if (getJintegraDispatch() == null) return 0;
        return getJintegraDispatch().hashCode();
    }
    public static ChannelDataStore getActiveObject() throws com.linar.jintegra.AutomationException,java.io.IOException
    {
        return new ChannelDataStore(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }
    public static ChannelDataStore bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException,java.io.IOException
    {
        // Dispatch.bindUsingMoniker resolves the moniker string, and its AutomationException or
        // IOException propagates before any wrapper is built.
        return new ChannelDataStore(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
    }
    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        return d__ChannelDataStoreProxy;
    }
    public ChannelDataStore(Object obj)  throws java.io.IOException
    {
        // Each proxy wraps obj on its own; if any of these constructors throws IOException, no
        // wrapper reaches the caller.
        d__ChannelDataStoreProxy = new _ChannelDataStoreProxy(obj);
        d__ObjectProxy = new _ObjectProxy(obj);
        d_IChannelDataStoreProxy = new IChannelDataStoreProxy(obj);
    }
    public void release()
    {
        // Frees each of the three proxies in turn, but the fields are not set back to null.
        com.linar.jintegra.Cleaner.release(d__ChannelDataStoreProxy);
        com.linar.jintegra.Cleaner.release(d__ObjectProxy);
        com.linar.jintegra.Cleaner.release(d_IChannelDataStoreProxy);
    }
       public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        try { 
            return d__ChannelDataStoreProxy.getPropertyByName(name);
        } catch (com.linar.jintegra.AutomationException ae) {
            // fillInStackTrace moves the recorded trace to this method before rethrowing, while
            // IOException passes through untouched.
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
            return d__ChannelDataStoreProxy.getPropertyByName(name,index);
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
        return  d__ChannelDataStoreProxy.invokeMethodByName(name, params);
    }
    public Object invokeMethodByName(String name) throws  NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Forwards with an empty argument array, so it matches the two-argument form called with
        // no parameters.
        return  d__ChannelDataStoreProxy.invokeMethodByName(name, new Object[0] );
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
            return d__ObjectProxy.getHashCode();
        } catch(com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    public _Type getType()  throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            // Goes through the object proxy, not the dispatch proxy behind equals and hashCode.
            return d__ObjectProxy.getType();
        } catch(com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    public String[] getChannelUris()  throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            // Reads the URI array from the remote store through the interface proxy on every call,
            // since nothing is cached in this wrapper.
            return d_IChannelDataStoreProxy.getChannelUris();
        } catch(com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    public Object getItem(Object index)  throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            // The index is an untyped Object handed unchanged to the proxy.
            return d_IChannelDataStoreProxy.getItem(index);
        } catch(com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    public void setItemByRef(Object index, Object value)  throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            // Writes value under index in the remote store and keeps no local copy, so a later
            // getItem with the same index reads from the remote side.
            d_IChannelDataStoreProxy.setItemByRef(index, value);
        } catch(com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
