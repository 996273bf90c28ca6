/*
 * Gives Java code late-bound access to a COM object through J-Integra's Dispatch base class, bound
 * to one fixed interface id. Loading the class runs JIntegraInit.init() and then
 * InterfaceDesc.add, so that setup comes before this proxy is registered for the id. A constructor
 * binds each instance, either by class id and host or by wrapping an existing object. The by-name
 * wrappers then look up a dispatch id for the name, pack the arguments into a Variant array and
 * return the unwrapped result of the inherited invoke.
 */
package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

import meldelin.JIntegraInit;

public class _WaitCallbackProxy extends Dispatch implements _WaitCallback,Serializable {
     static final int xxDummy = 0;
     public static final Class targetClass;

     static {
          JIntegraInit.init();
          targetClass = brivetix._WaitCallback.class;
          InterfaceDesc.add("ce949142-4d4c-358d-89a9-e69a531aa363",
               brivetix._WaitCallbackProxy.class, null, 0, null);
     }
     protected String getJintegraVersion() { return ""; }
     /**
      * Connects to a remote host; the interface IID is fixed here, so callers supply only the
      * class id, host and credentials.
      */
     public _WaitCallbackProxy(String clsid,String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException { super(clsid,"ce949142-4d4c-358d-89a9-e69a531aa363",host,authInfo);
}
     public _WaitCallbackProxy() { super(); }
     /**
      * Wraps an object already in hand under this class's own IID; a subclass that needs a
      * different IID uses the protected two-argument form.
      */
     public _WaitCallbackProxy(Object obj) throws java.io.IOException {
          super(obj, "ce949142-4d4c-358d-89a9-e69a531aa363");
     }
     protected _WaitCallbackProxy(Object obj, String iid) throws java.io.IOException {
          super(obj, iid);
     }
     protected _WaitCallbackProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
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
          // A null rhs is never wrapped as is: it becomes a Variant built from fixed constants,
          // while any other value goes in with 12 as the second argument.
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
          // An unknown name is reported as NoSuchMethodException whose message is the name after a
          // space, e.g. " Foo".
          throw new NoSuchMethodException(" " + name);
          }
     }

     public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
          return invokeMethodByName(name,new Object[0]);
     }
}
