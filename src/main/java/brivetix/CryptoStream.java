/*
 * Gives Java a remote COM stream object through three proxies built over the same object. Identity
 * calls and lookups by name use the _CryptoStream proxy. getToString, zz_equals, getHashCode and
 * getType use the _Object proxy, and dispose uses the IDisposable proxy. No constructor here
 * creates a new instance: objects come from the COM-object constructor or from getActiveObject and
 * bindUsingMoniker, which wrap what the library returns.
 */
package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * <p>A strongly typed COM wrapper class for the class <br><b>brivetix.CryptoStream</b>.</p>
 */
public class CryptoStream implements RemoteObjRef , _CryptoStream , _Object , IDisposable {

   protected String getJintegraVersion() {
      return "";
   }

   /**
    * Class identifier used only by getActiveObject.
    */
   private static final String  CLSID = "b5c4e3ca-476a-3961-bca5-a6c0ad73e7b1";
   /**
    * Primary proxy: getJintegraDispatch, equals, hashCode and the by-name calls use it.
    */
   private _CryptoStreamProxy d__CryptoStreamProxy = null;
   private _ObjectProxy d__ObjectProxy = null;
   /**
    * Only dispose goes through this proxy.
    */
   private IDisposableProxy d_IDisposableProxy = null;

   public _CryptoStream getAs_CryptoStream() {
      return d__CryptoStreamProxy;
   }

   public _Object getAs_Object() {
      return d__ObjectProxy;
   }

   public IDisposable getAsIDisposable() {
      return d_IDisposableProxy;
   }

   /**
    * Outside design time, the primary proxy's equals decides the result, and a wrapper without a
    * proxy equals nothing.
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
    * Hashes the primary proxy, with 0 when it is absent.
    */
   public int hashCode() {
      if (getJintegraDispatch() == null) {
         return 0;
      }
      return getJintegraDispatch().hashCode();
   }

   public static CryptoStream getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
      return new CryptoStream(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
   }

   /**
    * Binds the moniker through the library and wraps the returned object.
    */
   public static CryptoStream bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException {
      return new CryptoStream(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
   }

   public Dispatch getJintegraDispatch() {
      return d__CryptoStreamProxy;
   }

   /**
    * Wraps an existing COM object, creating one proxy for each implemented interface.
    */
   public CryptoStream(Object COMObject) throws java.io.IOException {
      // All three proxies wrap the same COMObject; an IOException from any of them means no
      // wrapper is returned.
      d__CryptoStreamProxy = new _CryptoStreamProxy(COMObject) ;
      d__ObjectProxy = new _ObjectProxy(COMObject);
      d_IDisposableProxy = new IDisposableProxy(COMObject);
   }

   /**
    * Releases the proxies in field order. It does not call dispose on the remote stream.
    */
   public void release() {
      com.linar.jintegra.Cleaner.release(d__CryptoStreamProxy);
      com.linar.jintegra.Cleaner.release(d__ObjectProxy);
      com.linar.jintegra.Cleaner.release(d_IDisposableProxy);
   }

   public Object getPropertyByName(String name) throws NoSuchFieldException , java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return  d__CryptoStreamProxy.getPropertyByName(name);
      }
      catch (com.linar.jintegra.AutomationException e) {
         // fillInStackTrace resets the trace to this method before rethrowing.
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
         return  d__CryptoStreamProxy.getPropertyByName(name,index);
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
         // Exceptions here are not caught and keep their original trace.
         return  d__CryptoStreamProxy.invokeMethodByName(name,aparam);
   }

   public Object invokeMethodByName(String name) throws NoSuchMethodException , java.io.IOException, com.linar.jintegra.AutomationException {
         // A call without arguments passes an empty array rather than null.
         return  d__CryptoStreamProxy.invokeMethodByName(name, new Object[]{});
   }// _Object

   /**
    * The object members forward to the _Object proxy and refresh the trace of AutomationException.
    */
   public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d__ObjectProxy.getToString();
      }
      catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Remote equality, independent of the local equals.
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

   /**
    * A remote dispose through IDisposable, separate from release.
    */
   public void dispose() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_IDisposableProxy.dispose();
      }
      catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

}// end class
