/*
 * Exposes a COM object to Java through J-Integra's Dispatch, under the interface id fixed in this
 * class, with every call made late-bound by name. Loading the class first runs
 * JIntegraInit.init(), then registers the id for this proxy via InterfaceDesc.add. After a
 * constructor binds an instance, by class id and host or to an existing object, the wrappers look
 * up the name's dispatch id, pack arguments as Variants and return the unwrapped result of the
 * inherited invoke.
 */
package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

import meldelin.JIntegraInit;

public class _WellKnownClientTypeEntryProxy extends Dispatch implements _WellKnownClientTypeEntry,Serializable {
     static final int xxDummy = 0;
     /**
      * Holds the interface class this proxy implements; set in the static block.
      */
     public static final Class targetClass;

     static {
          JIntegraInit.init();
          targetClass = brivetix._WellKnownClientTypeEntry.class;
          InterfaceDesc.add("4d0bc339-e3f9-3e9e-8f68-92168e6f6981",
               brivetix._WellKnownClientTypeEntryProxy.class, null, 0, null);
     }
     protected String getJintegraVersion() { return ""; }
     public _WellKnownClientTypeEntryProxy(String clsid,String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException { super(clsid,"4d0bc339-e3f9-3e9e-8f68-92168e6f6981",host,authInfo);
}
     public _WellKnownClientTypeEntryProxy() { super(); }
     /**
      * Binds an existing object using this class's own IID; the protected form beside it accepts
      * another IID for subclasses.
      */
     public _WellKnownClientTypeEntryProxy(Object obj) throws java.io.IOException {
          super(obj, "4d0bc339-e3f9-3e9e-8f68-92168e6f6981");
     }
     protected _WellKnownClientTypeEntryProxy(Object obj, String iid) throws java.io.IOException {
          super(obj, iid);
     }
     protected _WellKnownClientTypeEntryProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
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
          // A zero-length array, so only the dispatch id and flag 2L go to invoke; an unknown name
          // propagates as NoSuchFieldException.
          Variant[] param = new Variant[0];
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
          return invokeMethodByName(name,new Object[0]);
     }
}
