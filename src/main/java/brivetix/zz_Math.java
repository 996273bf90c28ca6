/*
 * Wraps one remote object in two proxies over the same reference, a math proxy and an object
 * proxy. Late-bound calls by name, equality and hashing go through the math proxy, while
 * getToString, zz_equals, getHashCode and getType go through the object proxy. Instances come from
 * getActiveObject, bindUsingMoniker or an existing reference, and release frees both proxies.
 */
package brivetix;

import java.beans.Beans;

public class zz_Math implements com.linar.jintegra.RemoteObjRef, _Math, _Object {

    /**
     * Class id used to find a running instance in getActiveObject.
     */
    private static final String CLSID = "40ce262d-d951-3eb6-9b05-48a1eb4d0ebc" ;
 protected String getJintegraVersion() {return "";}
    private _MathProxy d__MathProxy = null;
    private _ObjectProxy d__ObjectProxy = null;
   public _Math getAs_Math()
   {
    return d__MathProxy;
   }
   public _Object getAs_Object()
   {
    return d__ObjectProxy;
   }

   /**
    * Outside design time, equality is delegated to the math proxy's Dispatch.equals with the other
    * object as given, and a null math proxy gives false; at design time it falls back to identity.
    */
   public boolean equals(Object obj) 
   {
      if(!Beans.isDesignTime())
   return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj);
      else return super.equals(obj);
   }

   /**
    * Hashes the math proxy only, giving 0 when it is null.
    */
   public int hashCode() 
   {
    return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
   }

  static public zz_Math getActiveObject()
           throws com.linar.jintegra.AutomationException,java.io.IOException
    {
        return new zz_Math(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

  static public zz_Math bindUsingMoniker(String moniker)
           throws com.linar.jintegra.AutomationException,java.io.IOException
   { zz_Math obj = new zz_Math( com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
     return obj;
   }

  public com.linar.jintegra.Dispatch getJintegraDispatch()
   { 
    return d__MathProxy;
   }

    /**
     * Both proxies are built from the same reference c, the math proxy first.
     */
    public zz_Math(Object c) throws java.io.IOException
    { d__MathProxy = new _MathProxy(c);
      d__ObjectProxy = new _ObjectProxy(c);
    }
 /** Release remote server resources associated with this object.
  **/
          public void release() { com.linar.jintegra.Cleaner.release(d__MathProxy);
 com.linar.jintegra.Cleaner.release(d__ObjectProxy);
 }



        public Object getPropertyByName( String name )
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
        {
        // fillInStackTrace resets each caught exception's trace to this method before rethrowing,
        // so the trace starts at the wrapper rather than inside the proxy.
        try
            {   return d__MathProxy.getPropertyByName(name);}
        catch(com.linar.jintegra.AutomationException a)
         { a.fillInStackTrace(); throw a;}
catch(NoSuchFieldException nf)
        {nf.fillInStackTrace(); throw nf;}
 }

        public Object getPropertyByName( String name, Object value )
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
        {
        try
            {   return d__MathProxy.getPropertyByName(name,value);}
        catch(com.linar.jintegra.AutomationException a)
         { a.fillInStackTrace(); throw a;}
catch(NoSuchFieldException nf)
        {nf.fillInStackTrace(); throw nf;}
 }

        /**
         * No trace reset here; exceptions from the proxy pass through with their own traces.
         */
        public Object invokeMethodByName( String name, Object[] args) 
        throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException
        {
        return d__MathProxy.invokeMethodByName(name,args);

 }
        public Object invokeMethodByName( String name) 
        throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException
        {
        return d__MathProxy.invokeMethodByName(name,new Object[0]);

 }
 /**
  * Object-level members use the second proxy, not the one returned by getJintegraDispatch.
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
