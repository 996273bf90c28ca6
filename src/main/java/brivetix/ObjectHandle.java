package brivetix;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * Wraps one remote ObjectHandle. All proxies share the same dispatch object. The class implements
 * only _ObjectHandle in Java, while the _Object and IObjectHandle views are reached through the
 * getAs methods.
 */
public class ObjectHandle implements RemoteObjRef, _ObjectHandle {
   /**
    * This is the GUID (Globally Unique Identifier) that specifies the class ID
    * of this class on the native .NET platform.
    */
   private static final String   CLSID       = "abeb0459-03b9-35af-96e1-66bb7bc923f7";

   protected String getJintegraVersion() {
      return "";
   }

   // Proxy objects for all .NET Interfaces

   private _ObjectHandleProxy d__ObjectHandleProxy = null;
   private _ObjectProxy  d__ObjectProxy  = null;
   private IObjectHandleProxy d_IObjectHandleProxy = null;

   /**
    * Returns a reference to the proxy object for the Internal interface
    * _ObjectHandle.
    *
    * @returns _ObjectHandle  An instance of the proxy class.
    */
   public _ObjectHandle getAs_ObjectHandle() {
      return d__ObjectHandleProxy;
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
    * IObjectHandle.
    *
    * @returns IObjectHandle  An instance of the proxy class.
    */
   public IObjectHandle getAsIObjectHandle() {
      return d_IObjectHandleProxy;
   }

   public boolean equals(java.lang.Object c) {
      // Without a live remote object in a bean design tool, identity equality is used.
      if(java.beans.Beans.isDesignTime())
          return super.equals(c);

      // Equality and hashing rely only on the _ObjectHandle proxy.
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(c);
   }

   public int hashCode() {
      // This stays consistent with equals when the dispatch is null.
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
   }

   public static ObjectHandle getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException { 
      return new ObjectHandle(Dispatch.getActiveObject(CLSID));
   }
   public static ObjectHandle bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException { 
      return new ObjectHandle(Dispatch.bindUsingMoniker(monikerName));
   }
   public Dispatch getJintegraDispatch() { 
      return d__ObjectHandleProxy;
   }
   /**
    * The three proxies are created eagerly from the same dispatch. There is no lazy creation and
    * no cleanup if a constructor throws.
    */
   public ObjectHandle(java.lang.Object dispatch) throws java.io.IOException { 
      // Call various constructors for this class because the remote COM object 
      // may be implementing multiple interfaces.
      d__ObjectHandleProxy = new _ObjectHandleProxy(dispatch);
      d__ObjectProxy = new _ObjectProxy(dispatch);
      d_IObjectHandleProxy = new IObjectHandleProxy(dispatch);
   }

   /**
    * Releases all interface proxies held by this object.
    */
   public void release() {
      // Releases every proxy from the constructor. The wrapper should not be used afterward.
      Cleaner.release(d__ObjectHandleProxy);
      Cleaner.release(d__ObjectProxy);
      Cleaner.release(d_IObjectHandleProxy);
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
         return d__ObjectHandleProxy.getPropertyByName(name);
      } 
      catch(com.linar.jintegra.AutomationException ae) {
         // Re-filling the trace makes this method the origin seen by callers.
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
         return d__ObjectHandleProxy.getPropertyByName(name, parameter);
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
       // Arguments are forwarded unchanged, and an empty array means no arguments.
       return d__ObjectHandleProxy.invokeMethodByName(name, params);
    }

    /**
     * This is a generic means of invoking a method by name without parameters.
     *
     * @param  name String representing the name of the method to invoke
     *
     * @exception NoSuchMethodException if the method could not be dispatched.
     */
    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
       // Same as the two-argument form with no arguments.
       return d__ObjectHandleProxy.invokeMethodByName(name, new Object[] {});
    }

   /**
    *Maps to _ObjectHandleProxy.getToString
    */
   public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        // Unlike the other wrappers, object members go to the class proxy, because no separate
        // object-member proxy is used for these calls.
        return d__ObjectHandleProxy.getToString();
     } 
     catch(com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
     }
   }

   /**
    *Maps to _ObjectHandleProxy.zz_equals
    */
   public boolean zz_equals(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        // This is the remote Equals, named zz_ to avoid clashing with the Java equals above.
        return d__ObjectHandleProxy.zz_equals(obj);
     } 
     catch(com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
     }
   }

   /**
    *Maps to _ObjectHandleProxy.GetHashCode
    */
   public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d__ObjectHandleProxy.getHashCode();
     } 
     catch(com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
     }
   }

   /**
    *Maps to _ObjectHandleProxy.GetType
    */
   public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d__ObjectHandleProxy.getType();
     } 
     catch(com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
     }
   }

   /**
    *Maps to _ObjectHandleProxy.InitializeLifetimeService
    */
   public java.lang.Object initializeLifetimeService() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        // This returns the remote lifetime object as an untyped reference. Its meaning is defined
        // by the remote side.
        return d__ObjectHandleProxy.initializeLifetimeService();
     } 
     catch(com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
     }
   }

   /**
    *Maps to _ObjectHandleProxy.GetLifetimeService
    */
   public java.lang.Object getLifetimeService() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d__ObjectHandleProxy.getLifetimeService();
     } 
     catch(com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
     }
   }

   /**
    *Maps to _ObjectHandleProxy.CreateObjRef
    */
   public _ObjRef createObjRef(_Type requestedType) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        // requestedType is passed through to the remote call unchanged, and null is not checked
        // here.
        return d__ObjectHandleProxy.createObjRef(requestedType);
     } 
     catch(com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
     }
   }

   /**
    *Maps to _ObjectHandleProxy.Unwrap
    */
   public java.lang.Object unwrap() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        // This returns the wrapped remote object as a plain Object. Callers must wrap or cast it
        // themselves.
        return d__ObjectHandleProxy.unwrap();
     } 
     catch(com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
     }
   }

}
