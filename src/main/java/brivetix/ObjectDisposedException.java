package brivetix;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * Wraps one remote ObjectDisposedException. Every interface proxy shares the same dispatch object,
 * so all getAs views refer to the same remote instance. This class does not extend
 * java.lang.Throwable, so it cannot be thrown.
 */
public class ObjectDisposedException implements RemoteObjRef, _ObjectDisposedException, _Exception {
   /**
    * This is the GUID (Globally Unique Identifier) that specifies the class ID
    * of this class on the native .NET platform.
    */
   private static final String   CLSID       = "f17baaf6-d35c-3c6e-acd3-d0d49a5022c4";

   protected String getJintegraVersion() {
      return "";
   }

   // Proxy objects for all .NET Interfaces

   private _ObjectDisposedExceptionProxy d__ObjectDisposedExceptionProxy = null;
   private _ExceptionProxy d__ExceptionProxy = null;
   private _ObjectProxy  d__ObjectProxy  = null;
   private ISerializableProxy d_ISerializableProxy = null;

   /**
    * Returns a reference to the proxy object for the Internal interface
    * _ObjectDisposedException.
    *
    * @returns _ObjectDisposedException  An instance of the proxy class.
    */
   public _ObjectDisposedException getAs_ObjectDisposedException() {
      return d__ObjectDisposedExceptionProxy;
   }

   /**
    * Returns a reference to the proxy object for the Internal interface
    * _Exception.
    *
    * @returns _Exception  An instance of the proxy class.
    */
   public _Exception getAs_Exception() {
      return d__ExceptionProxy;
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
    * ISerializable.
    *
    * @returns ISerializable  An instance of the proxy class.
    */
   public ISerializable getAsISerializable() {
      return d_ISerializableProxy;
   }

   public boolean equals(java.lang.Object c) {
      // Under a bean design tool there may be no live remote object, so identity equality is used.
      if(java.beans.Beans.isDesignTime())
          return super.equals(c);

      // Equality comes only from the _ObjectDisposedException proxy, so two wrappers are equal
      // exactly when that proxy reports equality.
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(c);
   }

   public int hashCode() {
      // This matches equals: a null dispatch gives hash 0, and equals then returns false.
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
   }

   public static ObjectDisposedException getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException { 
      return new ObjectDisposedException(Dispatch.getActiveObject(CLSID));
   }
   public static ObjectDisposedException bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException { 
      return new ObjectDisposedException(Dispatch.bindUsingMoniker(monikerName));
   }
   /**
    * The class-specific proxy is this wrapper's identity and the target of the by-name calls.
    */
   public Dispatch getJintegraDispatch() { 
      return d__ObjectDisposedExceptionProxy;
   }
   /**
    * All four proxies are created eagerly over the same dispatch. A failure part way through
    * throws before the wrapper is returned.
    */
   public ObjectDisposedException(java.lang.Object dispatch) throws java.io.IOException { 
      // Call various constructors for this class because the remote COM object 
      // may be implementing multiple interfaces.
      d__ObjectDisposedExceptionProxy = new _ObjectDisposedExceptionProxy(dispatch);
      d__ExceptionProxy = new _ExceptionProxy(dispatch);
      d__ObjectProxy = new _ObjectProxy(dispatch);
      d_ISerializableProxy = new ISerializableProxy(dispatch);
   }

   /**
    * Releases all interface proxies held by this object.
    */
   public void release() {
      // Releases each proxy created in the constructor. Fields are not cleared, so later calls
      // would use released proxies.
      Cleaner.release(d__ObjectDisposedExceptionProxy);
      Cleaner.release(d__ExceptionProxy);
      Cleaner.release(d__ObjectProxy);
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
         return d__ObjectDisposedExceptionProxy.getPropertyByName(name);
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
         return d__ObjectDisposedExceptionProxy.getPropertyByName(name, parameter);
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
       // The params array is forwarded as is, and no argument-count checking happens on the Java
       // side.
       return d__ObjectDisposedExceptionProxy.invokeMethodByName(name, params);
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
       return d__ObjectDisposedExceptionProxy.invokeMethodByName(name, new Object[] {});
    }

   /**
    *Maps to _ExceptionProxy.getToString
    */
   public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        // Exception members are served by the _Exception proxy, while the by-name methods use the
        // class proxy.
        return d__ExceptionProxy.getToString();
     } 
     catch(com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
     }
   }

   /**
    *Maps to _ExceptionProxy.zz_equals
    */
   public boolean zz_equals(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        // This is the remote Equals, prefixed to avoid overriding java.lang.Object.equals.
        return d__ExceptionProxy.zz_equals(obj);
     } 
     catch(com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
     }
   }

   /**
    *Maps to _ExceptionProxy.GetHashCode
    */
   public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d__ExceptionProxy.getHashCode();
     } 
     catch(com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
     }
   }

   /**
    *Maps to _ExceptionProxy.GetType
    */
   public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d__ExceptionProxy.getType();
     } 
     catch(com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
     }
   }

   /**
    *Maps to _ExceptionProxy.Message
    */
   public String getMessage() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        // This is the remote Message, not a Java Throwable message, and it requires a remote call.
        return d__ExceptionProxy.getMessage();
     } 
     catch(com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
     }
   }

   /**
    *Maps to _ExceptionProxy.GetBaseException
    */
   public _Exception getBaseException() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d__ExceptionProxy.getBaseException();
     } 
     catch(com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
     }
   }

   /**
    *Maps to _ExceptionProxy.StackTrace
    */
   public String getStackTrace() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        // This returns the remote stack trace text as a String. It does not override
        // Throwable.getStackTrace, since this class is not a Throwable.
        return d__ExceptionProxy.getStackTrace();
     } 
     catch(com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
     }
   }

   /**
    *Maps to _ExceptionProxy.HelpLink
    */
   public String getHelpLink() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d__ExceptionProxy.getHelpLink();
     } 
     catch(com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
     }
   }

   /**
    *Maps to _ExceptionProxy.HelpLink
    */
   public void setHelpLink(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        // HelpLink is writable, and the value is sent unchanged to the remote exception.
        d__ExceptionProxy.setHelpLink(value);
     } 
     catch(com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
     }
   }

   /**
    *Maps to _ExceptionProxy.Source
    */
   public String zz_getSource() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        // The zz_ prefix applies to the getter only, while the setter below is plain setSource.
        return d__ExceptionProxy.zz_getSource();
     } 
     catch(com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
     }
   }

   /**
    *Maps to _ExceptionProxy.Source
    */
   public void setSource(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d__ExceptionProxy.setSource(value);
     } 
     catch(com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
     }
   }

   /**
    *Maps to _ExceptionProxy.GetObjectData
    */
   public void getObjectData(_SerializationInfo info, StreamingContext context) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d__ExceptionProxy.getObjectData(info, context);
     } 
     catch(com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
     }
   }

   /**
    *Maps to _ExceptionProxy.InnerException
    */
   public _Exception getInnerException() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        // This may return a wrapper for another remote exception, with its own proxies that need
        // their own release.
        return d__ExceptionProxy.getInnerException();
     } 
     catch(com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
     }
   }

   /**
    *Maps to _ExceptionProxy.TargetSite
    */
   public _MethodBase getTargetSite() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d__ExceptionProxy.getTargetSite();
     } 
     catch(com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
     }
   }

}
