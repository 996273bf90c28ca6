package brivetix;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * Wraps one remote .NET delegate object. Every interface proxy is built over the same dispatch
 * object, so each getAs method returns a view of one remote instance, not a separate object.
 */
public class ObjectCreationDelegate implements RemoteObjRef, _ObjectCreationDelegate, _Delegate {
   /**
    * This is the GUID (Globally Unique Identifier) that specifies the class ID
    * of this class on the native .NET platform.
    */
   private static final String   CLSID       = "8a21df64-f31a-306f-9db8-0dfa164ed9ee";

   protected String getJintegraVersion() {
      return "";
   }

   // Proxy objects for all .NET Interfaces

   private _ObjectCreationDelegateProxy d__ObjectCreationDelegateProxy = null;
   private _DelegateProxy d__DelegateProxy = null;
   private _ObjectProxy  d__ObjectProxy  = null;
   private ICloneableProxy d_ICloneableProxy = null;
   private ISerializableProxy d_ISerializableProxy = null;

   /**
    * Returns a reference to the proxy object for the Internal interface
    * _ObjectCreationDelegate.
    *
    * @returns _ObjectCreationDelegate  An instance of the proxy class.
    */
   public _ObjectCreationDelegate getAs_ObjectCreationDelegate() {
      return d__ObjectCreationDelegateProxy;
   }

   /**
    * Returns a reference to the proxy object for the Internal interface
    * _Delegate.
    *
    * @returns _Delegate  An instance of the proxy class.
    */
   public _Delegate getAs_Delegate() {
      return d__DelegateProxy;
   }

   /**
    * Returns a reference to the proxy object for the Internal interface
    * _Object.
    *
    * @returns _Object  An instance of the proxy class.
    */
   public _Object getAs_Object() {
      return d__ObjectProxy;
   }

   /**
    * Returns a reference to the proxy object for the external interface
    * ICloneable.
    *
    * @returns ICloneable  An instance of the proxy class.
    */
   public ICloneable getAsICloneable() {
      return d_ICloneableProxy;
   }

   /**
    * Returns a reference to the proxy object for the external interface
    * ISerializable.
    *
    * @returns ISerializable  An instance of the proxy class.
    */
   public ISerializable getAsISerializable() {
      return d_ISerializableProxy;
   }

   public boolean equals(java.lang.Object c) {
      // In a bean design tool the proxies may not be connected to a remote object, so identity
      // equality is used instead of a remote-backed comparison.
      if(java.beans.Beans.isDesignTime())
          return super.equals(c);

      // Equality is decided by the _ObjectCreationDelegate proxy alone. A wrapper is only equal to
      // whatever that proxy considers equal, which need not include another ObjectCreationDelegate
      // wrapper.
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(c);
   }

   public int hashCode() {
      // Kept consistent with equals: both use the same proxy, and a null proxy gives 0 here and
      // false there.
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
   }

   public static ObjectCreationDelegate getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException { 
      return new ObjectCreationDelegate(Dispatch.getActiveObject(CLSID));
   }
   public static ObjectCreationDelegate bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException { 
      return new ObjectCreationDelegate(Dispatch.bindUsingMoniker(monikerName));
   }
   /**
    * The _ObjectCreationDelegate proxy is the dispatch that identifies this object. equals,
    * hashCode and the by-name methods all go through it.
    */
   public Dispatch getJintegraDispatch() { 
      return d__ObjectCreationDelegateProxy;
   }
   /**
    * No proxy is created lazily. If any of these constructors throws IOException, no wrapper is
    * returned, and proxies already built are not released here.
    */
   public ObjectCreationDelegate(java.lang.Object dispatch) throws java.io.IOException { 
      // Call various constructors for this class because the remote COM object 
      // may be implementing multiple interfaces.
      d__ObjectCreationDelegateProxy = new _ObjectCreationDelegateProxy(dispatch);
      // The order of creation does not matter, because each proxy only wraps the same dispatch
      // argument.
      d__DelegateProxy = new _DelegateProxy(dispatch);
      d__ObjectProxy = new _ObjectProxy(dispatch);
      d_ICloneableProxy = new ICloneableProxy(dispatch);
      d_ISerializableProxy = new ISerializableProxy(dispatch);
   }

   /**
    * Releases all interface proxies held by this object.
    */
   public void release() {
      // Every proxy built in the constructor is released, one call each. After this the wrapper
      // should not be used, since its fields still point at released proxies.
      Cleaner.release(d__ObjectCreationDelegateProxy);
      Cleaner.release(d__DelegateProxy);
      Cleaner.release(d__ObjectProxy);
      Cleaner.release(d_ICloneableProxy);
      Cleaner.release(d_ISerializableProxy);
   }

    /**
     * This is a generic means of accessing a property by name.
     * 
     * @parm      name String representing the name of the property to return.
     * @exception NoSuchFieldException if the named property could not be found. 
     */
    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      // Delegate to the interface it was defined in.
      try {
         return d__ObjectCreationDelegateProxy.getPropertyByName(name);
      } 
      catch(com.linar.jintegra.AutomationException ae) {
         // fillInStackTrace resets the trace to this rethrow point, so callers see this wrapper
         // method as the origin rather than the proxy internals.
         ae.fillInStackTrace();
         throw ae;
      }
      catch(java.lang.NoSuchFieldException noSuch) {
         noSuch.fillInStackTrace();
         throw noSuch;
      }
    }

    /**
     * This is a generic means of accessing a property by name.
     * 
     * @parm      name String representing the name of the property to return.
     * @parm      parameter Object parameter to the indexed property
     * @exception NoSuchFieldException if the named property could not be found. 
     */
    public Object getPropertyByName(String name, Object parameter) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      // Delegate to the interface it was defined in.
      try {
         return d__ObjectCreationDelegateProxy.getPropertyByName(name, parameter);
      } 
      catch(com.linar.jintegra.AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
      catch(java.lang.NoSuchFieldException noSuch) {
         noSuch.fillInStackTrace();
         throw noSuch;
      }
    }

    /**
     * This is a generic means of invoking a method by name.
     *
     * @param  name String representing the name of the method to invoke
     * @param  params the parameters to be passed to the method
     *
     * @exception NoSuchMethodException if the method could not be dispatched.
     */
    public Object invokeMethodByName(String name, Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
       // The params array is passed through unchanged, and an empty array means a call with no
       // arguments.
       return d__ObjectCreationDelegateProxy.invokeMethodByName(name, params);
    }

    /**
     * This is a generic means of invoking a method by name without parameters.
     *
     * @param  name String representing the name of the method to invoke
     *
     * @exception NoSuchMethodException if the method could not be dispatched.
     */
    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
       // Same as the two-argument form with an empty argument array.
       return d__ObjectCreationDelegateProxy.invokeMethodByName(name, new Object[] {});
    }

   /**
    *Maps to _DelegateProxy.getToString
    */
   public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException {
     // The members from here on are delegate and object members, so they are routed to the
     // _Delegate proxy, not the class proxy used by the by-name methods.
     try {
        return d__DelegateProxy.getToString();
     } 
     catch(com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
     }
   }

   /**
    *Maps to _DelegateProxy.zz_equals
    */
   public boolean zz_equals(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        // This is the remote Equals, distinct from the Java equals above. The zz_ prefix avoids
        // the clash with java.lang.Object.equals.
        return d__DelegateProxy.zz_equals(obj);
     } 
     catch(com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
     }
   }

   /**
    *Maps to _DelegateProxy.GetHashCode
    */
   public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d__DelegateProxy.getHashCode();
     } 
     catch(com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
     }
   }

   /**
    *Maps to _DelegateProxy.GetType
    */
   public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d__DelegateProxy.getType();
     } 
     catch(com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
     }
   }

   /**
    *Maps to _DelegateProxy.GetInvocationList
    */
   public _Delegate[] getInvocationList() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d__DelegateProxy.getInvocationList();
     } 
     catch(com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
     }
   }

   /**
    *Maps to _DelegateProxy.zz_clone
    */
   public java.lang.Object zz_clone() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        // This is the remote Clone. The result is whatever the proxy returns, not a new
        // ObjectCreationDelegate wrapper.
        return d__DelegateProxy.zz_clone();
     } 
     catch(com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
     }
   }

   /**
    *Maps to _DelegateProxy.GetObjectData
    */
   public void getObjectData(_SerializationInfo info, StreamingContext context) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d__DelegateProxy.getObjectData(info, context);
     } 
     catch(com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
     }
   }

   /**
    *Maps to _DelegateProxy.DynamicInvoke
    */
   public Object dynamicInvoke(Object[] args) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        // The args array goes to the remote delegate as given. Argument count and types are
        // checked only on the remote side.
        return d__DelegateProxy.dynamicInvoke(args);
     } 
     catch(com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
     }
   }

   /**
    *Maps to _DelegateProxy.Method
    */
   public _MethodInfo getMethod() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d__DelegateProxy.getMethod();
     } 
     catch(com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
     }
   }

   /**
    *Maps to _DelegateProxy.Target
    */
   public java.lang.Object getTarget() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d__DelegateProxy.getTarget();
     } 
     catch(com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
     }
   }

}
