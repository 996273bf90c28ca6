/*
 * Java wrapper that reaches one remote automation object through three J-Integra proxies, one for
 * each interface it exposes. The constructors build the proxies, and every later call forwards to
 * one of them. By-name property and method calls and the dispatch identity go through the
 * class-specific proxy, while the inherited object members go through the object proxy. Callers
 * can also take a proxy directly through the getAs methods, and release frees all three.
 */
package brivetix;

public class CaseInsensitiveHashCodeProvider implements com.linar.jintegra.RemoteObjRef, _CaseInsensitiveHashCodeProvider, _Object
{
    /**
     * Passed to Dispatch.getActiveObject and, together with a machine name, to the primary proxy
     * constructor to pick the remote class.
     */
    private static final String CLSID = "47d3c68d-7d85-3227-a9e7-88451d6badfc";
    protected String getJintegraVersion(){ return "";}      
     /**
      * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and the
      * machine-name constructor hands it to the other two proxies.
      */
     private _CaseInsensitiveHashCodeProviderProxy d__CaseInsensitiveHashCodeProviderProxy = null;
     private _ObjectProxy d__ObjectProxy = null;
     private IHashCodeProviderProxy d_IHashCodeProviderProxy = null;
    
    public _CaseInsensitiveHashCodeProvider getAs_CaseInsensitiveHashCodeProvider()
    {
        return d__CaseInsensitiveHashCodeProviderProxy;
    }
    public _Object getAs_Object()
    {
        return d__ObjectProxy;
    }
    public IHashCodeProvider getAsIHashCodeProvider()
    {
        return d_IHashCodeProviderProxy;
    }
    /**
     * Outside design time, obj is passed unchanged to the dispatch proxy's equals, so the result
     * follows that proxy's rules rather than a field-by-field comparison of two wrappers.
     */
    public boolean equals(Object obj)
    {
        if (java.beans.Beans.isDesignTime())
        {   return super.equals(obj);
        }
        if (getJintegraDispatch() == null) return false;
        return getJintegraDispatch().equals(obj);
    }
    public int hashCode()
    {
        // Delegates to the same dispatch that equals uses outside design time; a missing dispatch
        // gives 0.
        if (getJintegraDispatch() == null) return 0;
        return getJintegraDispatch().hashCode();
    }
    public static CaseInsensitiveHashCodeProvider getActiveObject() throws com.linar.jintegra.AutomationException,java.io.IOException
    {
        // Attaches to an already running instance of the CLSID class instead of creating one, then
        // wraps it through the Object constructor.
        return new CaseInsensitiveHashCodeProvider(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }
    public static CaseInsensitiveHashCodeProvider bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException,java.io.IOException
    {
        return new CaseInsensitiveHashCodeProvider(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
    }
    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        return d__CaseInsensitiveHashCodeProviderProxy;
    }
    public CaseInsensitiveHashCodeProvider()  throws java.io.IOException,java.net.UnknownHostException
    {
        // Delegates with the machine name "localhost".
        this("localhost");
    }
    public CaseInsensitiveHashCodeProvider(String machine) throws java.io.IOException,java.net.UnknownHostException
    {
        // The primary proxy must be built first because the next two lines take it as their
        // argument, so all three proxies refer to the object this proxy reaches on the given
        // machine.
        d__CaseInsensitiveHashCodeProviderProxy = new _CaseInsensitiveHashCodeProviderProxy(CLSID,machine,null);
        d__ObjectProxy = new _ObjectProxy(d__CaseInsensitiveHashCodeProviderProxy);
        d_IHashCodeProviderProxy = new IHashCodeProviderProxy(d__CaseInsensitiveHashCodeProviderProxy);
    }

    public CaseInsensitiveHashCodeProvider(Object obj)  throws java.io.IOException
    {
        // Here each proxy wraps obj separately, and none is built from another proxy.
        d__CaseInsensitiveHashCodeProviderProxy = new _CaseInsensitiveHashCodeProviderProxy(obj);
        d__ObjectProxy = new _ObjectProxy(obj);
        d_IHashCodeProviderProxy = new IHashCodeProviderProxy(obj);
    }
    public void release()
    {
        // Releases each proxy in turn; the fields keep their references, so the getAs methods
        // still return the same proxy objects afterwards.
        com.linar.jintegra.Cleaner.release(d__CaseInsensitiveHashCodeProviderProxy);
        com.linar.jintegra.Cleaner.release(d__ObjectProxy);
        com.linar.jintegra.Cleaner.release(d_IHashCodeProviderProxy);
    }
       public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        try { 
            return d__CaseInsensitiveHashCodeProviderProxy.getPropertyByName(name);
        } catch (com.linar.jintegra.AutomationException ae) {
            // fillInStackTrace records the current stack into the exception, so the rethrown trace
            // starts in this wrapper; IOException is not caught and keeps its original trace.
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
            return d__CaseInsensitiveHashCodeProviderProxy.getPropertyByName(name,index);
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
        return  d__CaseInsensitiveHashCodeProviderProxy.invokeMethodByName(name, params);
    }
    public Object invokeMethodByName(String name) throws  NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Makes the same proxy call as the two-argument form with zero arguments, passing an empty
        // array rather than null.
        return  d__CaseInsensitiveHashCodeProviderProxy.invokeMethodByName(name, new Object[0] );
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
    /**
     * Remote hash obtained through the object proxy; unlike hashCode, it can throw and does not
     * use the dispatch proxy.
     */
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
            return d__ObjectProxy.getType();
        } catch(com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
