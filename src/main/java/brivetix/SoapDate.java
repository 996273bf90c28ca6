/*
 * Gives Java access to one remote COM object through three proxies, one for each view: _SoapDate,
 * _Object and ISoapXsd. The object comes from the server-name constructor, from getActiveObject,
 * from bindUsingMoniker, or from an existing COM reference. Property reads and method calls by
 * name use the _SoapDate proxy. toString-style, equality, hash and type queries use the _Object
 * proxy, and the XSD type name comes from the ISoapXsd proxy. The _SoapDate proxy doubles as the
 * dispatch behind equals and hashCode, and release frees all three.
 */
package brivetix;

public class SoapDate implements com.linar.jintegra.RemoteObjRef, brivetix._SoapDate, brivetix._Object, brivetix.ISoapXsd 
{
    protected String getJintegraVersion()
    {
        return "";
    }//end of protected String getJintegraVersion()



    /**
     * Fixed COM class identifier used for lookup by getActiveObject and for creation by the
     * server-name constructor.
     */
    private static final java.lang.String CLSID = "2decbcb7-bac0-316d-9131-43035c5cb480";

    /**
     * Main proxy: it is the dispatch for equals and hashCode and the target of every by-name call.
     */
    private _SoapDateProxy d__SoapDateProxy = null;
    private _ObjectProxy d__ObjectProxy = null;
    /**
     * Backs getAsISoapXsd and getXsdType.
     */
    private ISoapXsdProxy d_ISoapXsdProxy = null;
    
    public _SoapDate getAs_SoapDate() 
    {
        return d__SoapDateProxy;
    }
    
    public _Object getAs_Object() 
    {
        return d__ObjectProxy;
    }
    
    public ISoapXsd getAsISoapXsd() 
    {
        return d_ISoapXsdProxy;
    }

    /**
     * Design-time checks use Object.equals. At run time, a null dispatch always gives false, and
     * otherwise the dispatch's equals receives obj unchanged.
     */
    public boolean equals(java.lang.Object obj)
    {
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        else
            if (getJintegraDispatch() == null)
                return false;
            else
                return (getJintegraDispatch().equals(obj));
    }


    public int hashCode()
    {
        // Hashes the dispatch that equals uses, so equal wrappers share a hash; it is 0 without a
        // dispatch.
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

     public static SoapDate getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // Looks up the running instance registered for CLSID and wraps the result.
        return new SoapDate(com.linar.jintegra.Dispatch
                .getActiveObject(CLSID));
    }

    public static SoapDate bindUsingMoniker(java.lang.String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new SoapDate(com.linar.jintegra.Dispatch
                .bindUsingMoniker(monikerName));
    }

    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        return d__SoapDateProxy;
    }




    public SoapDate() throws java.io.IOException, java.net.UnknownHostException
    {
        // Delegates to the server-name constructor with the local machine.
        this("localhost");
    }

    public SoapDate(java.lang.String serverName) throws java.io.IOException, java.net.UnknownHostException
    {
        d__SoapDateProxy = new _SoapDateProxy(CLSID, serverName, null);
        // The secondary proxies are built from the main proxy, so it has to be created first and
        // all views share its instance.
        d__ObjectProxy = new _ObjectProxy(d__SoapDateProxy);
        d_ISoapXsdProxy = new ISoapXsdProxy(d__SoapDateProxy);
    }

    public SoapDate(java.lang.Object comObject) throws java.io.IOException
    {
        // Here all three proxies are built from comObject itself, not from the main proxy.
        d__SoapDateProxy = new _SoapDateProxy(comObject);
        d__ObjectProxy = new _ObjectProxy(comObject);
        d_ISoapXsdProxy = new ISoapXsdProxy(comObject);
    }

    public void release()
    {
        // Frees the three proxies in field order, without clearing the fields.
        com.linar.jintegra.Cleaner.release(d__SoapDateProxy);
        com.linar.jintegra.Cleaner.release(d__ObjectProxy);
        com.linar.jintegra.Cleaner.release(d_ISoapXsdProxy);
    }

    public java.lang.Object getPropertyByName(java.lang.String propName)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d__SoapDateProxy.getPropertyByName(propName);
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            // The trace is refilled at this point, so the rethrown exception shows this method as
            // where it was thrown.
            ae.fillInStackTrace();
            throw ae;
        }
        catch(java.lang.NoSuchFieldException oe)
        {
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object value) 
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The second argument travels to the proxy with the name; both exception kinds get the
            // same trace reset.
            return d__SoapDateProxy.getPropertyByName(propName, value);
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
        catch(java.lang.NoSuchFieldException oe)
        {
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] args) 
    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Passes args straight through; unlike the property readers, exceptions keep the proxy's
        // own trace.
        return d__SoapDateProxy.invokeMethodByName(methodName, args);
    }

    public java.lang.Object invokeMethodByName(java.lang.String methodName) 
    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException 
    {
        // Uses an empty array, not null, when no arguments are given.
        return d__SoapDateProxy.invokeMethodByName(methodName, new java.lang.Object[0]);
    }

    public java.lang.String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d__ObjectProxy.getToString();
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean zz_equals(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Compares on the remote side via the _Object proxy, independent of the local equals.
            return d__ObjectProxy.zz_equals(obj);
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d__ObjectProxy.getHashCode();
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public brivetix._Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d__ObjectProxy.getType();
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public java.lang.String getXsdType()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Only this method uses the ISoapXsd proxy.
            return d_ISoapXsdProxy.getXsdType();
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
}
