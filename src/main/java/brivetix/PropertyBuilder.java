package brivetix;

/**
*
* Wrapper for the PropertyBuilder COM class. It provides a release method 
* (recommended for releasing temporary objects) and conversion methods to 
* obtain the coclass interfaces that are implemented by the original COM class. 
* Note that the conversion methods only perform the conversion. Any properties 
* or methods must be invoked through the returned coclass interface.
*
*/
public class PropertyBuilder implements com.linar.jintegra.RemoteObjRef , _Object , ICustomAttributeProvider , _PropertyBuilder { 



    

    /**
     * Every wrapper class in this package has this hook, and this one returns a fixed value
     * without consulting the connection.
     */
    protected String getJintegraVersion() {
       return "";
    }
 
    /**
     * Identifies the COM class for getActiveObject; it has no effect on instances built from an
     * existing reference.
     */
    private static final String CLSID = "22d4c021-1b3c-3ee3-93b6-4c9d810ce077";


    /**
     * Every proxy field is set once, in the constructor, and all of them wrap the same COM
     * reference. This one also serves as the Dispatch for equals, hashCode and the by-name calls.
     */
    private _ObjectProxy d__ObjectProxy = null; 


    private _MemberInfoProxy d__MemberInfoProxy = null; 


    private ICustomAttributeProviderProxy d_ICustomAttributeProviderProxy = null; 


    private _PropertyInfoProxy d__PropertyInfoProxy = null; 


    /**
     * Only this proxy exposes the _PropertyBuilder interface; the class implements that interface
     * but reaches it only through getAs_PropertyBuilder.
     */
    private _PropertyBuilderProxy d__PropertyBuilderProxy = null; 


   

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
    * Converter method for coclass interface _PropertyBuilder.
    *
    */
    public _PropertyBuilder getAs_PropertyBuilder() { 
       return d__PropertyBuilderProxy;
    }

    /**
     *
     * Determines whether two references point to the same object.
     *
     */
    public boolean equals(Object obj) {
       // Design tools get plain identity comparison, so beans can be compared before any COM
       // object exists. At run time, equality is decided by the Dispatch, with obj passed through
       // unchanged.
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
       // This uses the same Dispatch as equals, so equal instances hash alike. It returns 0 only
       // when no Dispatch is held, which keeps hashCode consistent with equals returning false in
       // that case.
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
    static public PropertyBuilder getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
       // The result is wrapped in a new instance, so two calls give two wrappers that are not the
       // same object. They still compare equal through the Dispatch.
       return new PropertyBuilder(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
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
    static public PropertyBuilder bindUsingMoniker(String monikerString) throws com.linar.jintegra.AutomationException, java.io.IOException {
      // Any failure to resolve the moniker surfaces here as an AutomationException or IOException,
      // before the constructor runs.
      return new PropertyBuilder(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerString));
    }

   /**
    * Returns the JIntegra Dispatch instance that is used for
    * all interface method calls to this JIntegra generated proxy.
    */
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
       // Changing which proxy is returned here changes equals, hashCode and every by-name call
       // together.
       return d__ObjectProxy;
    }




    /**
    *
    * Constructor for PropertyBuilder.
    *
    * @param obj reference to the corresponding COM object
    *
    * @exception java.io.IOException 
    *    If any data communication error occurs between the client 
    *    system and the server system.
    **/
    public PropertyBuilder(Object obj) throws java.io.IOException { 
       // Each proxy wraps obj independently. If a later one throws IOException, the proxies
       // already built are never released by this class, because the instance is never returned.
       d__ObjectProxy = new _ObjectProxy(obj); 
       d__MemberInfoProxy = new _MemberInfoProxy(obj); 
       d_ICustomAttributeProviderProxy = new ICustomAttributeProviderProxy(obj); 
       d__PropertyInfoProxy = new _PropertyInfoProxy(obj); 
       // This comes last, so a failure here still leaves the other four proxies created.
       d__PropertyBuilderProxy = new _PropertyBuilderProxy(obj); 
    }


    /**
    * Use this method to release this PropertyBuilder instance 
    * eagerly. Use this method only if you have number of 
    * temporary objects and would like to release them without 
    * waiting for the Garbage Collection to kick in. Otherwise, 
    * you might run out of resources quickly.
    */
    public void release() {
       // Release does not clear the fields, so getAs methods go on returning the released proxies
       // afterwards. Call it only when the instance is no longer used.
       com.linar.jintegra.Cleaner.release(d__ObjectProxy); 
       com.linar.jintegra.Cleaner.release(d__MemberInfoProxy); 
       com.linar.jintegra.Cleaner.release(d_ICustomAttributeProviderProxy); 
       com.linar.jintegra.Cleaner.release(d__PropertyInfoProxy); 
       com.linar.jintegra.Cleaner.release(d__PropertyBuilderProxy); 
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
         // Refilling the stack trace makes it point at this wrapper rather than at the proxy's
         // original throw site. IOException is not caught and keeps its original trace.
         e.fillInStackTrace();
         throw e; 
      }
      catch (NoSuchFieldException e) { 
         // The same refill applies to the missing-property case.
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
         // The extra value is passed through as given; this method does not inspect it.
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
      // params goes through as given, so callers pass an empty array rather than null for no
      // arguments.
      return d__ObjectProxy.invokeMethodByName(methodName, params); 
    }

    /**
     * Variation on invokeMethodByName(String methodName, Object[] params)
     * that calls a method with no parameters.
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException { 
      // Passes an empty array, never null, matching what the two-argument form expects.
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
          // This is the remote Equals, separate from the Java equals above; the argument named
          // Type is any object.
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
          // Attribute queries go through the ICustomAttributeProvider proxy, not the _Object
          // proxy. All proxies here share one underlying COM reference.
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
          // The _2 suffix distinguishes this overload without an attribute type from
          // getCustomAttributes.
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
          // Only the exception trace is reset here; the returned flag comes back from the proxy
          // unchanged.
          return d_ICustomAttributeProviderProxy.isDefined( /* 1 - IDL [In] */ attributeType, /* 2 - IDL [In] */ inherit );
       }
          catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
       }
    }  
}
