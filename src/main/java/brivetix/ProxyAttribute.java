package brivetix;

/**
*
* Wrapper for the ProxyAttribute COM class. It provides a release method 
* (recommended for releasing temporary objects) and conversion methods to 
* obtain the coclass interfaces that are implemented by the original COM class. 
* Note that the conversion methods only perform the conversion. Any properties 
* or methods must be invoked through the returned coclass interface.
*
*/
public class ProxyAttribute implements com.linar.jintegra.RemoteObjRef , _ProxyAttribute , _Object , _Attribute , IContextAttribute { 



    

    protected String getJintegraVersion() {
       return "";
    }
 
    /**
     * Used both by getActiveObject and by the server constructors to create a new instance of the
     * COM class.
     */
    private static final String CLSID = "1163d0ca-2a02-37c1-bf3f-a9b9e9d49245";


    /**
     * This primary proxy is the Dispatch for equals, hashCode and by-name calls. The server
     * constructor builds the other proxies from it.
     */
    private _ProxyAttributeProxy d__ProxyAttributeProxy = null; 


    private _ObjectProxy d__ObjectProxy = null; 


    private _AttributeProxy d__AttributeProxy = null; 


    private IContextAttributeProxy d_IContextAttributeProxy = null; 


   

    /**
    *
    * Converter method for coclass interface _ProxyAttribute.
    *
    */
    public _ProxyAttribute getAs_ProxyAttribute() { 
       return d__ProxyAttributeProxy;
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
    * Converter method for coclass interface _Attribute.
    *
    */
    public _Attribute getAs_Attribute() { 
       return d__AttributeProxy;
    }

    /**
    *
    * Converter method for coclass interface IContextAttribute.
    *
    */
    public IContextAttribute getAsIContextAttribute() { 
       return d_IContextAttributeProxy;
    }

    /**
     *
     * Determines whether two references point to the same object.
     *
     */
    public boolean equals(Object obj) {
       // Design time uses identity comparison; at run time the _ProxyAttribute proxy decides
       // equality.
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
       // Shares its Dispatch with equals, so equal instances hash alike. The result is 0 only when
       // there is no Dispatch.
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
    static public ProxyAttribute getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
       return new ProxyAttribute(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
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
    static public ProxyAttribute bindUsingMoniker(String monikerString) throws com.linar.jintegra.AutomationException, java.io.IOException {
      return new ProxyAttribute(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerString));
    }

   /**
    * Returns the JIntegra Dispatch instance that is used for
    * all interface method calls to this JIntegra generated proxy.
    */
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
       // Unlike the PropertyInfo wrapper, this returns the class's own interface proxy rather than
       // the _Object proxy.
       return d__ProxyAttributeProxy;
    }




    /**
    *
    * Constructor for ProxyAttribute on localhost.
    *
    * @exception java.io.IOException 
    *    If any data communication error occurs between the client 
    *    system and the server system.
    **/
    public ProxyAttribute() throws java.io.IOException, java.net.UnknownHostException { 
       // The no-argument form always targets the local machine.
       this("localhost"); 
    }


    /**
    *
    * Constructor for ProxyAttribute.
    *
    * @param server the location of the server
    *
    * @exception java.io.IOException 
    *    If any data communication error occurs between the client 
    *    system and the server system.
    **/
    public ProxyAttribute(String server) throws java.io.IOException, java.net.UnknownHostException { 

       // This must be created first, because the remaining proxies are built on top of it so that
       // all of them address the one new remote instance.
       d__ProxyAttributeProxy = new _ProxyAttributeProxy(CLSID, server, null);
       // Wrapping the primary proxy rather than the CLSID avoids creating a second instance.
       d__ObjectProxy = new _ObjectProxy(d__ProxyAttributeProxy); 
       d__AttributeProxy = new _AttributeProxy(d__ProxyAttributeProxy); 
       d_IContextAttributeProxy = new IContextAttributeProxy(d__ProxyAttributeProxy); 
    }


    /**
    *
    * Constructor for ProxyAttribute.
    *
    * @param obj reference to the corresponding COM object
    *
    * @exception java.io.IOException 
    *    If any data communication error occurs between the client 
    *    system and the server system.
    **/
    public ProxyAttribute(Object obj) throws java.io.IOException { 
       // Given an existing reference, every proxy wraps obj directly, and none of them creates a
       // new instance.
       d__ProxyAttributeProxy = new _ProxyAttributeProxy(obj);

       // An IOException from here onward leaves the primary proxy created but not released.
       d__ObjectProxy = new _ObjectProxy(obj); 
       d__AttributeProxy = new _AttributeProxy(obj); 
       d_IContextAttributeProxy = new IContextAttributeProxy(obj); 
    }


    /**
    * Use this method to release this ProxyAttribute instance 
    * eagerly. Use this method only if you have number of 
    * temporary objects and would like to release them without 
    * waiting for the Garbage Collection to kick in. Otherwise, 
    * you might run out of resources quickly.
    */
    public void release() {
       // Fields are not cleared by release, so getAs methods still return the released proxies.
       com.linar.jintegra.Cleaner.release(d__ProxyAttributeProxy); 
       com.linar.jintegra.Cleaner.release(d__ObjectProxy); 
       com.linar.jintegra.Cleaner.release(d__AttributeProxy); 
       com.linar.jintegra.Cleaner.release(d_IContextAttributeProxy); 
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
         return d__ProxyAttributeProxy.getPropertyByName(propertyName); 
      }
      catch (com.linar.jintegra.AutomationException e) { 
         // Refilling moves the trace origin to this wrapper; IOException is not caught.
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
         return d__ProxyAttributeProxy.getPropertyByName(propertyName, value);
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
      // By-name calls go through the _ProxyAttribute proxy, not the _Object proxy.
      return d__ProxyAttributeProxy.invokeMethodByName(methodName, params); 
    }

    /**
     * Variation on invokeMethodByName(String methodName, Object[] params)
     * that calls a method with no parameters.
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException { 
      // Passes an empty argument array, never null.
      return d__ProxyAttributeProxy.invokeMethodByName(methodName, new Object [] {}); 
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
          // ToString, Equals, GetHashCode and GetType use the _Object proxy, not the primary
          // proxy.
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
    public boolean isContextOK( /* 1 - IDL [In] */ _Context ctx,
                                /* 2 - IDL [In] */ IConstructionCallMessage msg ) throws java.io.IOException, com.linar.jintegra.AutomationException {
       try {
          // Context checks go through the IContextAttribute proxy.
          return d_IContextAttributeProxy.isContextOK( /* 1 - IDL [In] */ ctx, /* 2 - IDL [In] */ msg );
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
    public void getPropertiesForNewContext( /* 1 - IDL [In] */ IConstructionCallMessage msg  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
       try {
          // The method returns nothing. Any result is carried by the server's handling of msg, and
          // failures surface only as exceptions.
          d_IContextAttributeProxy.getPropertiesForNewContext( /* 1 - IDL [In] */ msg );
       }
          catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
       }
    }  
}
