/*
 * Gives Java code late-bound access to a COM object through the _NetCodeGroup interface. Every
 * property or method is reached by name: getDispatchIdOfName resolves the name, invoke sends the
 * Variant arguments, and getVARIANT unwraps the answer. The constructors connect to a new object
 * by class id and host, or wrap an object already at hand, and bind it to the interface's IID.
 * Initializing the class calls JIntegraInit.init and then adds the proxy class to InterfaceDesc.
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

public class _NetCodeGroupProxy extends Dispatch implements _NetCodeGroup,Serializable {

protected String getJintegraVersion(){ return ""; }

/**
 * Connects to the object of class clsid on host with authInfo and binds it to the IID written out
 * in full here.
 */
public _NetCodeGroupProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException, IOException{
  super(clsid,"a8f69eca-8c48-3b5e-92a1-654925058059",host,authInfo);
}

public _NetCodeGroupProxy(){}

/**
 * IID is the constant inherited from _NetCodeGroup, the same string the constructor above spells
 * out.
 */
public _NetCodeGroupProxy(Object obj) throws IOException{
  super(obj,IID);
}

protected _NetCodeGroupProxy(Object obj, String iid) throws IOException{
  super(obj,iid);
}

protected _NetCodeGroupProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException{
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
  // A property read sends flag 2L and no arguments; method calls below send 1L.
  Variant[] care = {};
  return super.invoke(name,super.getDispatchIdOfName(name),2L,care).getVARIANT();
}

public Object getPropertyByName(String name,Object rhs)
  throws NoSuchFieldException,IOException,AutomationException{
  Variant v_rhs;
  // a null argument is passed as a "parameter not found" error variant
  if (rhs==null) v_rhs = new Variant("rhs", 10, 2147614724L); else v_rhs = new Variant("rhs", 12, rhs);
  // The lone argument is named rhs. A name the object does not know surfaces as
  // NoSuchFieldException, unchanged.
  Variant[] care = {v_rhs};
  return super.invoke(name,super.getDispatchIdOfName(name),2L,care).getVARIANT();
}

public Object invokeMethodByName(String name,Object[] inparams)
  throws NoSuchMethodException,IOException,AutomationException{
  // The array length matches inparams. A null array fails here with NullPointerException, and an
  // empty one makes a call with no arguments.
  Variant[] mf = new Variant[inparams.length];
  for (int i =0 ;i<inparams.length;i++){
    // Arguments are named p0, p1 and so on by position, so {7, null} becomes p0 holding 7 and p1
    // as the missing-parameter variant.
    if (inparams[i]==null) mf[i] = new Variant("p"+i, 10, 2147614724L); else mf[i] = new Variant("p"+i, 12, inparams[i]);
  }
  // NoSuchFieldException from either the lookup or the call is rethrown as NoSuchMethodException
  // with message " " + name, dropping the original exception.
  try{return super.invoke(name,super.getDispatchIdOfName(name),1L,mf).getVARIANT();}
  catch(NoSuchFieldException e){throw new NoSuchMethodException(" "+name);}
}

public Object invokeMethodByName(String name)
  throws NoSuchMethodException,IOException,AutomationException{
  // Delegates with an empty array, so the method is called with no arguments.
  return invokeMethodByName(name, new Object[]{});
}

static public final Class targetClass = _NetCodeGroup.class;

static final int xxDummy = 0;
// registers this proxy class for the interface IID
static {
  // init is called before registration with InterfaceDesc. The block runs once, on first
  // initialization of the class.
  JIntegraInit.init();
  InterfaceDesc.add("a8f69eca-8c48-3b5e-92a1-654925058059", _NetCodeGroupProxy.class, null, 0, null);
}

} // end _NetCodeGroupProxy
