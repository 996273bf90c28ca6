/*
 * Lets Java code call a COM object by name through J-Integra's Dispatch class, under the interface
 * id fixed in this class. The static initializer registers that id for this proxy once per class
 * load, and a constructor binds each instance by class id and host or by wrapping an existing
 * object. The wrappers then turn the name into a dispatch id, convert each argument to a Variant
 * and return the unwrapped result of the inherited invoke.
 */
package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

import meldelin.JIntegraInit;

public class _WaitHandleProxy extends Dispatch implements _WaitHandle,Serializable {
     static final int xxDummy = 0;
     /**
      * The Java interface this proxy stands for, assigned in the static block before registration.
      */
     public static final Class targetClass;

     static {
          JIntegraInit.init();
          targetClass = brivetix._WaitHandle.class;
          InterfaceDesc.add("40dfc50a-e93a-3c08-b9ef-e2b4f28b5676",
               brivetix._WaitHandleProxy.class, null, 0, null);
     }
     protected String getJintegraVersion() { return ""; }
     public _WaitHandleProxy(String clsid,String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException { super(clsid,"40dfc50a-e93a-3c08-b9ef-e2b4f28b5676",host,authInfo);
}
     public _WaitHandleProxy() { super(); }
     public _WaitHandleProxy(Object obj) throws java.io.IOException {
          super(obj, "40dfc50a-e93a-3c08-b9ef-e2b4f28b5676");
     }
     protected _WaitHandleProxy(Object obj, String iid) throws java.io.IOException {
          super(obj, iid);
     }
     protected _WaitHandleProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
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
          // An empty array sends only the dispatch id with flag 2L; an unknown name escapes as
          // NoSuchFieldException, unlike invokeMethodByName, which converts it.
          return super.invoke(name,super.getDispatchIdOfName(name),2L,param).getVARIANT();
     }
     public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
          Variant[] param = new Variant[1];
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
          // An empty array means no Variant is built, so the call goes out with no arguments.
          return invokeMethodByName(name,new Object[0]);
     }
}
