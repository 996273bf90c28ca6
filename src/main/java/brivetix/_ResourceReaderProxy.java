/*
 * Wraps a remote automation object behind the _ResourceReader interface by extending the jintegra
 * Dispatch class. A static initializer runs meldelin.JIntegraInit.init() and then maps this
 * interface id to this proxy class in InterfaceDesc. Constructors bind either to a class id on a
 * host or to an existing object. The late-bound methods resolve a name to a dispatch id, wrap
 * arguments as Variant values, call invoke and unwrap the reply with getVARIANT.
 */
package brivetix;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class _ResourceReaderProxy extends com.linar.jintegra.Dispatch
  implements _ResourceReader, java.io.Serializable
{
  public static final java.lang.Class targetClass;

  protected java.lang.String getJintegraVersion() {
    return "";
  }
  static {	meldelin.JIntegraInit.init();
     targetClass = _ResourceReader.class;
     // The id registered here is the same literal the two public binding constructors pass to
     // Dispatch, so all three must change together.
     InterfaceDesc.add("7fbcfdc7-5cec-3945-8095-daed61be5fb1", _ResourceReaderProxy.class, null, 0, null);
  }


  public _ResourceReaderProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
  {
    super(clsid, "7fbcfdc7-5cec-3945-8095-daed61be5fb1", host, authInfo);
  }
  public _ResourceReaderProxy() {}

  public _ResourceReaderProxy(Object obj) throws java.io.IOException
  {
    super(obj, "7fbcfdc7-5cec-3945-8095-daed61be5fb1");
  }

  protected _ResourceReaderProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }
  protected _ResourceReaderProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String methodName, Object methodHandler, Object param) throws java.io.IOException
{
   super.addListener(methodName, methodHandler, param);
}
public void removeListener(String methodName, Object methodHandler) throws java.io.IOException
{
   super.removeListener(methodName, methodHandler);
}
  /* Jintegra getPropertyByName */
  public Object getPropertyByName(String name) throws com.linar.jintegra.AutomationException, java.io.IOException, NoSuchFieldException
  {
    
     Variant[] param = new Variant[0];
    // The dispatch id is looked up again on every call, and a name the object does not know
    // surfaces as the declared NoSuchFieldException.
    com.linar.jintegra.Variant v = super.invoke(name, super.getDispatchIdOfName(name), 2L,param);
    return v.getVARIANT();
  }
  /* Jintegra getPropertyByName with an argument */
  public Object getPropertyByName(String name,Object newValue) throws com.linar.jintegra.AutomationException, java.io.IOException, NoSuchFieldException
  {
    
    Variant[] param = new Variant[1] ;
    // A null value is not passed on as null but replaced by a fixed marker Variant; other values
    // are wrapped under the name "rhs".
    if(newValue == null)
        param[0] =  new com.linar.jintegra.Variant("rhs",10,2147614724L);
    else
        param[0] =  new com.linar.jintegra.Variant("rhs",12,newValue);

    com.linar.jintegra.Variant v = super.invoke(name, super.getDispatchIdOfName(name), 2L,param);
    return v.getVARIANT();      
  }
  /* Jintegra invokeMethodByName*/
  public Object invokeMethodByName(String methodName, Object[] param) throws com.linar.jintegra.AutomationException, java.io.IOException, NoSuchMethodException
  {
    Variant[] arg = new Variant[param.length] ;
    for(int i=0;i<param.length;i++)
    {
      // Arguments are named by position, so three values become p0, p1 and p2; a null array throws
      // at param.length before any remote call.
      if(param[i] == null)
        arg[i]=  new com.linar.jintegra.Variant("p"+i,10,2147614724L);
      else
        arg[i] =  new com.linar.jintegra.Variant("p"+i,12,param[i]);
    }

    try
    {
      com.linar.jintegra.Variant v = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, arg);
      return v.getVARIANT();
    }
    catch(NoSuchFieldException e)
    {
      throw new NoSuchMethodException(" "+methodName);
    }
  }

  /* Jintegra invokeMethodByName*/
  public Object invokeMethodByName(String methodName) throws com.linar.jintegra.AutomationException, java.io.IOException, NoSuchMethodException
  {
	 return invokeMethodByName(methodName,  new Object[0]);
  }

    static final int xxDummy = 0;
}
