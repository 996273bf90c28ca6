/*
 * Wraps one remote object in a security-manager proxy and an object proxy built from the same
 * reference. Name-based property and method calls, equals, hashCode and getJintegraDispatch use
 * the first; getToString, zz_equals, getHashCode and getType use the second. It is obtained
 * through getActiveObject, bindUsingMoniker or an existing reference, and release frees both
 * proxies.
 */
package brivetix;

import java.beans.Beans;

public class zz_SecurityManager implements com.linar.jintegra.RemoteObjRef, _SecurityManager, _Object {

    private static final String CLSID = "df4e1bb0-8cdc-3c4b-a1c9-fee64bbef8c5" ;
 protected String getJintegraVersion() {return "";}
    /**
     * Primary proxy; getJintegraDispatch returns it, so equality and hashing depend on it.
     */
    private _SecurityManagerProxy d__SecurityManagerProxy = null;
    /**
     * Secondary proxy over the same reference, used only for the four object-level members.
     */
    private _ObjectProxy d__ObjectProxy = null;
   public _SecurityManager getAs_SecurityManager()
   {
    return d__SecurityManagerProxy;
   }
   public _Object getAs_Object()
   {
    return d__ObjectProxy;
   }

   public boolean equals(Object obj) 
   {
      // Equality is delegated to the primary proxy only outside design time, and a null proxy
      // there yields false.
      if(!Beans.isDesignTime())
   return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj);
      else return super.equals(obj);
   }

   public int hashCode() 
   {
    return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
   }

  /**
   * Attaches to a running instance under CLSID; no constructor here starts a new one.
   */
  static public zz_SecurityManager getActiveObject()
           throws com.linar.jintegra.AutomationException,java.io.IOException
    {
        return new zz_SecurityManager(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

  static public zz_SecurityManager bindUsingMoniker(String moniker)
           throws com.linar.jintegra.AutomationException,java.io.IOException
   { zz_SecurityManager obj = new zz_SecurityManager( com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
     return obj;
   }

  public com.linar.jintegra.Dispatch getJintegraDispatch()
   { 
    return d__SecurityManagerProxy;
   }

    /**
     * The primary proxy is built first, then the object proxy, both from c.
     */
    public zz_SecurityManager(Object c) throws java.io.IOException
    { d__SecurityManagerProxy = new _SecurityManagerProxy(c);
      d__ObjectProxy = new _ObjectProxy(c);
    }
 /** Release remote server resources associated with this object.
  **/
          public void release() { com.linar.jintegra.Cleaner.release(d__SecurityManagerProxy);
 // The object proxy is released second, after the primary one.
 com.linar.jintegra.Cleaner.release(d__ObjectProxy);
 }



        public Object getPropertyByName( String name )
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
        {
        // Refilling the trace before rethrowing makes the exception point at this wrapper rather
        // than the proxy.
        try
            {   return d__SecurityManagerProxy.getPropertyByName(name);}
        catch(com.linar.jintegra.AutomationException a)
         { a.fillInStackTrace(); throw a;}
catch(NoSuchFieldException nf)
        {nf.fillInStackTrace(); throw nf;}
 }

        public Object getPropertyByName( String name, Object value )
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
        {
        try
            {   return d__SecurityManagerProxy.getPropertyByName(name,value);}
        catch(com.linar.jintegra.AutomationException a)
         { a.fillInStackTrace(); throw a;}
catch(NoSuchFieldException nf)
        {nf.fillInStackTrace(); throw nf;}
 }

        /**
         * Method calls go to the primary proxy with args unchanged and no trace reset.
         */
        public Object invokeMethodByName( String name, Object[] args) 
        throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException
        {
        return d__SecurityManagerProxy.invokeMethodByName(name,args);

 }
        public Object invokeMethodByName( String name) 
        throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException
        {
        return d__SecurityManagerProxy.invokeMethodByName(name,new Object[0]);

 }
 public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
      try
       {
        return d__ObjectProxy.getToString()     ;
       }
       catch(com.linar.jintegra.AutomationException a)
        { a.fillInStackTrace(); throw a;}
    }

 /**
  * zz_equals is answered through the object proxy, while equals uses the primary proxy's
  * Dispatch.equals.
  */
 public boolean zz_equals( Object _obj) throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
      try
       {
        return d__ObjectProxy.zz_equals(_obj)     ;
       }
       catch(com.linar.jintegra.AutomationException a)
        { a.fillInStackTrace(); throw a;}
    }

 public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
      try
       {
        return d__ObjectProxy.getHashCode()     ;
       }
       catch(com.linar.jintegra.AutomationException a)
        { a.fillInStackTrace(); throw a;}
    }

 public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
      try
       {
        return d__ObjectProxy.getType()     ;
       }
       catch(com.linar.jintegra.AutomationException a)
        { a.fillInStackTrace(); throw a;}
    }

}
