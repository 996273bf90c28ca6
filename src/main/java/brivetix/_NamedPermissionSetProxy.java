/*
 * Lets Java code reach a COM object through the _NamedPermissionSet interface by late binding,
 * where every property read and method call is made by name. Each call first turns the name into a
 * dispatch id with getDispatchIdOfName, then passes the arguments to invoke as Variant values, and
 * finally unwraps the reply with getVARIANT. The public constructors either attach to an object
 * created from a class id on a host or wrap an existing object. Both bind it to the same IID.
 * Loading the class calls JIntegraInit.init before the proxy class is handed to InterfaceDesc.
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

public class _NamedPermissionSetProxy extends Dispatch implements _NamedPermissionSet,Serializable {

protected String getJintegraVersion(){ return ""; }

/**
 * Binds the object of class clsid on host to this interface's IID, using authInfo for the
 * connection.
 */
public _NamedPermissionSetProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException, IOException{
  super(clsid,"ba3e053f-ade3-3233-874a-16e624c9a49b",host,authInfo);
}

public _NamedPermissionSetProxy(){}

public _NamedPermissionSetProxy(Object obj) throws IOException{
  super(obj,"ba3e053f-ade3-3233-874a-16e624c9a49b");
}

/**
 * These protected constructors let a subclass bind to a different IID while reusing the by-name
 * calls below.
 */
protected _NamedPermissionSetProxy(Object obj, String iid) throws IOException{
  super(obj,iid);
}

protected _NamedPermissionSetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException{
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
  // No arguments are sent, so the read passes flag 2L with an empty Variant array, whereas
  // invokeMethodByName passes flag 1L.
  Variant[] care = {};
  return super.invoke(name,super.getDispatchIdOfName(name),2L,care).getVARIANT();
}

public Object getPropertyByName(String name,Object rhs)
  throws NoSuchFieldException,IOException,AutomationException{
  Variant v_rhs;
  // a null argument is passed as a "parameter not found" error variant
  if (rhs==null) v_rhs = new Variant("rhs", 10, 2147614724L); else v_rhs = new Variant("rhs", 12, rhs);
  // The single argument keeps the name rhs. A NoSuchFieldException from the name lookup or from
  // invoke goes straight to the caller.
  Variant[] care = {v_rhs};
  return super.invoke(name,super.getDispatchIdOfName(name),2L,care).getVARIANT();
}

public Object invokeMethodByName(String name,Object[] inparams)
  throws NoSuchMethodException,IOException,AutomationException{
  // Builds one Variant per argument, in order. A null inparams array throws NullPointerException
  // here, while an empty one sends no arguments.
  Variant[] mf = new Variant[inparams.length];
  for (int i =0 ;i<inparams.length;i++){
    // Each argument is named p plus its index. For {"x", null} this builds p0 wrapping "x" and p1
    // as the missing-parameter variant.
    if (inparams[i]==null) mf[i] = new Variant("p"+i, 10, 2147614724L); else mf[i] = new Variant("p"+i, 12, inparams[i]);
  }
  // A NoSuchFieldException from the lookup or the call becomes a NoSuchMethodException whose
  // message is a space followed by name. The original exception is not attached as its cause.
  try{return super.invoke(name,super.getDispatchIdOfName(name),1L,mf).getVARIANT();}
  catch(NoSuchFieldException e){throw new NoSuchMethodException(" "+name);}
}

public Object invokeMethodByName(String name)
  throws NoSuchMethodException,IOException,AutomationException{
  return invokeMethodByName(name, new Object[]{});
}

/**
 * Exposes the interface type that this proxy implements.
 */
static public final Class targetClass = _NamedPermissionSet.class;

static final int xxDummy = 0;
// registers this proxy class for the interface IID
static {
  // init runs first, then the class is registered with InterfaceDesc. Both happen once, when the
  // JVM first initializes this class.
  JIntegraInit.init();
  InterfaceDesc.add("ba3e053f-ade3-3233-874a-16e624c9a49b", _NamedPermissionSetProxy.class, null, 0, null);
}

} // end _NamedPermissionSetProxy
