/*
 * Wraps one remote COM object of a fixed class behind three Java views, _SoapAttribute, _Object
 * and _Attribute, each held in its own proxy field. A constructor either creates the object by
 * server name or attaches to one already obtained. After that, by-name property and method calls
 * go through the _SoapAttribute proxy, and the _Object members go through the _Object proxy. The
 * _SoapAttribute proxy is also the dispatch that equals and hashCode depend on, and release hands
 * all three proxies to the cleaner.
 */
package brivetix;

public class SoapAttribute implements com.linar.jintegra.RemoteObjRef, brivetix._SoapAttribute, brivetix._Object, brivetix._Attribute 
{
    protected String getJintegraVersion()
    {
        return "";
    }//end of protected String getJintegraVersion()



    /**
     * Identifies the COM class: getActiveObject looks up a running instance by it, and the
     * server-name constructor creates a new instance of it.
     */
    private static final java.lang.String CLSID = "9b924ec5-bf13-3a98-8ac0-80877995d403";

    /**
     * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and
     * every by-name property or method call goes through it.
     */
    private _SoapAttributeProxy d__SoapAttributeProxy = null;
    private _ObjectProxy d__ObjectProxy = null;
    private _AttributeProxy d__AttributeProxy = null;
    
    public _SoapAttribute getAs_SoapAttribute() 
    {
        return d__SoapAttributeProxy;
    }
    
    public _Object getAs_Object() 
    {
        return d__ObjectProxy;
    }
    
    public _Attribute getAs_Attribute() 
    {
        return d__AttributeProxy;
    }

    /**
     * Outside design time, the dispatch proxy's own equals decides, given the argument exactly as
     * passed, and a null dispatch gives false. At design time, Object identity applies.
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
        // Matches equals by hashing the same dispatch, and yields 0 when there is none.
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

     public static SoapAttribute getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new SoapAttribute(com.linar.jintegra.Dispatch
                .getActiveObject(CLSID));
    }

    public static SoapAttribute bindUsingMoniker(java.lang.String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new SoapAttribute(com.linar.jintegra.Dispatch
                .bindUsingMoniker(monikerName));
    }

    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        return d__SoapAttributeProxy;
    }




    public SoapAttribute() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost");
    }

    public SoapAttribute(java.lang.String serverName) throws java.io.IOException, java.net.UnknownHostException
    {
        d__SoapAttributeProxy = new _SoapAttributeProxy(CLSID, serverName, null);
        // The other two views are built over the primary proxy just made, so all three reach the
        // one instance, which is why the primary must be created first.
        d__ObjectProxy = new _ObjectProxy(d__SoapAttributeProxy);
        d__AttributeProxy = new _AttributeProxy(d__SoapAttributeProxy);
    }

    public SoapAttribute(java.lang.Object comObject) throws java.io.IOException
    {
        // Unlike the server-name constructor, each proxy here is built directly from comObject
        // rather than from the primary proxy.
        d__SoapAttributeProxy = new _SoapAttributeProxy(comObject);
        d__ObjectProxy = new _ObjectProxy(comObject);
        d__AttributeProxy = new _AttributeProxy(comObject);
    }

    public void release()
    {
        // Hands the three proxies to the cleaner one after another; the fields are not cleared
        // here.
        com.linar.jintegra.Cleaner.release(d__SoapAttributeProxy);
        com.linar.jintegra.Cleaner.release(d__ObjectProxy);
        com.linar.jintegra.Cleaner.release(d__AttributeProxy);
    }

    public java.lang.Object getPropertyByName(java.lang.String propName)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d__SoapAttributeProxy.getPropertyByName(propName);
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            // fillInStackTrace resets the trace to the current stack, so the rethrown exception
            // reports this wrapper as its origin.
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
            return d__SoapAttributeProxy.getPropertyByName(propName, value);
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
        // No trace reset here, so exceptions from the proxy pass through with their original
        // traces.
        return d__SoapAttributeProxy.invokeMethodByName(methodName, args);
    }

    public java.lang.Object invokeMethodByName(java.lang.String methodName) 
    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException 
    {
        // A call with no arguments sends an empty array, never null.
        return d__SoapAttributeProxy.invokeMethodByName(methodName, new java.lang.Object[0]);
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
            // Asks the remote object through the _Object proxy, unlike equals, which relies on the
            // dispatch's Java equals.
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
            // Returns the remote hash from the _Object proxy; hashCode above does not use this
            // value.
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
