/*
 * Exposes a COM object behind the _NotImplementedException interface to Java through calls made by
 * name at run time. A call looks up the dispatch id with getDispatchIdOfName, sends the arguments
 * to invoke as Variants, and returns what getVARIANT unwraps. The constructors either connect to
 * an object built from a class id on a host or wrap an object already available. Each binds the
 * object to the interface's IID. Initializing the class calls JIntegraInit.init and then registers
 * the proxy class with InterfaceDesc.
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

public class _NotImplementedExceptionProxy extends Dispatch implements _NotImplementedException,Serializable {

protected String getJintegraVersion(){ return ""; }

/**
 * Binds the object of class clsid on host, using authInfo, to the IID written out here.
 */
public _NotImplementedExceptionProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException, IOException{
  super(clsid,"1e4d31a2-63ea-397a-a77e-b20ad87a9614",host,authInfo);
}

public _NotImplementedExceptionProxy(){}

public _NotImplementedExceptionProxy(Object obj) throws IOException{
  // IID is inherited from _NotImplementedException and matches the literal in the constructor
  // above.
  super(obj,IID);
}

/**
 * The protected constructors let a subclass name its own IID while reusing the calls below.
 */
protected _NotImplementedExceptionProxy(Object obj, String iid) throws IOException{
  super(obj,iid);
}

protected _NotImplementedExceptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException{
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
  // A property read is sent with flag 2L and an empty argument array; method calls use 1L.
  Variant[] care = {};
  return super.invoke(name,super.getDispatchIdOfName(name),2L,care).getVARIANT();
}

public Object getPropertyByName(String name,Object rhs)
  throws NoSuchFieldException,IOException,AutomationException{
  Variant v_rhs;
  // a null argument is passed as a "parameter not found" error variant
  if (rhs==null) v_rhs = new Variant("rhs", 10, 2147614724L); else v_rhs = new Variant("rhs", 12, rhs);
  // One argument named rhs is sent. An unknown property name ends in NoSuchFieldException, passed
  // through.
  Variant[] care = {v_rhs};
  return super.invoke(name,super.getDispatchIdOfName(name),2L,care).getVARIANT();
}

public Object invokeMethodByName(String name,Object[] inparams)
  throws NoSuchMethodException,IOException,AutomationException{
  // Builds one Variant for each argument in order. A null inparams throws NullPointerException,
  // while an empty one sends nothing.
  Variant[] mf = new Variant[inparams.length];
  for (int i =0 ;i<inparams.length;i++){
    // Each argument is named by position: {"s", null} yields p0 holding "s" and p1 as the
    // missing-parameter variant.
    if (inparams[i]==null) mf[i] = new Variant("p"+i, 10, 2147614724L); else mf[i] = new Variant("p"+i, 12, inparams[i]);
  }
  // A NoSuchFieldException raised by the lookup or the call is replaced by NoSuchMethodException
  // with message " " + name, without chaining the original.
  try{return super.invoke(name,super.getDispatchIdOfName(name),1L,mf).getVARIANT();}
  catch(NoSuchFieldException e){throw new NoSuchMethodException(" "+name);}
}

public Object invokeMethodByName(String name)
  throws NoSuchMethodException,IOException,AutomationException{
  // Calls the array form with no arguments.
  return invokeMethodByName(name, new Object[]{});
}

static public final Class targetClass = _NotImplementedException.class;

static final int xxDummy = 0;
// registers this proxy class for the interface IID
static {
  // Runs init before InterfaceDesc.add; both happen once, when this class is first initialized.
  JIntegraInit.init();
  InterfaceDesc.add("1e4d31a2-63ea-397a-a77e-b20ad87a9614", _NotImplementedExceptionProxy.class, null, 0, null);
}

} // end _NotImplementedExceptionProxy
