/*
 * Wraps one remote object in a single object proxy and forwards every call to it. It can create a
 * new instance of its class id on a host, defaulting to localhost, attach to a running one, bind
 * through a moniker, or wrap an existing reference. release frees the proxy.
 */
package brivetix;

import java.beans.Beans;

public class zz_Object implements com.linar.jintegra.RemoteObjRef, _Object {

    private static final String CLSID = "81c5fe01-027c-3e1c-98d5-da9c9862aa21" ;
 protected String getJintegraVersion() {return "";}
    private _ObjectProxy d__ObjectProxy = null;
   public _Object getAs_Object()
   {
    return d__ObjectProxy;
   }

   /**
    * At run time, equals asks the proxy's Dispatch.equals about the other object directly; the
    * design-time branch uses plain identity instead.
    */
   public boolean equals(Object obj) 
   {
      if(!Beans.isDesignTime())
   return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj);
      else return super.equals(obj);
   }

   /**
    * A null proxy hashes to 0.
    */
   public int hashCode() 
   {
    return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
   }

  /**
   * Attaches to an already running instance under CLSID rather than starting one.
   */
  static public zz_Object getActiveObject()
           throws com.linar.jintegra.AutomationException,java.io.IOException
    {
        return new zz_Object(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

  /**
   * Builds the wrapper from whatever bindUsingMoniker returns for the moniker string.
   */
  static public zz_Object bindUsingMoniker(String moniker)
           throws com.linar.jintegra.AutomationException,java.io.IOException
   { zz_Object obj = new zz_Object( com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
     return obj;
   }

  /**
   * The same proxy serves as the dispatch for equals and hashCode.
   */
  public com.linar.jintegra.Dispatch getJintegraDispatch()
   { 
    return d__ObjectProxy;
   }

    /**
     * The no-argument form creates the instance on localhost.
     */
    public zz_Object() throws java.io.IOException,java.net.UnknownHostException
    {this("localhost");
    }

    /**
     * Creates a new remote instance of CLSID on host with null auth info; a host that cannot be
     * resolved raises UnknownHostException.
     */
    public zz_Object(String host) throws java.io.IOException,java.net.UnknownHostException
    {d__ObjectProxy = new _ObjectProxy(CLSID,host,null);
}

    public zz_Object(Object c) throws java.io.IOException
    { d__ObjectProxy = new _ObjectProxy(c);
    }
 /** Release remote server resources associated with this object.
  **/
          public void release() { com.linar.jintegra.Cleaner.release(d__ObjectProxy);
 }



        public Object getPropertyByName( String name )
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
        {
        // Catching and refilling the trace makes AutomationException and NoSuchFieldException
        // appear to be thrown from this wrapper.
        try
            {   return d__ObjectProxy.getPropertyByName(name);}
        catch(com.linar.jintegra.AutomationException a)
         { a.fillInStackTrace(); throw a;}
catch(NoSuchFieldException nf)
        {nf.fillInStackTrace(); throw nf;}
 }

        public Object getPropertyByName( String name, Object value )
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
        {
        try
            {   return d__ObjectProxy.getPropertyByName(name,value);}
        catch(com.linar.jintegra.AutomationException a)
         { a.fillInStackTrace(); throw a;}
catch(NoSuchFieldException nf)
        {nf.fillInStackTrace(); throw nf;}
 }

        public Object invokeMethodByName( String name, Object[] args) 
        throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException
        {
        // Unlike the property helpers, method calls pass exceptions through without touching the
        // trace.
        return d__ObjectProxy.invokeMethodByName(name,args);

 }
        public Object invokeMethodByName( String name) 
        throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException
        {
        return d__ObjectProxy.invokeMethodByName(name,new Object[0]);

 }
 /**
  * Each object-level member catches only AutomationException to reset its trace; IOException
  * passes through untouched.
  */
 public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
      try
       {
        return d__ObjectProxy.getToString()     ;
       }
       catch(com.linar.jintegra.AutomationException a)
        { a.fillInStackTrace(); throw a;}
    }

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
