/*
 * Wraps one COM object behind three proxies and forwards calls by interface. renewal goes to the
 * ISponsor proxy, and getToString, zz_equals, getHashCode and getType go to the object proxy.
 * Name-based property and method calls go to the main proxy, which also serves as the Dispatch for
 * equals and hashCode. Construction either creates a new object from CLSID on a named server,
 * defaulting to "localhost", or wraps an existing reference. release hands every proxy to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

public class ClientSponsor implements RemoteObjRef, _ClientSponsor, _Object, ISponsor 
{
  private static final String CLSID = "fd8c8fce-4f85-36b2-b8e8-f5a183654539";
  protected String getJintegraVersion() {return "";}
  /**
   * getJintegraDispatch returns this proxy, so it decides equality and hashing for the wrapper.
   */
  private _ClientSponsorProxy d__ClientSponsorProxy = null;
  private _ObjectProxy d__ObjectProxy = null;
  private ISponsorProxy d_ISponsorProxy = null;

  public _ClientSponsor getAs_ClientSponsor(){ return d__ClientSponsorProxy; }
  public _Object getAs_Object(){ return d__ObjectProxy; }
  public ISponsor getAsISponsor()
  {
    return d_ISponsorProxy;
  }
  /**
   * Design-time comparison uses Java identity; otherwise the Dispatch decides, with a null
   * Dispatch meaning not equal.
   */
  public boolean equals(Object obj) 
  {
  	if (Beans.isDesignTime())
  	  return super.equals(obj);
  	else
  	  return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);  	 
  }
  public int hashCode() 
  {
  	return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); 
  }

  public static ClientSponsor getActiveObject() throws AutomationException, java.io.IOException
  {
   return new ClientSponsor(Dispatch.getActiveObject(CLSID));
}
  
  public static ClientSponsor bindUsingMoniker(String monikerName) throws AutomationException, java.io.IOException
  {
   return new ClientSponsor(Dispatch.bindUsingMoniker(monikerName));
}
  
  public Dispatch getJintegraDispatch()
  {
   return d__ClientSponsorProxy;
}
  
  /**
   * Delegates with "localhost" as the server name.
   */
  public ClientSponsor() throws java.io.IOException, UnknownHostException 
  {
      this("localhost");
  }

  
  /**
   * The sponsor proxy is created from CLSID on serverName first; the object and ISponsor proxies
   * are layered on it, so the order matters, since neither of those can be built before it exists.
   */
  public ClientSponsor(String serverName) throws java.io.IOException, UnknownHostException
  {
   d__ClientSponsorProxy = new _ClientSponsorProxy(CLSID, serverName, null);
   d__ObjectProxy = new _ObjectProxy(d__ClientSponsorProxy);
   d_ISponsorProxy = new ISponsorProxy(d__ClientSponsorProxy);
}
  
  /**
   * Wraps an existing reference by giving the same comObject to all three proxies, as
   * getActiveObject and bindUsingMoniker do.
   */
  public ClientSponsor(Object comObject) throws java.io.IOException 
  {
   d__ClientSponsorProxy = new _ClientSponsorProxy(comObject);
   d__ObjectProxy = new _ObjectProxy(comObject);
   d_ISponsorProxy = new ISponsorProxy(comObject);
}
  
  public void release()
  {
    Cleaner.release(d__ClientSponsorProxy);
    Cleaner.release(d__ObjectProxy);
    Cleaner.release(d_ISponsorProxy);
  }
  
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
  {
   try{
   return  d__ClientSponsorProxy.getPropertyByName(name);
   }catch(AutomationException e1) {
 	// fillInStackTrace resets the trace to this catch point, so the rethrown exception points at
 	// this wrapper method.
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
   return  d__ClientSponsorProxy.getPropertyByName(name, value);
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
   return d__ClientSponsorProxy.invokeMethodByName(method,args);
}
  
  public Object invokeMethodByName(String method) throws NoSuchMethodException, java.io.IOException, AutomationException
  {
   // An empty array stands for no arguments; exceptions from this forward are not refreshed.
   return d__ClientSponsorProxy.invokeMethodByName(method,new Object[0]);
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
  
  /**
   * Hands lease to the ISponsor proxy and returns its TimeSpan; an AutomationException is rethrown
   * with its stack refreshed at this method.
   */
  public TimeSpan renewal(ILease lease) throws  java.io.IOException , AutomationException
  {
   try{
   return d_ISponsorProxy.renewal(lease);
   }catch(AutomationException e1) {
 	e1.fillInStackTrace();
 	throw e1;
  }
}
}
