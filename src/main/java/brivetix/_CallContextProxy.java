/*
 * Wraps a COM object so Java code can reach it through the _CallContext interface using late-bound
 * dispatch calls. A static initializer first starts the bridge and then registers this interface's
 * IID against the proxy class. Constructors bind either to a class id created on a host or to an
 * object that already exists. Properties and methods are reached by name: each call looks up the
 * name's dispatch id, wraps the arguments as Variants and unwraps the result Variant into a plain
 * Object.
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

public class _CallContextProxy extends Dispatch implements _CallContext, Serializable {
   public static final Class targetClass;
   static final int xxDummy = 0;

   static {
      // Initialization runs before the registration below, so the interface is described to an
      // already started bridge.
      JIntegraInit.init();
      targetClass = _CallContext.class;
      InterfaceDesc.add("53bce4d4-6209-396d-bd4a-0b0a0a177df9", _CallContextProxy.class, null, 0, null);
   }

   protected String getJintegraVersion() {
      return "";
   }

   /**
    * Creates the target from a class id on the given host with the given credentials, always under
    * this interface's fixed IID.
    */
   public _CallContextProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "53bce4d4-6209-396d-bd4a-0b0a0a177df9", host, authInfo);
   }

   public _CallContextProxy() {
   }

   public _CallContextProxy(Object obj) throws IOException {
      super(obj, "53bce4d4-6209-396d-bd4a-0b0a0a177df9");
   }

   /**
    * Lets a subclass bind the same object under a different IID.
    */
   protected _CallContextProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected _CallContextProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
      // A null rhs is not passed as an object. It is encoded with a fixed type code and value, so
      // the call always carries exactly one argument.
      Variant[] variants = new Variant[]{rhs == null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, rhs)};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
   }

   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      // Arguments are named by position, p0, p1 and so on, in the given order. A null array fails
      // here with NullPointerException.
      Variant[] variants = new Variant[parameters.length];

      for(int i = 0; i < parameters.length; ++i) {
         variants[i] = parameters[i] == null?new Variant("p" + i, 10, 2147614724L):new Variant("p" + i, 12, parameters[i]);
      }

      try {
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
      } catch (NoSuchFieldException e) {
         // An unknown name from the lookup or the call is rethrown under the method-style
         // exception with the name in its message, and the original cause is dropped.
         throw new NoSuchMethodException(" " + name);
      }
   }

   public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
      // Behaves like the array form called with zero arguments.
      return this.invokeMethodByName(name, new Object[0]);
   }
}
