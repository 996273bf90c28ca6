package brivetix;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * Wraps a remote ObjectIDGenerator. Unlike the other wrappers here, it can also create a new
 * remote instance by CLSID through the String and no-argument constructors.
 */
public class ObjectIDGenerator implements RemoteObjRef, _ObjectIDGenerator, _Object {
   /**
    * This is the GUID (Globally Unique Identifier) that specifies the class ID
    * of this class on the native .NET platform.
    */
   private static final String   CLSID       = "4f272c37-f0a8-350c-867b-2c03b2b16b80";

   protected String getJintegraVersion() {
      return "";
   }

   // Proxy objects for all .NET Interfaces

   private _ObjectIDGeneratorProxy d__ObjectIDGeneratorProxy = null;
   private _ObjectProxy  d__ObjectProxy  = null;

   /**
    * Returns a reference to the proxy object for the Internal interface
    * _ObjectIDGenerator.
    *
    * @returns _ObjectIDGenerator  An instance of the proxy class.
    */
   public _ObjectIDGenerator getAs_ObjectIDGenerator() {
      return d__ObjectIDGeneratorProxy;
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

   public boolean equals(java.lang.Object c) {
      // In a bean design tool no remote object may exist, so identity equality is used.
      if(java.beans.Beans.isDesignTime())
          return super.equals(c);

      // Equality and hashing come only from the _ObjectIDGenerator proxy.
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(c);
   }

   public int hashCode() {
      // Matches equals: a null dispatch gives 0.
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
   }

   public static ObjectIDGenerator getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException { 
      return new ObjectIDGenerator(Dispatch.getActiveObject(CLSID));
   }
   public static ObjectIDGenerator bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException { 
      return new ObjectIDGenerator(Dispatch.bindUsingMoniker(monikerName));
   }
   public Dispatch getJintegraDispatch() { 
      return d__ObjectIDGeneratorProxy;
   }
   public ObjectIDGenerator() throws java.io.IOException, java.net.UnknownHostException {
       // The no-argument form creates the remote instance on the local host.
       this("localhost");
   }
   /**
    * Creates a new remote instance on the named server. _ObjectProxy is then built from the class
    * proxy, not from a raw dispatch, so both refer to that one new object and the order of these
    * steps matters.
    */
   public ObjectIDGenerator(String server) throws java.io.IOException, java.net.UnknownHostException {
      // Create the delegate object.
      d__ObjectIDGeneratorProxy = new _ObjectIDGeneratorProxy(CLSID, server, null);
      
      // Create the inherited interface objects.
      d__ObjectProxy = new _ObjectProxy(d__ObjectIDGeneratorProxy);
   }
   /**
    * Wraps an existing remote object. Both proxies wrap the same dispatch argument.
    */
   public ObjectIDGenerator(java.lang.Object dispatch) throws java.io.IOException { 
      // Call various constructors for this class because the remote COM object 
      // may be implementing multiple interfaces.
      d__ObjectIDGeneratorProxy = new _ObjectIDGeneratorProxy(dispatch);
      d__ObjectProxy = new _ObjectProxy(dispatch);
   }

   /**
    * Releases all interface proxies held by this object.
    */
   public void release() {
      // Releases both proxies. In the server-constructor case they share the same underlying
      // object, and each is still released once.
      Cleaner.release(d__ObjectIDGeneratorProxy);
      Cleaner.release(d__ObjectProxy);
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
         return d__ObjectIDGeneratorProxy.getPropertyByName(name);
      } 
      catch(com.linar.jintegra.AutomationException ae) {
         // The trace is re-filled so it points at this wrapper method before rethrowing.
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
         return d__ObjectIDGeneratorProxy.getPropertyByName(name, parameter);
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
       // Arguments are passed through as given.
       return d__ObjectIDGeneratorProxy.invokeMethodByName(name, params);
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
       return d__ObjectIDGeneratorProxy.invokeMethodByName(name, new Object[] {});
    }

   /**
    *Maps to _ObjectProxy.getToString
    */
   public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        // The object members below go through _ObjectProxy, not the class proxy.
        return d__ObjectProxy.getToString();
     } 
     catch(com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
     }
   }

   /**
    *Maps to _ObjectProxy.zz_equals
    */
   public boolean zz_equals(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        // This is the remote Equals, separate from the Java equals above.
        return d__ObjectProxy.zz_equals(obj);
     } 
     catch(com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
     }
   }

   /**
    *Maps to _ObjectProxy.GetHashCode
    */
   public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d__ObjectProxy.getHashCode();
     } 
     catch(com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
     }
   }

   /**
    *Maps to _ObjectProxy.GetType
    */
   public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d__ObjectProxy.getType();
     } 
     catch(com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
     }
   }

}
