/*
 * Wraps one COM object as a Java class through three proxies made from the same reference, one for
 * each implemented interface. By-name property and method calls go to the coclass-attribute proxy,
 * which also acts as the Dispatch for equals and hashCode. The four _Object members go to the
 * object proxy. The attribute proxy is used only by getAs_Attribute and release. There is no
 * server-name constructor, so instances come from an existing reference, getActiveObject or
 * bindUsingMoniker.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class CoClassAttribute implements RemoteObjRef, _CoClassAttribute, _Object, _Attribute 
{
  private static final String CLSID = "03e4c7f5-974c-3253-9be0-41470697bbad";
  protected String getJintegraVersion() {return "";}
  private _CoClassAttributeProxy d__CoClassAttributeProxy = null;
  private _ObjectProxy d__ObjectProxy = null;
  private _AttributeProxy d__AttributeProxy = null;

  public _CoClassAttribute getAs_CoClassAttribute(){ return d__CoClassAttributeProxy; }
  public _Object getAs_Object(){ return d__ObjectProxy; }
  public _Attribute getAs_Attribute(){ return d__AttributeProxy; }
  /**
   * Run-time equality follows the Dispatch rather than this Java object, and is false when the
   * Dispatch is null; design time uses identity.
   */
  public boolean equals(Object obj) 
  {
  	if (Beans.isDesignTime())
  	  return super.equals(obj);
  	else
  	  return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);  	 
  }
  /**
   * 0 stands in for a null Dispatch; otherwise the Dispatch's hash is used.
   */
  public int hashCode() 
  {
  	return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); 
  }

  /**
   * Finds a running object under CLSID through Dispatch and wraps it.
   */
  public static CoClassAttribute getActiveObject() throws AutomationException, java.io.IOException
  {
   return new CoClassAttribute(Dispatch.getActiveObject(CLSID));
}
  
  public static CoClassAttribute bindUsingMoniker(String monikerName) throws AutomationException, java.io.IOException
  {
   return new CoClassAttribute(Dispatch.bindUsingMoniker(monikerName));
}
  
  public Dispatch getJintegraDispatch()
  {
   return d__CoClassAttributeProxy;
}
  
  /**
   * Each proxy is built from the one comObject passed in, so all three views address the same
   * object.
   */
  public CoClassAttribute(Object comObject) throws java.io.IOException 
  {
   d__CoClassAttributeProxy = new _CoClassAttributeProxy(comObject);
   d__ObjectProxy = new _ObjectProxy(comObject);
   d__AttributeProxy = new _AttributeProxy(comObject);
}
  
  /**
   * Passes each of the three proxies to Cleaner in turn.
   */
  public void release()
  {
    Cleaner.release(d__CoClassAttributeProxy);
    Cleaner.release(d__ObjectProxy);
    Cleaner.release(d__AttributeProxy);
  }
  
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
  {
   try{
   return  d__CoClassAttributeProxy.getPropertyByName(name);
   }catch(AutomationException e1) {
 	// Rethrows after re-recording the stack at this catch, so the trace starts in this wrapper.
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
   return  d__CoClassAttributeProxy.getPropertyByName(name, value);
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
   return d__CoClassAttributeProxy.invokeMethodByName(method,args);
}
  
  public Object invokeMethodByName(String method) throws NoSuchMethodException, java.io.IOException, AutomationException
  {
   // Sends an empty argument array; exceptions pass through without a stack refresh.
   return d__CoClassAttributeProxy.invokeMethodByName(method,new Object[0]);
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
