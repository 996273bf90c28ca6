/*
 * Wraps one COM object as a Java class by holding three proxies built from the same reference, one
 * per interface the class implements. Name-based property and method calls go through the
 * attribute proxy. getToString, zz_equals, getHashCode and getType go through the object proxy.
 * The third proxy is used only by getAs_Attribute and release. Instances come only from the Object
 * constructor, either directly or through getActiveObject and bindUsingMoniker.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class ClassInterfaceAttribute implements RemoteObjRef, _ClassInterfaceAttribute, _Object, _Attribute 
{
  private static final String CLSID = "5819db84-163f-3fa2-853b-43a0269626b1";
  protected String getJintegraVersion() {return "";}
  /**
   * This proxy doubles as the wrapper's Dispatch, so equals, hashCode and every by-name call
   * depend on it.
   */
  private _ClassInterfaceAttributeProxy d__ClassInterfaceAttributeProxy = null;
  private _ObjectProxy d__ObjectProxy = null;
  private _AttributeProxy d__AttributeProxy = null;

  public _ClassInterfaceAttribute getAs_ClassInterfaceAttribute(){ return d__ClassInterfaceAttributeProxy; }
  public _Object getAs_Object(){ return d__ObjectProxy; }
  public _Attribute getAs_Attribute(){ return d__AttributeProxy; }
  /**
   * Outside design time, equality is delegated to the Dispatch, so the result follows the
   * underlying COM reference rather than Java identity; a null Dispatch makes the answer false.
   */
  public boolean equals(Object obj) 
  {
  	if (Beans.isDesignTime())
  	  return super.equals(obj);
  	else
  	  return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);  	 
  }
  /**
   * Yields 0 when there is no Dispatch, otherwise the Dispatch's own hash, in step with the
   * delegation in equals.
   */
  public int hashCode() 
  {
  	return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); 
  }

  /**
   * Looks up an already running object by CLSID through Dispatch and wraps it with the Object
   * constructor.
   */
  public static ClassInterfaceAttribute getActiveObject() throws AutomationException, java.io.IOException
  {
   return new ClassInterfaceAttribute(Dispatch.getActiveObject(CLSID));
}
  
  public static ClassInterfaceAttribute bindUsingMoniker(String monikerName) throws AutomationException, java.io.IOException
  {
   return new ClassInterfaceAttribute(Dispatch.bindUsingMoniker(monikerName));
}
  
  public Dispatch getJintegraDispatch()
  {
   return d__ClassInterfaceAttributeProxy;
}
  
  /**
   * Every proxy is built from the same comObject, so each one views that object through a
   * different interface.
   */
  public ClassInterfaceAttribute(Object comObject) throws java.io.IOException 
  {
   d__ClassInterfaceAttributeProxy = new _ClassInterfaceAttributeProxy(comObject);
   d__ObjectProxy = new _ObjectProxy(comObject);
   d__AttributeProxy = new _AttributeProxy(comObject);
}
  
  public void release()
  {
    Cleaner.release(d__ClassInterfaceAttributeProxy);
    Cleaner.release(d__ObjectProxy);
    Cleaner.release(d__AttributeProxy);
  }
  
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
  {
   try{
   return  d__ClassInterfaceAttributeProxy.getPropertyByName(name);
   }catch(AutomationException e1) {
 	// fillInStackTrace re-records the stack at this catch, so the rethrown exception's trace
 	// starts in this wrapper method rather than inside the proxy.
 	e1.fillInStackTrace();
 	throw e1;
  }catch(NoSuchFieldException e2) {
 	e2.fillInStackTrace();
 	throw e2;
  }
}
  
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException
  {
   try{
   return  d__ClassInterfaceAttributeProxy.getPropertyByName(name, value);
   }catch(AutomationException e1) {
 	e1.fillInStackTrace();
 	throw e1;
  }catch(NoSuchFieldException e2) {
 	e2.fillInStackTrace();
 	throw e2;
  }
}
  
  public Object invokeMethodByName(String method,Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException
  {
   return d__ClassInterfaceAttributeProxy.invokeMethodByName(method,args);
}
  
  public Object invokeMethodByName(String method) throws NoSuchMethodException, java.io.IOException, AutomationException
  {
   // An empty argument array lets a no-argument call take the same path as the two-argument
   // overload; exceptions here pass straight through, without the stack refresh used by the other
   // wrappers.
   return d__ClassInterfaceAttributeProxy.invokeMethodByName(method,new Object[0]);
}
  
  public String getToString() throws  java.io.IOException , AutomationException
  {
   try{
   return d__ObjectProxy.getToString();
   }catch(AutomationException e1) {
 	e1.fillInStackTrace();
 	throw e1;
  }
}
  
  public boolean zz_equals(Object obj) throws  java.io.IOException , AutomationException
  {
   try{
   return d__ObjectProxy.zz_equals(obj);
   }catch(AutomationException e1) {
 	e1.fillInStackTrace();
 	throw e1;
  }
}
  
  public int getHashCode() throws  java.io.IOException , AutomationException
  {
   try{
   return d__ObjectProxy.getHashCode();
   }catch(AutomationException e1) {
 	e1.fillInStackTrace();
 	throw e1;
  }
}
  
  public _Type getType() throws  java.io.IOException , AutomationException
  {
   try{
   return d__ObjectProxy.getType();
   }catch(AutomationException e1) {
 	e1.fillInStackTrace();
 	throw e1;
  }
}
}
