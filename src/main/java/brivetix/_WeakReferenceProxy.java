/*
 * Serves as a late-bound Java proxy, via J-Integra's Dispatch, for COM objects implementing the
 * interface whose id is fixed in this class. A static block, run once when the class loads, calls
 * JIntegraInit.init() and then registers the id with InterfaceDesc against this class. Instances
 * are bound by a constructor and then driven by name: each wrapper looks up the dispatch id,
 * converts arguments to Variants and returns the unwrapped result of the inherited invoke.
 */
package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

import meldelin.JIntegraInit;

public class _WeakReferenceProxy extends Dispatch implements _WeakReference,Serializable {
     static final int xxDummy = 0;
     public static final Class targetClass;

     static {
          // Called ahead of InterfaceDesc.add so whatever setup it does is in place before the
          // proxy is registered.
          JIntegraInit.init();
          targetClass = brivetix._WeakReference.class;
          InterfaceDesc.add("c5df3568-c251-3c58-afb4-32e79e8261f0",
               brivetix._WeakReferenceProxy.class, null, 0, null);
     }
     protected String getJintegraVersion() { return ""; }
     public _WeakReferenceProxy(String clsid,String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException { super(clsid,"c5df3568-c251-3c58-afb4-32e79e8261f0",host,authInfo);
}
     public _WeakReferenceProxy() { super(); }
     public _WeakReferenceProxy(Object obj) throws java.io.IOException {
          super(obj, "c5df3568-c251-3c58-afb4-32e79e8261f0");
     }
     protected _WeakReferenceProxy(Object obj, String iid) throws java.io.IOException {
          super(obj, iid);
     }
     protected _WeakReferenceProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
          super(clsid,iid,host,authInfo);
     }

     /**
      * Both listener methods forward to Dispatch and keep no bookkeeping of their own here.
      */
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
          param[0] = rhs==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,rhs);
          return super.invoke(name,super.getDispatchIdOfName(name),2L,param).getVARIANT();
     }

     public Object invokeMethodByName(String name, Object[] param) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
          Variant[] params = new Variant[param.length];
          for(int i = 0; i < param.length; i++) 
               params[i] = (param[i]==null?new Variant("p" + i,10,2147614724L):new Variant("p" + i,12,param[i]));
          try {
          // Uses flag 1L where getPropertyByName uses 2L; a NoSuchFieldException raised inside
          // this try is caught below.
          return super.invoke(name,super.getDispatchIdOfName(name),1L,params).getVARIANT();
          }
          catch(NoSuchFieldException ex) {
          // Callers see a NoSuchMethodException carrying a space followed by the name, e.g. "
          // Foo".
          throw new NoSuchMethodException(" " + name);
          }
     }

     public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
          // Delegates with an empty array, so the call carries no arguments.
          return invokeMethodByName(name,new Object[0]);
     }
}
