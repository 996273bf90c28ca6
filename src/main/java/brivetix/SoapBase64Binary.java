/*
 * Presents one remote COM object through three views: _SoapBase64Binary, _Object and ISoapXsd,
 * each backed by a separate proxy. Construction picks the source of the remote object: a new
 * instance on a named server, a running instance, a moniker, or an existing COM reference. By-name
 * calls use the _SoapBase64Binary proxy, the _Object members use the _Object proxy, and getXsdType
 * uses the ISoapXsd proxy. Because getJintegraDispatch returns the primary proxy, Java equality
 * and hashing follow it. release passes every proxy to the cleaner.
 */
package brivetix;

public class SoapBase64Binary implements com.linar.jintegra.RemoteObjRef, brivetix._SoapBase64Binary, brivetix._Object, brivetix.ISoapXsd 
{
    protected String getJintegraVersion()
    {
        return "";
    }//end of protected String getJintegraVersion()



    /**
     * Class identifier used both to find a running instance and to create one on a server; it is
     * never changed.
     */
    private static final java.lang.String CLSID = "f59d514c-f200-319f-bf3f-9e4e23b2848c";

    /**
     * Primary proxy, returned as the dispatch and used for all by-name property and method access.
     */
    private _SoapBase64BinaryProxy d__SoapBase64BinaryProxy = null;
    private _ObjectProxy d__ObjectProxy = null;
    /**
     * Used only by getXsdType and getAsISoapXsd.
     */
    private ISoapXsdProxy d_ISoapXsdProxy = null;
    
    public _SoapBase64Binary getAs_SoapBase64Binary() 
    {
        return d__SoapBase64BinaryProxy;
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
     * Returns false when no dispatch exists; otherwise the dispatch's equals is applied to obj as
     * given, not to obj's own dispatch.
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
        // Consistent with equals: the same dispatch is hashed, and a null dispatch gives 0.
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

     public static SoapBase64Binary getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new SoapBase64Binary(com.linar.jintegra.Dispatch
                .getActiveObject(CLSID));
    }

    public static SoapBase64Binary bindUsingMoniker(java.lang.String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // Resolves the moniker name to a COM object and wraps it through the object constructor.
        return new SoapBase64Binary(com.linar.jintegra.Dispatch
                .bindUsingMoniker(monikerName));
    }

    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        return d__SoapBase64BinaryProxy;
    }




    public SoapBase64Binary() throws java.io.IOException, java.net.UnknownHostException
    {
        // Defaults the server to the local machine.
        this("localhost");
    }

    public SoapBase64Binary(java.lang.String serverName) throws java.io.IOException, java.net.UnknownHostException
    {
        d__SoapBase64BinaryProxy = new _SoapBase64BinaryProxy(CLSID, serverName, null);
        // Both secondary proxies wrap the primary one, so the primary must be assigned before
        // them.
        d__ObjectProxy = new _ObjectProxy(d__SoapBase64BinaryProxy);
        d_ISoapXsdProxy = new ISoapXsdProxy(d__SoapBase64BinaryProxy);
    }

    public SoapBase64Binary(java.lang.Object comObject) throws java.io.IOException
    {
        // Each view is built independently from comObject, rather than sharing the primary proxy
        // as in the server-name constructor.
        d__SoapBase64BinaryProxy = new _SoapBase64BinaryProxy(comObject);
        d__ObjectProxy = new _ObjectProxy(comObject);
        d_ISoapXsdProxy = new ISoapXsdProxy(comObject);
    }

    public void release()
    {
        // Releases the primary proxy first, then the _Object and ISoapXsd proxies.
        com.linar.jintegra.Cleaner.release(d__SoapBase64BinaryProxy);
        com.linar.jintegra.Cleaner.release(d__ObjectProxy);
        com.linar.jintegra.Cleaner.release(d_ISoapXsdProxy);
    }

    public java.lang.Object getPropertyByName(java.lang.String propName)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d__SoapBase64BinaryProxy.getPropertyByName(propName);
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            // Resets the stack trace to this call site before rethrowing, so the trace starts in
            // this wrapper.
            ae.fillInStackTrace();
            throw ae;
        }
        catch(java.lang.NoSuchFieldException oe)
        {
            // A missing property name gets the same trace reset before it propagates.
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object value) 
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d__SoapBase64BinaryProxy.getPropertyByName(propName, value);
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
        // Arguments go to the proxy unchanged, and errors propagate without a trace reset.
        return d__SoapBase64BinaryProxy.invokeMethodByName(methodName, args);
    }

    public java.lang.Object invokeMethodByName(java.lang.String methodName) 
    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException 
    {
        // Supplies an empty argument array for a no-argument call.
        return d__SoapBase64BinaryProxy.invokeMethodByName(methodName, new java.lang.Object[0]);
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
            // A remote equality test, separate from the Java equals method above.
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
            // Reads the type name through the ISoapXsd view instead of the primary proxy.
            return d_ISoapXsdProxy.getXsdType();
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
}
