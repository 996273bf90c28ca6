/*
 * Gives Java a COM object of the class named by CLSID through two proxies: one for the class's own
 * interface and one for the inherited object members. Unlike wrappers that can only adopt an
 * existing object, it can also create a new instance, either on localhost or on a named machine.
 * When it creates one, it builds the object proxy from the first proxy. Equals, hashCode and
 * lookups by name go through the _CryptoConfig proxy. getToString, zz_equals, getHashCode and
 * getType go through the _Object proxy.
 */
package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * <p>A strongly typed COM wrapper class for the class <br><b>brivetix.CryptoConfig</b>.</p>
 */
public class CryptoConfig implements RemoteObjRef , _CryptoConfig , _Object {

   protected String getJintegraVersion() {
      return "";
   }

   /**
    * Used both to create new instances and, in getActiveObject, to attach to a running one.
    */
   private static final String  CLSID = "9ea60eca-3dcd-340f-8e95-67845d185999";
   private _CryptoConfigProxy d__CryptoConfigProxy = null;
   private _ObjectProxy d__ObjectProxy = null;

   /**
    * Typed views over the same object, for callers that need just one interface.
    */
   public _CryptoConfig getAs_CryptoConfig() {
      return d__CryptoConfigProxy;
   }

   public _Object getAs_Object() {
      return d__ObjectProxy;
   }

   /**
    * Outside design time, equality goes through the primary proxy's equals, with false when there
    * is no proxy.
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
    * Returns 0 when the primary proxy is missing, and the proxy's hash otherwise.
    */
   public int hashCode() {
      if (getJintegraDispatch() == null) {
         return 0;
      }
      return getJintegraDispatch().hashCode();
   }

   /**
    * Attaches to a running instance under CLSID rather than creating one.
    */
   public static CryptoConfig getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
      return new CryptoConfig(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
   }

   public static CryptoConfig bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException {
      return new CryptoConfig(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
   }

   public Dispatch getJintegraDispatch() {
      return d__CryptoConfigProxy;
   }

   /**
    * Creates the object on the local machine by delegating with "localhost". UnknownHostException
    * is declared because the same path resolves a machine name.
    */
   public CryptoConfig() throws java.io.IOException, UnknownHostException {
      this("localhost");
   }

   /**
    * Creates the object on the given machine.
    * @param machineName the name of the machine to create this object on
    */
   public CryptoConfig(String machineName) throws java.io.IOException, UnknownHostException {
      // Creation passes null as the third argument. The _Object proxy is then built from this
      // proxy rather than from CLSID, which ties it to the instance just created.
      d__CryptoConfigProxy = new _CryptoConfigProxy(CLSID,machineName,null);
      d__ObjectProxy = new _ObjectProxy(d__CryptoConfigProxy);
   }

   /**
    * Wraps an existing COM object, creating one proxy for each implemented interface.
    */
   public CryptoConfig(Object COMObject) throws java.io.IOException {
      // Adopts an existing COM object; both proxies wrap that same object and nothing new is
      // created.
      d__CryptoConfigProxy = new _CryptoConfigProxy(COMObject) ;
      d__ObjectProxy = new _ObjectProxy(COMObject);
   }

   /**
    * Releases the primary proxy first, then the object proxy.
    */
   public void release() {
      com.linar.jintegra.Cleaner.release(d__CryptoConfigProxy);
      com.linar.jintegra.Cleaner.release(d__ObjectProxy);
   }

   public Object getPropertyByName(String name) throws NoSuchFieldException , java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return  d__CryptoConfigProxy.getPropertyByName(name);
      }
      catch (com.linar.jintegra.AutomationException e) {
         // The trace is refreshed to this wrapper method before rethrowing; the
         // NoSuchFieldException branch below does the same.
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
         return  d__CryptoConfigProxy.getPropertyByName(name,index);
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
         // No catch here, so library exceptions keep their original trace.
         return  d__CryptoConfigProxy.invokeMethodByName(name,aparam);
   }

   public Object invokeMethodByName(String name) throws NoSuchMethodException , java.io.IOException, com.linar.jintegra.AutomationException {
         // A call without arguments passes an empty array rather than null.
         return  d__CryptoConfigProxy.invokeMethodByName(name, new Object[]{});
   }

   // _Object

   public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Forwards to the _Object proxy and rethrows AutomationException with a refreshed trace.
      try {
         return d__ObjectProxy.getToString();
      }
      catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Remote equality, separate from the local equals, which compares proxies without calling out.
    */
   public boolean zz_equals(Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d__ObjectProxy.zz_equals(obj);
      }
      catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d__ObjectProxy.getHashCode();
      }
      catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d__ObjectProxy.getType();
      }
      catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

}// end class
