/*
 * Lets Java reach a COM object through the _NotFiniteNumberException interface by name rather than
 * by compiled method. Every access resolves a name to a dispatch id with getDispatchIdOfName,
 * sends Variant arguments through invoke, and unwraps the reply with getVARIANT. Constructors
 * either attach to an object made from a class id on a host or wrap an existing object, binding
 * each to the interface's IID. The static block calls JIntegraInit.init and then adds the proxy
 * class to InterfaceDesc when the class is initialized.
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

public class _NotFiniteNumberExceptionProxy extends Dispatch implements _NotFiniteNumberException,Serializable {

protected String getJintegraVersion(){ return ""; }

/**
 * Connects to the object of class clsid on host, authenticating with authInfo, under the IID
 * spelled out in full.
 */
public _NotFiniteNumberExceptionProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException, IOException{
  super(clsid,"8e21ce22-4f17-347b-b3b5-6a6df3e0e58a",host,authInfo);
}

public _NotFiniteNumberExceptionProxy(){}

public _NotFiniteNumberExceptionProxy(Object obj) throws IOException{
  // Takes IID from _NotFiniteNumberException, the same string as the literal in the constructor
  // above.
  super(obj,IID);
}

/**
 * This constructor and the next are protected so a subclass can bind another IID and still use the
 * by-name calls.
 */
protected _NotFiniteNumberExceptionProxy(Object obj, String iid) throws IOException{
  super(obj,iid);
}

protected _NotFiniteNumberExceptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException{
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
  // Sends no arguments and flag 2L for a property read; method calls below use 1L.
  Variant[] care = {};
  return super.invoke(name,super.getDispatchIdOfName(name),2L,care).getVARIANT();
}

public Object getPropertyByName(String name,Object rhs)
  throws NoSuchFieldException,IOException,AutomationException{
  Variant v_rhs;
  // a null argument is passed as a "parameter not found" error variant
  if (rhs==null) v_rhs = new Variant("rhs", 10, 2147614724L); else v_rhs = new Variant("rhs", 12, rhs);
  // The single argument travels as rhs. NoSuchFieldException for an unknown name is passed on
  // unchanged.
  Variant[] care = {v_rhs};
  return super.invoke(name,super.getDispatchIdOfName(name),2L,care).getVARIANT();
}

public Object invokeMethodByName(String name,Object[] inparams)
  throws NoSuchMethodException,IOException,AutomationException{
  // One Variant is made per argument, keeping order. A null inparams fails with
  // NullPointerException on its length.
  Variant[] mf = new Variant[inparams.length];
  for (int i =0 ;i<inparams.length;i++){
    // Names follow the index, so {1, null, 3} becomes p0, p1 and p2, with p1 the missing-parameter
    // variant.
    if (inparams[i]==null) mf[i] = new Variant("p"+i, 10, 2147614724L); else mf[i] = new Variant("p"+i, 12, inparams[i]);
  }
  // Turns NoSuchFieldException from the lookup or the call into NoSuchMethodException with message
  // " " + name, leaving the cause unset.
  try{return super.invoke(name,super.getDispatchIdOfName(name),1L,mf).getVARIANT();}
  catch(NoSuchFieldException e){throw new NoSuchMethodException(" "+name);}
}

public Object invokeMethodByName(String name)
  throws NoSuchMethodException,IOException,AutomationException{
  // Equivalent to an empty argument array, so only the name is sent.
  return invokeMethodByName(name, new Object[]{});
}

static public final Class targetClass = _NotFiniteNumberException.class;

static final int xxDummy = 0;
// registers this proxy class for the interface IID
static {
  // init runs before InterfaceDesc.add, both once, when this class is first initialized.
  JIntegraInit.init();
  InterfaceDesc.add("8e21ce22-4f17-347b-b3b5-6a6df3e0e58a", _NotFiniteNumberExceptionProxy.class, null, 0, null);
}

} // end _NotFiniteNumberExceptionProxy
