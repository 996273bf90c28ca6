/*
 * Provides late-bound Java access to a COM object through J-Integra's Dispatch, pinned to the
 * interface id written into this class. The static initializer calls JIntegraInit.init() before
 * InterfaceDesc.add registers that id for this proxy, once per class load. Each instance is bound
 * by a constructor, by class id and host or around an existing object. The by-name wrappers then
 * resolve the dispatch id, turn arguments into Variants and return the unwrapped result of the
 * inherited invoke.
 */
package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

import meldelin.JIntegraInit;

public class _WellKnownServiceTypeEntryProxy extends Dispatch implements _WellKnownServiceTypeEntry,Serializable {
     static final int xxDummy = 0;
     public static final Class targetClass;

     static {
          JIntegraInit.init();
          targetClass = brivetix._WellKnownServiceTypeEntry.class;
          InterfaceDesc.add("60b8b604-0aed-3093-ac05-eb98fb29fc47",
               brivetix._WellKnownServiceTypeEntryProxy.class, null, 0, null);
     }
     protected String getJintegraVersion() { return ""; }
     public _WellKnownServiceTypeEntryProxy(String clsid,String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException { super(clsid,"60b8b604-0aed-3093-ac05-eb98fb29fc47",host,authInfo);
}
     public _WellKnownServiceTypeEntryProxy() { super(); }
     public _WellKnownServiceTypeEntryProxy(Object obj) throws java.io.IOException {
          super(obj, "60b8b604-0aed-3093-ac05-eb98fb29fc47");
     }
     protected _WellKnownServiceTypeEntryProxy(Object obj, String iid) throws java.io.IOException {
          super(obj, iid);
     }
     /**
      * Lets a subclass connect to a class id on a host under an IID of its choosing.
      */
     protected _WellKnownServiceTypeEntryProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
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
          // The one argument is named rhs; null becomes the constant null Variant, otherwise the
          // value goes in with 12 as the second argument, and flag 2L is used as in the
          // no-argument form.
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
          // A lookup or call failure signalled as NoSuchFieldException becomes
          // NoSuchMethodException with the message " " + name, e.g. " Foo".
          throw new NoSuchMethodException(" " + name);
          }
     }

     public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
          // No arguments: the empty array skips the packing loop entirely.
          return invokeMethodByName(name,new Object[0]);
     }
}
