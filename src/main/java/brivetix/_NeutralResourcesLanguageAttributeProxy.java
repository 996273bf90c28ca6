/*
 * Wraps a COM object behind the _NeutralResourcesLanguageAttribute interface so Java can read its
 * properties and call its methods by name at run time. A call resolves the name to a dispatch id
 * with getDispatchIdOfName, hands invoke an array of Variant arguments, and returns the value
 * unwrapped by getVARIANT. The object comes either from a class id on a host or from an existing
 * object passed to a constructor. Either way it is bound to the interface's IID. When the class is
 * initialized, JIntegraInit.init runs and the proxy is registered with InterfaceDesc.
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

public class _NeutralResourcesLanguageAttributeProxy extends Dispatch implements _NeutralResourcesLanguageAttribute,Serializable {

protected String getJintegraVersion(){ return ""; }

/**
 * Creates the binding for the object of class clsid on host, authenticating with authInfo, under
 * the IID given in full.
 */
public _NeutralResourcesLanguageAttributeProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException, IOException{
  super(clsid,"f48df808-8b7d-3f4e-9159-1dfd60f298d6",host,authInfo);
}

public _NeutralResourcesLanguageAttributeProxy(){}

public _NeutralResourcesLanguageAttributeProxy(Object obj) throws IOException{
  // Uses the IID constant inherited from _NeutralResourcesLanguageAttribute, equal to the literal
  // passed above.
  super(obj,IID);
}

/**
 * This constructor and the next are protected so a subclass can supply another IID and keep the
 * by-name calls.
 */
protected _NeutralResourcesLanguageAttributeProxy(Object obj, String iid) throws IOException{
  super(obj,iid);
}

protected _NeutralResourcesLanguageAttributeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException{
  super(clsid,iid,host,authInfo);
}

public void addListener(String eventName,Object eventInterface,Object pc) throws IOException{
  super.addListener(eventName,eventInterface,pc);
}

public void removeListener(String eventName,Object eventInterface) throws IOException{
  super.removeListener(eventName,eventInterface);
}

public Object getPropertyByName(String name)
  throws NoSuchFieldException,IOException,AutomationException{
  // An empty Variant array and flag 2L mark a property read with no arguments, in contrast to flag
  // 1L for method calls.
  Variant[] care = {};
  return super.invoke(name,super.getDispatchIdOfName(name),2L,care).getVARIANT();
}

public Object getPropertyByName(String name,Object rhs)
  throws NoSuchFieldException,IOException,AutomationException{
  Variant v_rhs;
  // a null argument is passed as a "parameter not found" error variant
  if (rhs==null) v_rhs = new Variant("rhs", 10, 2147614724L); else v_rhs = new Variant("rhs", 12, rhs);
  // One argument named rhs is sent. If the name is unknown, NoSuchFieldException reaches the
  // caller as it is.
  Variant[] care = {v_rhs};
  return super.invoke(name,super.getDispatchIdOfName(name),2L,care).getVARIANT();
}

public Object invokeMethodByName(String name,Object[] inparams)
  throws NoSuchMethodException,IOException,AutomationException{
  // Builds one Variant for each argument, in order. A null inparams throws NullPointerException on
  // the length read.
  Variant[] mf = new Variant[inparams.length];
  for (int i =0 ;i<inparams.length;i++){
    // Names follow position: {"a", "b"} becomes p0 and p1, and a null in any slot becomes the
    // missing-parameter variant under its own name.
    if (inparams[i]==null) mf[i] = new Variant("p"+i, 10, 2147614724L); else mf[i] = new Variant("p"+i, 12, inparams[i]);
  }
  // Converts NoSuchFieldException from the lookup or the invoke into NoSuchMethodException, with
  // message " " + name and no cause set.
  try{return super.invoke(name,super.getDispatchIdOfName(name),1L,mf).getVARIANT();}
  catch(NoSuchFieldException e){throw new NoSuchMethodException(" "+name);}
}

public Object invokeMethodByName(String name)
  throws NoSuchMethodException,IOException,AutomationException{
  // Same as passing an empty array, so nothing is sent besides the name.
  return invokeMethodByName(name, new Object[]{});
}

static public final Class targetClass = _NeutralResourcesLanguageAttribute.class;

static final int xxDummy = 0;
// registers this proxy class for the interface IID
static {
  // Calls init before InterfaceDesc.add, once, when this class is first initialized.
  JIntegraInit.init();
  InterfaceDesc.add("f48df808-8b7d-3f4e-9159-1dfd60f298d6", _NeutralResourcesLanguageAttributeProxy.class, null, 0, null);
}

} // end _NeutralResourcesLanguageAttributeProxy
