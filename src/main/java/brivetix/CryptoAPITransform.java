/*
 * Gives Java a remote crypto transform object through four typed proxies, all built over the
 * single COM object passed in. Identity calls and lookups by name go through the
 * _CryptoAPITransform proxy, and the inherited object members go through the _Object proxy. Block
 * sizes, capability flags and block transforms go through the ICryptoTransform proxy, and dispose
 * goes through the IDisposable proxy. Every typed call rethrows AutomationException after
 * refreshing its stack trace. Instances come from the constructor or from the two static
 * factories, which fetch a COM object first and then wrap it.
 */
package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * <p>A strongly typed COM wrapper class for the class <br><b>brivetix.CryptoAPITransform</b>.</p>
 */
public class CryptoAPITransform implements RemoteObjRef , _CryptoAPITransform , _Object , ICryptoTransform , IDisposable {

   protected String getJintegraVersion() {
      return "";
   }

   /**
    * Class identifier that getActiveObject uses to locate an instance that is already running.
    */
   private static final String  CLSID = "ae746923-16bb-3d31-9d08-ce50ef6f7b1a";
   /**
    * Primary proxy behind getJintegraDispatch, equals, hashCode and the by-name calls.
    */
   private _CryptoAPITransformProxy d__CryptoAPITransformProxy = null;
   private _ObjectProxy d__ObjectProxy = null;
   /**
    * Carries every block-size, capability and transform call; no other proxy here sees block data.
    */
   private ICryptoTransformProxy d_ICryptoTransformProxy = null;
   /**
    * Only dispose goes through this proxy.
    */
   private IDisposableProxy d_IDisposableProxy = null;

   /**
    * Each accessor exposes one proxy typed to its own interface, so the wrapper can be passed
    * where just that interface is needed.
    */
   public _CryptoAPITransform getAs_CryptoAPITransform() {
      return d__CryptoAPITransformProxy;
   }

   public _Object getAs_Object() {
      return d__ObjectProxy;
   }

   public ICryptoTransform getAsICryptoTransform() {
      return d_ICryptoTransformProxy;
   }

   public IDisposable getAsIDisposable() {
      return d_IDisposableProxy;
   }

   /**
    * Outside design time, equality is the primary proxy's equals against the argument itself, and
    * a missing proxy yields false; at design time it is plain identity.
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
    * Hashes the primary proxy, the same object that equals uses, and returns 0 if it is absent.
    */
   public int hashCode() {
      if (getJintegraDispatch() == null) {
         return 0;
      }
      return getJintegraDispatch().hashCode();
   }

   /**
    * Looks up a running instance by CLSID and wraps it; it never creates a new one.
    */
   public static CryptoAPITransform getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
      return new CryptoAPITransform(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
   }

   public static CryptoAPITransform bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException {
      return new CryptoAPITransform(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
   }

   /**
    * Returns the primary proxy, which equals and hashCode rely on.
    */
   public Dispatch getJintegraDispatch() {
      return d__CryptoAPITransformProxy;
   }

   /**
    * Wraps an existing COM object, creating one proxy for each implemented interface.
    */
   public CryptoAPITransform(Object COMObject) throws java.io.IOException {
      // All four proxies wrap the same COMObject; if any of them throws IOException, no wrapper is
      // returned.
      d__CryptoAPITransformProxy = new _CryptoAPITransformProxy(COMObject) ;
      d__ObjectProxy = new _ObjectProxy(COMObject);
      d_ICryptoTransformProxy = new ICryptoTransformProxy(COMObject);
      d_IDisposableProxy = new IDisposableProxy(COMObject);
   }

   /**
    * Releases the local proxies only. It does not call dispose, so disposing the remote transform
    * is a separate step.
    */
   public void release() {
      com.linar.jintegra.Cleaner.release(d__CryptoAPITransformProxy);
      com.linar.jintegra.Cleaner.release(d__ObjectProxy);
      com.linar.jintegra.Cleaner.release(d_ICryptoTransformProxy);
      com.linar.jintegra.Cleaner.release(d_IDisposableProxy);
   }

   public Object getPropertyByName(String name) throws NoSuchFieldException , java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return  d__CryptoAPITransformProxy.getPropertyByName(name);
      }
      catch (com.linar.jintegra.AutomationException e) {
         // fillInStackTrace rewrites the trace to start in this wrapper before the exception is
         // rethrown.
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
         return  d__CryptoAPITransformProxy.getPropertyByName(name,index);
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
         // The by-name method calls do not catch anything, so library exceptions keep their
         // original trace.
         return  d__CryptoAPITransformProxy.invokeMethodByName(name,aparam);
   }

   public Object invokeMethodByName(String name) throws NoSuchMethodException , java.io.IOException, com.linar.jintegra.AutomationException {
         // Passes an empty argument array instead of null.
         return  d__CryptoAPITransformProxy.invokeMethodByName(name, new Object[]{});
   }// _Object

   /**
    * The _Object members forward to the _Object proxy rather than to the primary one.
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
    * Block sizes and the two capability flags are read from the remote transform on every call;
    * nothing is cached here.
    */
   public int getInputBlockSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_ICryptoTransformProxy.getInputBlockSize();
      }
      catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getOutputBlockSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_ICryptoTransformProxy.getOutputBlockSize();
      }
      catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isCanTransformMultipleBlocks() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_ICryptoTransformProxy.isCanTransformMultipleBlocks();
      }
      catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isCanReuseTransform() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_ICryptoTransformProxy.isCanReuseTransform();
      }
      catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Both buffers are forwarded with their offsets, and the returned int is whatever count the
    * remote transform reports. This wrapper does not check offsets or lengths against the buffer
    * sizes.
    */
   public int transformBlock(byte[] inputBuffer,int inputOffset,int inputLength,byte[] outputBuffer,int outputOffset) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_ICryptoTransformProxy.transformBlock(inputBuffer,inputOffset,inputLength,outputBuffer,outputOffset);
      }
      catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Unlike transformBlock, the output comes back as a returned array instead of being written
    * into a buffer the caller supplies.
    */
   public byte[] transformFinalBlock(byte[] inputBuffer,int inputOffset,int inputLength) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_ICryptoTransformProxy.transformFinalBlock(inputBuffer,inputOffset,inputLength);
      }
      catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * A remote call through IDisposable, independent of release, which only hands the local proxies
    * to the Cleaner.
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
