/*
 * Wraps a COM object for late-bound use from Java, on top of J-Integra's Dispatch, for the
 * interface id hard-coded in this class. Class loading calls JIntegraInit.init() before
 * InterfaceDesc.add ties that id to this proxy. Once a constructor has bound an instance to a
 * remote class id or an existing object, each by-name wrapper resolves the name to a dispatch id,
 * builds a Variant array from its arguments and returns the unwrapped result of the inherited
 * invoke.
 */
package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

import meldelin.JIntegraInit;

public class _WaitOrTimerCallbackProxy extends Dispatch implements _WaitOrTimerCallback,Serializable {
     static final int xxDummy = 0;
     public static final Class targetClass;

     static {
          JIntegraInit.init();
          targetClass = brivetix._WaitOrTimerCallback.class;
          InterfaceDesc.add("f078f795-f452-3d2d-8cc8-16d66ae46c67",
               brivetix._WaitOrTimerCallbackProxy.class, null, 0, null);
     }
     protected String getJintegraVersion() { return ""; }
     public _WaitOrTimerCallbackProxy(String clsid,String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException { super(clsid,"f078f795-f452-3d2d-8cc8-16d66ae46c67",host,authInfo);
}
     public _WaitOrTimerCallbackProxy() { super(); }
     public _WaitOrTimerCallbackProxy(Object obj) throws java.io.IOException {
          super(obj, "f078f795-f452-3d2d-8cc8-16d66ae46c67");
     }
     /**
      * Lets a subclass bind an existing object under an IID of its own instead of the one fixed
      * here.
      */
     protected _WaitOrTimerCallbackProxy(Object obj, String iid) throws java.io.IOException {
          super(obj, iid);
     }
     protected _WaitOrTimerCallbackProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
          super(clsid,iid,host,authInfo);
     }

     public void addListener(String name, Object eventObject, Object param) throws java.io.IOException {
          super.addListener(name,eventObject,param);
     }

     public void removeListener(String name, Object eventObject) throws java.io.IOException {
          super.removeListener(name,eventObject);
     }
/**
 * Wrappers to get properties & call methods by name
 */
     public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
          Variant[] param = new Variant[0];
          return super.invoke(name,super.getDispatchIdOfName(name),2L,param).getVARIANT();
     }
     public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
          Variant[] param = new Variant[1];
          // A single argument named rhs is sent with the same flag 2L as the no-argument form;
          // null turns into a Variant built from fixed constants.
          param[0] = rhs==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,rhs);
          return super.invoke(name,super.getDispatchIdOfName(name),2L,param).getVARIANT();
     }

     public Object invokeMethodByName(String name, Object[] param) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
          Variant[] params = new Variant[param.length];
          for(int i = 0; i < param.length; i++) 
               params[i] = (param[i]==null?new Variant("p" + i,10,2147614724L):new Variant("p" + i,12,param[i]));
          try {
          return super.invoke(name,super.getDispatchIdOfName(name),1L,params).getVARIANT();
          }
          catch(NoSuchFieldException ex) {
          throw new NoSuchMethodException(" " + name);
          }
     }

     public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
          return invokeMethodByName(name,new Object[0]);
     }
}
