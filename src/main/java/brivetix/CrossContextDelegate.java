/*
 * Gives Java access to a remote COM object through five typed proxies, all built over the single
 * object passed to the constructor. Identity calls (equals, hashCode, getJintegraDispatch) and
 * lookups of properties and methods by name go through the _CrossContextDelegate proxy. Every
 * _Delegate member, including the inherited getToString, zz_equals, getHashCode and getType, goes
 * through the _Delegate proxy. The two static factories first obtain a COM object from the library
 * and then wrap it with the same constructor. release hands each proxy to the library Cleaner.
 */
package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * <p>A strongly typed COM wrapper class for the class <br><b>brivetix.CrossContextDelegate</b>.</p>
 */
public class CrossContextDelegate implements RemoteObjRef , _CrossContextDelegate , _Delegate {

   protected String getJintegraVersion() {
      return "";
   }

   /**
    * Class identifier that getActiveObject uses to find an instance of this COM class that is
    * already running.
    */
   private static final String  CLSID = "8de7f105-07f6-31a8-8469-bafcdc5024b8";
   /**
    * Primary proxy: getJintegraDispatch, equals, hashCode and the by-name property and method
    * calls all go through it.
    */
   private _CrossContextDelegateProxy d__CrossContextDelegateProxy = null;
   /**
    * Carries every _Delegate call, including the object members getToString, zz_equals,
    * getHashCode and getType.
    */
   private _DelegateProxy d__DelegateProxy = null;
   /**
    * The last three proxies are only handed out by the getAs accessors and released; no forwarding
    * method here calls them.
    */
   private _ObjectProxy d__ObjectProxy = null;
   private ICloneableProxy d_ICloneableProxy = null;
   private ISerializableProxy d_ISerializableProxy = null;

   /**
    * Each getAs accessor returns one proxy typed to a single interface, so the object can be
    * passed where only that interface is expected.
    */
   public _CrossContextDelegate getAs_CrossContextDelegate() {
      return d__CrossContextDelegateProxy;
   }

   public _Delegate getAs_Delegate() {
      return d__DelegateProxy;
   }

   public _Object getAs_Object() {
      return d__ObjectProxy;
   }

   public ICloneable getAsICloneable() {
      return d_ICloneableProxy;
   }

   public ISerializable getAsISerializable() {
      return d_ISerializableProxy;
   }

   /**
    * Outside design time, the result is the primary proxy's equals applied to the argument itself,
    * and a wrapper without a proxy equals nothing. Inside a bean builder it falls back to plain
    * identity.
    */
   public boolean equals(Object val) {
      if (Beans.isDesignTime()) {
         return super.equals(val);
      } else {
         if (getJintegraDispatch() == null) {
            return false;
         }
         return getJintegraDispatch().equals(val);
      }
   }

   /**
    * Hashes the primary proxy, and returns 0 when there is none, in the same way that equals goes
    * through that proxy.
    */
   public int hashCode() {
      if (getJintegraDispatch() == null) {
         return 0;
      }
      return getJintegraDispatch().hashCode();
   }

   /**
    * Attaches to an instance already running under CLSID instead of creating one; a lookup failure
    * surfaces as the Dispatch call's AutomationException or IOException.
    */
   public static CrossContextDelegate getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
      return new CrossContextDelegate(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
   }

   /**
    * Resolves the moniker string through the library and wraps the resulting object; the accepted
    * string format is whatever Dispatch.bindUsingMoniker allows.
    */
   public static CrossContextDelegate bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException {
      return new CrossContextDelegate(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
   }

   public Dispatch getJintegraDispatch() {
      return d__CrossContextDelegateProxy;
   }

   /**
    * Wraps an existing COM object, creating one proxy for each implemented interface.
    */
   public CrossContextDelegate(Object COMObject) throws java.io.IOException {
      // All five proxies wrap the same COMObject. If any proxy constructor throws IOException, the
      // wrapper is never returned, so callers never receive a partly built instance.
      d__CrossContextDelegateProxy = new _CrossContextDelegateProxy(COMObject) ;
      d__DelegateProxy = new _DelegateProxy(COMObject);
      d__ObjectProxy = new _ObjectProxy(COMObject);
      d_ICloneableProxy = new ICloneableProxy(COMObject);
      d_ISerializableProxy = new ISerializableProxy(COMObject);
   }

   /**
    * Releases the proxies one after another in field order.
    */
   public void release() {
      com.linar.jintegra.Cleaner.release(d__CrossContextDelegateProxy);
      com.linar.jintegra.Cleaner.release(d__DelegateProxy);
      com.linar.jintegra.Cleaner.release(d__ObjectProxy);
      com.linar.jintegra.Cleaner.release(d_ICloneableProxy);
      com.linar.jintegra.Cleaner.release(d_ISerializableProxy);
   }

   public Object getPropertyByName(String name) throws NoSuchFieldException , java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return  d__CrossContextDelegateProxy.getPropertyByName(name);
      }
      catch (com.linar.jintegra.AutomationException e) {
         // fillInStackTrace resets the recorded stack to this wrapper method before rethrowing, so
         // the trace starts where the caller entered the wrapper.
         e.fillInStackTrace();
         throw e;
      }
      catch (NoSuchFieldException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getPropertyByName(String name,Object index) throws NoSuchFieldException , java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Same lookup as the one-argument form, with index selecting an entry of an indexed
         // property.
         return  d__CrossContextDelegateProxy.getPropertyByName(name,index);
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

   public Object invokeMethodByName(String name,Object aparam[]) throws NoSuchMethodException , java.io.IOException, com.linar.jintegra.AutomationException {
         // Unlike the property lookups, exceptions here pass straight through, with the stack
         // trace the library gave them.
         return  d__CrossContextDelegateProxy.invokeMethodByName(name,aparam);
   }

   public Object invokeMethodByName(String name) throws NoSuchMethodException , java.io.IOException, com.linar.jintegra.AutomationException {
         // A call without arguments passes an empty array rather than null.
         return  d__CrossContextDelegateProxy.invokeMethodByName(name, new Object[]{});
   }// _Delegate

   /**
    * Each _Delegate method from here on forwards to the _Delegate proxy and rethrows
    * AutomationException with a refreshed trace, while IOException passes through unchanged.
    */
   public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d__DelegateProxy.getToString();
      }
      catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Remote equality check. It is separate from the local equals above, which never calls out to
    * the COM object.
    */
   public boolean zz_equals(Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d__DelegateProxy.zz_equals(obj);
      }
      catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Asks the remote object for its hash, which is unrelated to the local hashCode of the proxy.
    */
   public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d__DelegateProxy.getHashCode();
      }
      catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d__DelegateProxy.getType();
      }
      catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public _Delegate[] getInvocationList() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d__DelegateProxy.getInvocationList();
      }
      catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object zz_clone() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d__DelegateProxy.zz_clone();
      }
      catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards info and context unchanged to the remote object; nothing comes back locally.
    */
   public void getObjectData(_SerializationInfo info,StreamingContext context) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d__DelegateProxy.getObjectData(info,context);
      }
      catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The aparam array is forwarded as given; this wrapper checks neither the argument count nor
    * the argument types.
    */
   public Object dynamicInvoke(Object aparam[]) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d__DelegateProxy.dynamicInvoke(aparam);
      }
      catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public _MethodInfo getMethod() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d__DelegateProxy.getMethod();
      }
      catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The remote target comes back as an untyped Object, so callers must cast it themselves.
    */
   public Object getTarget() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d__DelegateProxy.getTarget();
      }
      catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

}// end class
