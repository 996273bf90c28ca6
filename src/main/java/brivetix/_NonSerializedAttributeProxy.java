/*
 * Provides late-bound access to a COM object through the _NonSerializedAttribute interface, with
 * properties and methods looked up by name. For each call, getDispatchIdOfName gives the dispatch
 * id, invoke carries the Variant arguments, and getVARIANT unwraps the reply. The constructors
 * reach an object either from a class id on a host or from an object already held, and bind it to
 * the interface's IID. Class initialization runs JIntegraInit.init and then adds the proxy class
 * to InterfaceDesc.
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

public class _NonSerializedAttributeProxy extends Dispatch implements _NonSerializedAttribute,Serializable {

protected String getJintegraVersion(){ return ""; }

/**
 * Attaches to the object of class clsid on host with the given authInfo, bound to the IID written
 * here in full.
 */
public _NonSerializedAttributeProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException, IOException{
  super(clsid,"665c9669-b9c6-3add-9213-099f0127c893",host,authInfo);
}

public _NonSerializedAttributeProxy(){}

public _NonSerializedAttributeProxy(Object obj) throws IOException{
  // IID is the constant from _NonSerializedAttribute, equal to the string used above.
  super(obj,IID);
}

protected _NonSerializedAttributeProxy(Object obj, String iid) throws IOException{
  super(obj,iid);
}

protected _NonSerializedAttributeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException{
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
  // Reads a property with flag 2L and no arguments; method calls use flag 1L.
  Variant[] care = {};
  return super.invoke(name,super.getDispatchIdOfName(name),2L,care).getVARIANT();
}

public Object getPropertyByName(String name,Object rhs)
  throws NoSuchFieldException,IOException,AutomationException{
  Variant v_rhs;
  // a null argument is passed as a "parameter not found" error variant
  if (rhs==null) v_rhs = new Variant("rhs", 10, 2147614724L); else v_rhs = new Variant("rhs", 12, rhs);
  // Sends a single argument named rhs. An unknown name throws NoSuchFieldException straight to the
  // caller.
  Variant[] care = {v_rhs};
  return super.invoke(name,super.getDispatchIdOfName(name),2L,care).getVARIANT();
}

public Object invokeMethodByName(String name,Object[] inparams)
  throws NoSuchMethodException,IOException,AutomationException{
  // Holds one Variant per argument in the same order. A null inparams throws NullPointerException,
  // and an empty one yields a call without arguments.
  Variant[] mf = new Variant[inparams.length];
  for (int i =0 ;i<inparams.length;i++){
    // Arguments take the names p0, p1 and so on by index. For {null} this builds p0 as the
    // missing-parameter variant.
    if (inparams[i]==null) mf[i] = new Variant("p"+i, 10, 2147614724L); else mf[i] = new Variant("p"+i, 12, inparams[i]);
  }
  // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException with
  // message " " + name, without the original as cause.
  try{return super.invoke(name,super.getDispatchIdOfName(name),1L,mf).getVARIANT();}
  catch(NoSuchFieldException e){throw new NoSuchMethodException(" "+name);}
}

public Object invokeMethodByName(String name)
  throws NoSuchMethodException,IOException,AutomationException{
  // Passes an empty array, so the method is invoked with no arguments.
  return invokeMethodByName(name, new Object[]{});
}

static public final Class targetClass = _NonSerializedAttribute.class;

static final int xxDummy = 0;
// registers this proxy class for the interface IID
static {
  // Calls init ahead of registering with InterfaceDesc; the block runs once, on the class's first
  // initialization.
  JIntegraInit.init();
  InterfaceDesc.add("665c9669-b9c6-3add-9213-099f0127c893", _NonSerializedAttributeProxy.class, null, 0, null);
}

} // end _NonSerializedAttributeProxy
