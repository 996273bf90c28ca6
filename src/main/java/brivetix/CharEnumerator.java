/*
 * Java wrapper around one remote character enumerator, reached through four J-Integra proxies that
 * all wrap the same reference. moveNext, getCurrent and reset go through the enumerator proxy, and
 * zz_clone goes through the cloneable proxy. The inherited object members use the object proxy,
 * and by-name calls and identity use the class-specific proxy. No position is held locally, so
 * each step is a remote call; release frees all four proxies.
 */
package brivetix;

public class CharEnumerator implements com.linar.jintegra.RemoteObjRef, _CharEnumerator, _Object, IEnumerator, ICloneable
{
    private static final String CLSID = "277eabd6-f03a-3c52-8b42-b8e326d9c0cc";
    protected String getJintegraVersion(){ return "";}      
     private _CharEnumeratorProxy d__CharEnumeratorProxy = null;
     private _ObjectProxy d__ObjectProxy = null;
     private IEnumeratorProxy d_IEnumeratorProxy = null;
     /**
      * Used by zz_clone and handed out directly by getAsICloneable.
      */
     private ICloneableProxy d_ICloneableProxy = null;
    
    public _CharEnumerator getAs_CharEnumerator()
    {
        return d__CharEnumeratorProxy;
    }
    public _Object getAs_Object()
    {
        return d__ObjectProxy;
    }
    public IEnumerator getAsIEnumerator()
    {
        return d_IEnumeratorProxy;
    }
    public ICloneable getAsICloneable()
    {
        return d_ICloneableProxy;
    }
    public boolean equals(Object obj)
    {
        // At design time Object identity decides equality; otherwise obj goes to the dispatch
        // proxy's equals unchanged.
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
    public static CharEnumerator getActiveObject() throws com.linar.jintegra.AutomationException,java.io.IOException
    {
        // Attaches to a running instance found by CLSID and wraps it through the Object
        // constructor.
        return new CharEnumerator(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }
    public static CharEnumerator bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException,java.io.IOException
    {
        return new CharEnumerator(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
    }
    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        return d__CharEnumeratorProxy;
    }
    public CharEnumerator(Object obj)  throws java.io.IOException
    {
        // Each of the four proxies wraps obj on its own; the order matters only in that a throw
        // from any of them means no wrapper is returned.
        d__CharEnumeratorProxy = new _CharEnumeratorProxy(obj);
        d__ObjectProxy = new _ObjectProxy(obj);
        d_IEnumeratorProxy = new IEnumeratorProxy(obj);
        d_ICloneableProxy = new ICloneableProxy(obj);
    }
    public void release()
    {
        // Frees all four proxies one after another; the fields still point at them afterwards.
        com.linar.jintegra.Cleaner.release(d__CharEnumeratorProxy);
        com.linar.jintegra.Cleaner.release(d__ObjectProxy);
        com.linar.jintegra.Cleaner.release(d_IEnumeratorProxy);
        com.linar.jintegra.Cleaner.release(d_ICloneableProxy);
    }
       public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        try { 
            return d__CharEnumeratorProxy.getPropertyByName(name);
        } catch (com.linar.jintegra.AutomationException ae) {
            // fillInStackTrace resets the trace to this wrapper before rethrowing; IOException is
            // not caught.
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
            return d__CharEnumeratorProxy.getPropertyByName(name,index);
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
        return  d__CharEnumeratorProxy.invokeMethodByName(name, params);
    }
    public Object invokeMethodByName(String name) throws  NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Sends an empty argument array, not null, for a method taking no parameters.
        return  d__CharEnumeratorProxy.invokeMethodByName(name, new Object[0] );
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
            return d__ObjectProxy.getType();
        } catch(com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    public boolean moveNext()  throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            // The remote boolean is returned as it is, and this wrapper does nothing to stop later
            // getCurrent calls after a false result.
            return d_IEnumeratorProxy.moveNext();
        } catch(com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    public Object getCurrent()  throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            // Returns an untyped Object read from the remote enumerator, and the caller must cast
            // it.
            return d_IEnumeratorProxy.getCurrent();
        } catch(com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    public void reset()  throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            // Resets the position on the remote side only, because no local state exists to clear.
            d_IEnumeratorProxy.reset();
        } catch(com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    public Object zz_clone()  throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            // The result comes back as a plain Object and is not wrapped here in a new
            // CharEnumerator.
            return d_ICloneableProxy.zz_clone();
        } catch(com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
