package brivetix;

/**
*
* Wrapper for the PropertyInfo COM class. It provides a release method 
* (recommended for releasing temporary objects) and conversion methods to 
* obtain the coclass interfaces that are implemented by the original COM class. 
* Note that the conversion methods only perform the conversion. Any properties 
* or methods must be invoked through the returned coclass interface.
*
*/
public class PropertyInfo implements com.linar.jintegra.RemoteObjRef , _Object , ICustomAttributeProvider { 



    

    /**
     * Every wrapper class in this package has this hook, and this one returns a fixed value.
     */
    protected String getJintegraVersion() {
       return "";
    }
 
    /**
     * Identifies the COM class for getActiveObject only.
     */
    private static final String CLSID = "bfdf1f57-230d-394a-b773-d9ec58cbef9a";


    /**
     * This proxy is also the Dispatch used by equals, hashCode and the by-name calls.
     */
    private _ObjectProxy d__ObjectProxy = null; 


    /**
     * This class does not implement _MemberInfo, so its members are reachable only through
     * getAs_MemberInfo.
     */
    private _MemberInfoProxy d__MemberInfoProxy = null; 


    private ICustomAttributeProviderProxy d_ICustomAttributeProviderProxy = null; 


    /**
     * Likewise, _PropertyInfo members are reachable only through getAs_PropertyInfo.
     */
    private _PropertyInfoProxy d__PropertyInfoProxy = null; 


   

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
    * Converter method for coclass interface _MemberInfo.
    *
    */
    public _MemberInfo getAs_MemberInfo() { 
       return d__MemberInfoProxy;
    }

    /**
    *
    * Converter method for coclass interface ICustomAttributeProvider.
    *
    */
    public ICustomAttributeProvider getAsICustomAttributeProvider() { 
       return d_ICustomAttributeProviderProxy;
    }

    /**
    *
    * Converter method for coclass interface _PropertyInfo.
    *
    */
    public _PropertyInfo getAs_PropertyInfo() { 
       return d__PropertyInfoProxy;
    }

    /**
     *
     * Determines whether two references point to the same object.
     *
     */
    public boolean equals(Object obj) {
       // Design time uses identity comparison. At run time the Dispatch decides, and a missing
       // Dispatch always yields false.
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
       // Returns 0 when there is no Dispatch, which agrees with equals returning false in that
       // case.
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
    static public PropertyInfo getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
       // Each call builds a new wrapper around the active object.
       return new PropertyInfo(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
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
    static public PropertyInfo bindUsingMoniker(String monikerString) throws com.linar.jintegra.AutomationException, java.io.IOException {
      return new PropertyInfo(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerString));
    }

   /**
    * Returns the JIntegra Dispatch instance that is used for
    * all interface method calls to this JIntegra generated proxy.
    */
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
       // equals, hashCode and the dynamic calls all depend on this being the _Object proxy.
       return d__ObjectProxy;
    }




    /**
    *
    * Constructor for PropertyInfo.
    *
    * @param obj reference to the corresponding COM object
    *
    * @exception java.io.IOException 
    *    If any data communication error occurs between the client 
    *    system and the server system.
    **/
    public PropertyInfo(Object obj) throws java.io.IOException { 
       // All four proxies wrap obj separately. An IOException partway through leaves the earlier
       // proxies created but unreleased.
       d__ObjectProxy = new _ObjectProxy(obj); 
       d__MemberInfoProxy = new _MemberInfoProxy(obj); 
       d_ICustomAttributeProviderProxy = new ICustomAttributeProviderProxy(obj); 
       d__PropertyInfoProxy = new _PropertyInfoProxy(obj); 
    }


    /**
    * Use this method to release this PropertyInfo instance 
    * eagerly. Use this method only if you have number of 
    * temporary objects and would like to release them without 
    * waiting for the Garbage Collection to kick in. Otherwise, 
    * you might run out of resources quickly.
    */
    public void release() {
       // The fields stay set after release, so this instance must not be used afterwards.
       com.linar.jintegra.Cleaner.release(d__ObjectProxy); 
       com.linar.jintegra.Cleaner.release(d__MemberInfoProxy); 
       com.linar.jintegra.Cleaner.release(d_ICustomAttributeProviderProxy); 
       com.linar.jintegra.Cleaner.release(d__PropertyInfoProxy); 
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
         return d__ObjectProxy.getPropertyByName(propertyName); 
      }
      catch (com.linar.jintegra.AutomationException e) { 
         // Refilling the trace moves its origin to this wrapper. IOException passes through
         // untouched.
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
         return d__ObjectProxy.getPropertyByName(propertyName, value);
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
      // A null params array is handed on as is; use an empty array for no arguments.
      return d__ObjectProxy.invokeMethodByName(methodName, params); 
    }

    /**
     * Variation on invokeMethodByName(String methodName, Object[] params)
     * that calls a method with no parameters.
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException { 
      // Supplies an empty argument array for a call with no parameters.
      return d__ObjectProxy.invokeMethodByName(methodName, new Object [] {}); 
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
          // This is the remote Equals, which is distinct from the Java equals method.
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
    public java.lang.Object[] getCustomAttributes( /* 1 - IDL [In] */ _Type attributeType,
                                                   /* 2 - IDL [In] */ boolean inherit ) throws java.io.IOException, com.linar.jintegra.AutomationException {
       try {
          // Custom-attribute calls use the ICustomAttributeProvider proxy over the same COM
          // reference.
          return d_ICustomAttributeProviderProxy.getCustomAttributes( /* 1 - IDL [In] */ attributeType, /* 2 - IDL [In] */ inherit );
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
    public java.lang.Object[] getCustomAttributes_2( /* 1 - IDL [In] */ boolean inherit  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
       try {
          return d_ICustomAttributeProviderProxy.getCustomAttributes_2( /* 1 - IDL [In] */ inherit );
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
    public boolean isDefined( /* 1 - IDL [In] */ _Type attributeType,
                              /* 2 - IDL [In] */ boolean inherit ) throws java.io.IOException, com.linar.jintegra.AutomationException {
       try {
          // Only the exception trace is reset here; the result comes back unchanged.
          return d_ICustomAttributeProviderProxy.isDefined( /* 1 - IDL [In] */ attributeType, /* 2 - IDL [In] */ inherit );
       }
          catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
       }
    }  
}
