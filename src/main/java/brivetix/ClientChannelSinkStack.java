/*
 * Wraps one COM object behind four proxies, one per interface the class implements, and forwards
 * calls by interface. push and pop go to the sink-stack proxy, asyncProcessResponse,
 * dispatchReplyMessage and dispatchException to the response proxy, and the _Object members to the
 * object proxy. Name-based calls go to the main proxy, which is also the Dispatch behind equals
 * and hashCode. An instance either creates a new object from CLSID on a named server or wraps an
 * existing reference. release hands all four proxies to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

public class ClientChannelSinkStack implements RemoteObjRef, _ClientChannelSinkStack, _Object, IClientChannelSinkStack, IClientResponseChannelSinkStack 
{
  private static final String CLSID = "dd5856e5-8151-3334-b8e9-07cb152b20a4";
  protected String getJintegraVersion() {return "";}
  /**
   * Returned by getJintegraDispatch, so this proxy is the identity equals and hashCode compare on.
   */
  private _ClientChannelSinkStackProxy d__ClientChannelSinkStackProxy = null;
  private _ObjectProxy d__ObjectProxy = null;
  private IClientChannelSinkStackProxy d_IClientChannelSinkStackProxy = null;
  private IClientResponseChannelSinkStackProxy d_IClientResponseChannelSinkStackProxy = null;

  public _ClientChannelSinkStack getAs_ClientChannelSinkStack(){ return d__ClientChannelSinkStackProxy; }
  public _Object getAs_Object(){ return d__ObjectProxy; }
  public IClientChannelSinkStack getAsIClientChannelSinkStack()
  {
    return d_IClientChannelSinkStackProxy;
  }
  public IClientResponseChannelSinkStack getAsIClientResponseChannelSinkStack()
  {
    return d_IClientResponseChannelSinkStackProxy;
  }
  /**
   * At design time the comparison falls back to Java identity; at run time it delegates to the
   * Dispatch and yields false when that is null.
   */
  public boolean equals(Object obj) 
  {
  	if (Beans.isDesignTime())
  	  return super.equals(obj);
  	else
  	  return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);  	 
  }
  /**
   * Gives 0 for a missing Dispatch, otherwise defers to the Dispatch's hash so equal wrappers hash
   * alike.
   */
  public int hashCode() 
  {
  	return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); 
  }

  public static ClientChannelSinkStack getActiveObject() throws AutomationException, java.io.IOException
  {
   return new ClientChannelSinkStack(Dispatch.getActiveObject(CLSID));
}
  
  /**
   * The moniker name is resolved through Dispatch, and the result is wrapped by the Object
   * constructor like any existing reference.
   */
  public static ClientChannelSinkStack bindUsingMoniker(String monikerName) throws AutomationException, java.io.IOException
  {
   return new ClientChannelSinkStack(Dispatch.bindUsingMoniker(monikerName));
}
  
  public Dispatch getJintegraDispatch()
  {
   return d__ClientChannelSinkStackProxy;
}
  
  /**
   * Delegates to the server-name constructor with "localhost", so a bare construction targets the
   * local machine.
   */
  public ClientChannelSinkStack() throws java.io.IOException, UnknownHostException 
  {
      this("localhost");
  }

  
  /**
   * Only the first proxy is created from CLSID and serverName. The other three are built on top of
   * that proxy rather than from CLSID again, so all four refer to the object it produced.
   */
  public ClientChannelSinkStack(String serverName) throws java.io.IOException, UnknownHostException
  {
   d__ClientChannelSinkStackProxy = new _ClientChannelSinkStackProxy(CLSID, serverName, null);
   d__ObjectProxy = new _ObjectProxy(d__ClientChannelSinkStackProxy);
   d_IClientChannelSinkStackProxy = new IClientChannelSinkStackProxy(d__ClientChannelSinkStackProxy);
   d_IClientResponseChannelSinkStackProxy = new IClientResponseChannelSinkStackProxy(d__ClientChannelSinkStackProxy);
}
  
  /**
   * Wraps an existing reference; each proxy gets the same comObject. getActiveObject and
   * bindUsingMoniker reach the wrapper this way.
   */
  public ClientChannelSinkStack(Object comObject) throws java.io.IOException 
  {
   d__ClientChannelSinkStackProxy = new _ClientChannelSinkStackProxy(comObject);
   d__ObjectProxy = new _ObjectProxy(comObject);
   d_IClientChannelSinkStackProxy = new IClientChannelSinkStackProxy(comObject);
   d_IClientResponseChannelSinkStackProxy = new IClientResponseChannelSinkStackProxy(comObject);
}
  
  public void release()
  {
    Cleaner.release(d__ClientChannelSinkStackProxy);
    Cleaner.release(d__ObjectProxy);
    Cleaner.release(d_IClientChannelSinkStackProxy);
    Cleaner.release(d_IClientResponseChannelSinkStackProxy);
  }
  
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
  {
   try{
   return  d__ClientChannelSinkStackProxy.getPropertyByName(name);
   }catch(AutomationException e1) {
 	// Re-records the stack here before rethrowing, so the trace begins in this wrapper rather than
 	// in the proxy's internals.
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
   return  d__ClientChannelSinkStackProxy.getPropertyByName(name, value);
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
   return d__ClientChannelSinkStackProxy.invokeMethodByName(method,args);
}
  
  public Object invokeMethodByName(String method) throws NoSuchMethodException, java.io.IOException, AutomationException
  {
   // Passes an empty array so the no-argument form reaches the proxy exactly as a call with zero
   // arguments; unlike the property getters, exceptions are not refreshed.
   return d__ClientChannelSinkStackProxy.invokeMethodByName(method,new Object[0]);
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
   * sink and state go unchanged to the sink-stack proxy; pop below hands the same sink to that
   * proxy and returns whatever it yields.
   */
  public void push(IClientChannelSink sink,Object state) throws  java.io.IOException , AutomationException
  {
   try{
   d_IClientChannelSinkStackProxy.push(sink,state);
   }catch(AutomationException e1) {
 	e1.fillInStackTrace();
 	throw e1;
  }
}
  
  public Object pop(IClientChannelSink sink) throws  java.io.IOException , AutomationException
  {
   try{
   return d_IClientChannelSinkStackProxy.pop(sink);
   }catch(AutomationException e1) {
 	e1.fillInStackTrace();
 	throw e1;
  }
}
  
  public void asyncProcessResponse(ITransportHeaders headers,_Stream stream) throws  java.io.IOException , AutomationException
  {
   try{
   // This and the next two methods use the response proxy instead of the sink-stack proxy,
   // although both proxies view the same object.
   d_IClientResponseChannelSinkStackProxy.asyncProcessResponse(headers,stream);
   }catch(AutomationException e1) {
 	e1.fillInStackTrace();
 	throw e1;
  }
}
  
  public void dispatchReplyMessage(IMessage message) throws  java.io.IOException , AutomationException
  {
   try{
   d_IClientResponseChannelSinkStackProxy.dispatchReplyMessage(message);
   }catch(AutomationException e1) {
 	e1.fillInStackTrace();
 	throw e1;
  }
}
  
  public void dispatchException(_Exception exception) throws  java.io.IOException , AutomationException
  {
   try{
   d_IClientResponseChannelSinkStackProxy.dispatchException(exception);
   }catch(AutomationException e1) {
 	e1.fillInStackTrace();
 	throw e1;
  }
}
}
