/*
 * Gives Java access to a COM object behind _CallConvFastcall using late-bound dispatch. The static
 * block starts the bridge and then registers the interface identifier with this proxy class.
 * Instances attach either to a class created on a host or to an existing object. Every name-based
 * call follows the same path: name to dispatch id, arguments to Variants, invoke, then the
 * returned Variant's value back to the caller.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

import meldelin.JIntegraInit;

/**
 * <p>Title: _CallConvFastcall</p>
 */
public class _CallConvFastcallProxy extends Dispatch implements _CallConvFastcall, Serializable {
   public static final Class targetClass;
   static final int xxDummy = 0;

   static {
      // Ordered ahead of the registration so the bridge is up before this interface is described.
      JIntegraInit.init();
      targetClass = _CallConvFastcall.class;
      InterfaceDesc.add("3b452d17-3c5e-36c4-a12d-5e9276036cf8", _CallConvFastcallProxy.class, null, 0, null);
   }

   protected String getJintegraVersion() {
      return "";
   }

   /**
    * Creates the remote object from its class id on the named host with the given credentials,
    * under this interface's IID.
    */
   public _CallConvFastcallProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "3b452d17-3c5e-36c4-a12d-5e9276036cf8", host, authInfo);
   }

   public _CallConvFastcallProxy() {
   }

   public _CallConvFastcallProxy(Object obj) throws IOException {
      super(obj, "3b452d17-3c5e-36c4-a12d-5e9276036cf8");
   }

   protected _CallConvFastcallProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   /**
    * Subclass entry point that takes an explicit IID in place of this interface's fixed one.
    */
   protected _CallConvFastcallProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] variants = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
   }

   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      // A null rhs goes out as a fixed type code and value, so exactly one argument named rhs is
      // always sent.
      Variant[] variants = new Variant[]{rhs == null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, rhs)};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
   }

   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      // Variants are named p0, p1 and so on in parameter order. Passing a null array throws
      // NullPointerException.
      Variant[] variants = new Variant[parameters.length];

      for(int i = 0; i < parameters.length; ++i) {
         variants[i] = parameters[i] == null?new Variant("p" + i, 10, 2147614724L):new Variant("p" + i, 12, parameters[i]);
      }

      try {
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
      } catch (NoSuchFieldException e) {
         // Lookup failures reported as NoSuchFieldException are re-raised as NoSuchMethodException
         // with the name, and the original exception is not chained.
         throw new NoSuchMethodException(" " + name);
      }
   }

   public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
      // Same as passing an empty argument array.
      return this.invokeMethodByName(name, new Object[0]);
   }
}
