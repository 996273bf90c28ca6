/*
 * Exposes one remote COM object through two views, _SoapDateTime and _Object, each with its own
 * proxy. After a constructor or static factory supplies the object, by-name property and method
 * access goes through the _SoapDateTime proxy. getToString, zz_equals, getHashCode and getType go
 * through the _Object proxy. The _SoapDateTime proxy is also the dispatch for Java equals and
 * hashCode, and release frees both proxies.
 */
package brivetix;

public class SoapDateTime implements com.linar.jintegra.RemoteObjRef, brivetix._SoapDateTime, brivetix._Object 
{
    protected String getJintegraVersion()
    {
        return "";
    }//end of protected String getJintegraVersion()



    /**
     * COM class identifier for this type, used by getActiveObject and by the server-name
     * constructor.
     */
    private static final java.lang.String CLSID = "48ad62e8-bd40-37f4-8fd7-f7a17478a8e6";

    /**
     * Acts as the dispatch and handles all by-name calls.
     */
    private _SoapDateTimeProxy d__SoapDateTimeProxy = null;
    private _ObjectProxy d__ObjectProxy = null;
    
    public _SoapDateTime getAs_SoapDateTime() 
    {
        return d__SoapDateTimeProxy;
    }
    
    public _Object getAs_Object() 
    {
        return d__ObjectProxy;
    }

    /**
     * Runtime equality delegates to the dispatch's equals with obj as passed, and is false when no
     * dispatch exists. Design time falls back to identity.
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
        // Zero when the dispatch is null; otherwise the dispatch's hash, in line with equals.
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

     public static SoapDateTime getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new SoapDateTime(com.linar.jintegra.Dispatch
                .getActiveObject(CLSID));
    }

    public static SoapDateTime bindUsingMoniker(java.lang.String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // Binds the moniker to a COM object and wraps it via the object constructor.
        return new SoapDateTime(com.linar.jintegra.Dispatch
                .bindUsingMoniker(monikerName));
    }

    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        return d__SoapDateTimeProxy;
    }




    public SoapDateTime() throws java.io.IOException, java.net.UnknownHostException
    {
        // Uses the local machine as the server.
        this("localhost");
    }

    public SoapDateTime(java.lang.String serverName) throws java.io.IOException, java.net.UnknownHostException
    {
        d__SoapDateTimeProxy = new _SoapDateTimeProxy(CLSID, serverName, null);
        // The _Object proxy is layered on the _SoapDateTime proxy, so it must come second and
        // shares the same instance.
        d__ObjectProxy = new _ObjectProxy(d__SoapDateTimeProxy);
    }

    public SoapDateTime(java.lang.Object comObject) throws java.io.IOException
    {
        d__SoapDateTimeProxy = new _SoapDateTimeProxy(comObject);
        // In this constructor both proxies are built straight from comObject.
        d__ObjectProxy = new _ObjectProxy(comObject);
    }

    public void release()
    {
        // Releases the _SoapDateTime proxy, then the _Object proxy.
        com.linar.jintegra.Cleaner.release(d__SoapDateTimeProxy);
        com.linar.jintegra.Cleaner.release(d__ObjectProxy);
    }

    public java.lang.Object getPropertyByName(java.lang.String propName)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d__SoapDateTimeProxy.getPropertyByName(propName);
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            // Refills the stack trace so that it begins in this wrapper, then rethrows the same
            // exception object.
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
            // Sends value with the name to the main proxy, applying the same trace handling to
            // both exception kinds.
            return d__SoapDateTimeProxy.getPropertyByName(propName, value);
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
        // No catch block here, so proxy exceptions keep their original traces.
        return d__SoapDateTimeProxy.invokeMethodByName(methodName, args);
    }

    public java.lang.Object invokeMethodByName(java.lang.String methodName) 
    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException 
    {
        // Calls with zero arguments pass an empty array rather than null.
        return d__SoapDateTimeProxy.invokeMethodByName(methodName, new java.lang.Object[0]);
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
            // Remote equality via the _Object proxy, unrelated to the Java equals above.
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
            // Remote hash value, distinct from hashCode, which uses the dispatch.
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
}
