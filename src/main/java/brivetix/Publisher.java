package brivetix;

/**
*
* Wrapper for the Publisher COM class. It provides a release method 
* (recommended for releasing temporary objects) and conversion methods to 
* obtain the coclass interfaces that are implemented by the original COM class. 
* Note that the conversion methods only perform the conversion. Any properties 
* or methods must be invoked through the returned coclass interface.
*
*/
public class Publisher implements com.linar.jintegra.RemoteObjRef , _Publisher , _Object , IIdentityPermissionFactory { 



    

    protected String getJintegraVersion() {
       return "";
    }
 
    /**
     * Used only by getActiveObject; this class has no constructor that creates a new instance.
     */
    private static final String CLSID = "649546a7-965f-366f-a735-0fb522917b5a";


    /**
     * This primary proxy serves as the Dispatch for equals, hashCode and by-name calls.
     */
    private _PublisherProxy d__PublisherProxy = null; 


    private _ObjectProxy d__ObjectProxy = null; 


    private IIdentityPermissionFactoryProxy d_IIdentityPermissionFactoryProxy = null; 


   

    /**
    *
    * Converter method for coclass interface _Publisher.
    *
    */
    public _Publisher getAs_Publisher() { 
       return d__PublisherProxy;
    }

    /**
    *
    * Converter method for coclass interface _Object.
    *
    */
    public _Object getAs_Object() { 
       return d__ObjectProxy;
    }

    /**
    *
    * Converter method for coclass interface IIdentityPermissionFactory.
    *
    */
    public IIdentityPermissionFactory getAsIIdentityPermissionFactory() { 
       return d_IIdentityPermissionFactoryProxy;
    }

    /**
     *
     * Determines whether two references point to the same object.
     *
     */
    public boolean equals(Object obj) {
       // Design time uses identity comparison; at run time the _Publisher proxy decides equality.
       if (java.beans.Beans.isDesignTime()) {
          // Call Object.equals(...) during design time
          return super.equals(obj);
       } else {
          // Call JIntegras com.linar.jintegra.Dispatch.equals(...) for
          // real COM or DCOM objects during run time
          return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
       }
    }
    
    /**
     *
     * Returns the hash code of the underlying Dispatch instance.
     *
     */
    public int hashCode() {
       // Returns 0 only when no Dispatch is held, consistent with equals returning false.
       return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
    *
    * Retrieves a reference to the active object of the COM class.
    *
    * @exception com.linar.jintegra.AutomationException 
    *    If thrown by the server - for example, if the server runtime
    *    throws an exception.
    * @exception java.io.IOException 
    *    If any data communication error occurs between the client 
    *    system and the server system.
    */
    static public Publisher getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
       // Each call wraps the active object in a new instance.
       return new Publisher(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    /**
    *
    * Returns a reference to the COM class referred to by the specified 
    * moniker.
    * 
    * @param monikerString the moniker string
    *
    * @exception com.linar.jintegra.AutomationException 
    *    If thrown by the server - for example, if the server runtime
    *    throws an exception.
    * @exception java.io.IOException 
    *    If any data communication error occurs between the client 
    *    system and the server system.
    */
    static public Publisher bindUsingMoniker(String monikerString) throws com.linar.jintegra.AutomationException, java.io.IOException {
      return new Publisher(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerString));
    }

   /**
    * Returns the JIntegra Dispatch instance that is used for
    * all interface method calls to this JIntegra generated proxy.
    */
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
       // equals, hashCode and the dynamic calls all depend on this being the _Publisher proxy.
       return d__PublisherProxy;
    }




    /**
    *
    * Constructor for Publisher.
    *
    * @param obj reference to the corresponding COM object
    *
    * @exception java.io.IOException 
    *    If any data communication error occurs between the client 
    *    system and the server system.
    **/
    public Publisher(Object obj) throws java.io.IOException { 
       // The primary proxy comes first. A later IOException leaves it created but unreleased.
       d__PublisherProxy = new _PublisherProxy(obj);

       d__ObjectProxy = new _ObjectProxy(obj); 
       d_IIdentityPermissionFactoryProxy = new IIdentityPermissionFactoryProxy(obj); 
    }


    /**
    * Use this method to release this Publisher instance 
    * eagerly. Use this method only if you have number of 
    * temporary objects and would like to release them without 
    * waiting for the Garbage Collection to kick in. Otherwise, 
    * you might run out of resources quickly.
    */
    public void release() {
       // Release leaves the fields set, so the instance must not be reused afterwards.
       com.linar.jintegra.Cleaner.release(d__PublisherProxy); 
       com.linar.jintegra.Cleaner.release(d__ObjectProxy); 
       com.linar.jintegra.Cleaner.release(d_IIdentityPermissionFactoryProxy); 
    }

    /**
     * Helper method to get the value of a property. In VB, this 
     * is a lot like calling methods directly on the COM object 
     * because VB allows you to not use parens. For example, 
     * getPropertyByName("a") on the COM object is the same as 
     * object.a in VB.
     *
     * @param propertyName The name of property 
     * @return the value of the property
     * @exception java.io.IOException 
     *     on communication errors
     * @exception AutomationException 
     *     on server-side errors
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         return d__PublisherProxy.getPropertyByName(propertyName); 
      }
      catch (com.linar.jintegra.AutomationException e) { 
         // Refilling moves the trace origin to this wrapper; IOException keeps its own trace.
         e.fillInStackTrace();
         throw e; 
      }
      catch (NoSuchFieldException e) { 
         e.fillInStackTrace();
         throw e; 
      }
    }

    /**
     * Variation on getPropertyByName(String propertyName) that 
     * passes an additional value.
     *
     * @param propertyName The name of property 
     * @param value the additional value
     * @return the value of the property
     * @exception java.io.IOException 
     *     on communication errors
     * @exception AutomationException 
     *     on server-side errors
     */
    public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         return d__PublisherProxy.getPropertyByName(propertyName, value);
      }
      catch (com.linar.jintegra.AutomationException e) { 
         e.fillInStackTrace();
         throw e; 
      }
      catch (NoSuchFieldException e) { 
         e.fillInStackTrace();
         throw e; 
      }
    }

    /**
     * Method for invoking a method dynamically. This is a lot like 
     * calling the methods directly in VB except you can pass in the 
     * name of the method as a String.
     *      
     * @param methodName The name of method 
     * @param params Parameter array, for no parameters pass 
     * new Object[0]
     * @return the results of the method as an Object
     * @exception java.io.IOException 
     *     on communication errors
     * @exception AutomationException 
     *     on server-side errors
     */
    public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException { 
      // Use an empty array for no arguments; params is passed on unchanged.
      return d__PublisherProxy.invokeMethodByName(methodName, params); 
    }

    /**
     * Variation on invokeMethodByName(String methodName, Object[] params)
     * that calls a method with no parameters.
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException { 
      return d__PublisherProxy.invokeMethodByName(methodName, new Object [] {}); 
    }

    /**
     * Calls ToString on the COM object.
     *  
     * @exception java.io.IOException 
     *     on communication errors
     * @exception AutomationException 
     *     on server-side errors
     */
    public java.lang.String getToString( /* 1 - IDL [] */ ) throws java.io.IOException, com.linar.jintegra.AutomationException {
       try {
          // The _Object members use the _Object proxy, not the primary proxy.
          return d__ObjectProxy.getToString( /* 1 - IDL [] */  );
       }
          catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
       }
    }  
    /**
     * Calls Equals on the COM object.
     *  
     * @exception java.io.IOException 
     *     on communication errors
     * @exception AutomationException 
     *     on server-side errors
     */
    public boolean zz_equals( /* 1 - IDL [In] */ java.lang.Object Type  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
       try {
          return d__ObjectProxy.zz_equals( /* 1 - IDL [In] */ Type );
       }
          catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
       }
    }  
    /**
     * Calls GetHashCode on the COM object.
     *  
     * @exception java.io.IOException 
     *     on communication errors
     * @exception AutomationException 
     *     on server-side errors
     */
    public int getHashCode( /* 1 - IDL [] */ ) throws java.io.IOException, com.linar.jintegra.AutomationException {
       try {
          return d__ObjectProxy.getHashCode( /* 1 - IDL [] */  );
       }
          catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
       }
    }  
    /**
     * Calls GetType on the COM object.
     *  
     * @exception java.io.IOException 
     *     on communication errors
     * @exception AutomationException 
     *     on server-side errors
     */
    public _Type getType( /* 1 - IDL [] */ ) throws java.io.IOException, com.linar.jintegra.AutomationException {
       try {
          return d__ObjectProxy.getType( /* 1 - IDL [] */  );
       }
          catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
       }
    }  
    /**
     *  
     * @exception java.io.IOException 
     *     on communication errors
     * @exception AutomationException 
     *     on server-side errors
     */
    public IPermission createIdentityPermission( /* 1 - IDL [In] */ _Evidence evidence  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
       try {
          // Identity permissions are created through the IIdentityPermissionFactory proxy.
          // evidence is passed on as given.
          return d_IIdentityPermissionFactoryProxy.createIdentityPermission( /* 1 - IDL [In] */ evidence );
       }
          catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
       }
    }  
}
