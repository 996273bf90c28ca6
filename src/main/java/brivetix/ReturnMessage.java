/*
 * Wraps a remote method return message in five proxies built over one object. _ReturnMessageProxy
 * covers equality, hashing and by-name access, and _ObjectProxy covers the object members. Three
 * message interfaces share the reading methods: output arguments, the return value and the
 * exception go through IMethodReturnMessageProxy; call arguments, method identity, URI and call
 * context go through IMethodMessageProxy; and the property dictionary goes through IMessageProxy.
 * Every accessor makes one forwarding call and stores nothing, so each read reaches the remote
 * side again.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class ReturnMessage implements RemoteObjRef, _ReturnMessage,  _Object,  IMethodReturnMessage,  IMethodMessage,  IMessage
{
	protected String getJintegraVersion()
	{
		return "";
	}

	/**
	 * Used only by getActiveObject to locate a running instance.
	 */
	private static final String CLSID = "7b3bbd13-c870-3105-b123-ffca166cdc04";
	/**
	 * Primary proxy: getJintegraDispatch returns it, and equals, hashCode and the by-name lookups
	 * depend on it.
	 */
	private _ReturnMessageProxy d__ReturnMessageProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private IMethodReturnMessageProxy d_IMethodReturnMessageProxy = null;
	private IMethodMessageProxy d_IMethodMessageProxy = null;
	private IMessageProxy d_IMessageProxy = null;


	public _ReturnMessage getAs_ReturnMessage() { return d__ReturnMessageProxy; }

	public _Object getAs_Object() { return d__ObjectProxy; }

	public IMethodReturnMessage getAsIMethodReturnMessage() { return d_IMethodReturnMessageProxy; }

	public IMethodMessage getAsIMethodMessage() { return d_IMethodMessageProxy; }

	public IMessage getAsIMessage() { return d_IMessageProxy; }

	/**
	 * Outside design time, the result comes from the primary proxy's equals against the given
	 * object, or is false with no proxy. At design time, Object identity applies.
	 */
	public boolean equals(Object compare) 
	{
		if (Beans.isDesignTime()) return super.equals(compare);
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(compare);
		
	}
	/**
	 * Returns 0 when the primary proxy is missing, which matches the false result equals gives
	 * then.
	 */
	public int hashCode() 
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public static ReturnMessage getActiveObject()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new ReturnMessage(Dispatch.getActiveObject(CLSID));
	}
	public static ReturnMessage bindUsingMoniker(String moniker)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new ReturnMessage(Dispatch.bindUsingMoniker(moniker));
	}

	public Dispatch getJintegraDispatch() { return d__ReturnMessageProxy; }

	/**
	 * Five proxies are created in this order from the same obj. An IOException from any of them
	 * ends construction, and the earlier proxies are not released here.
	 */
	public ReturnMessage(Object obj)
		throws java.io.IOException
	{
        d__ReturnMessageProxy = new _ReturnMessageProxy(obj);
        d__ObjectProxy = new _ObjectProxy(obj);
        d_IMethodReturnMessageProxy = new IMethodReturnMessageProxy(obj);
        d_IMethodMessageProxy = new IMethodMessageProxy(obj);
        d_IMessageProxy = new IMessageProxy(obj);
	}
	/**
	 * Frees each of the five proxies through Cleaner, in construction order. The fields are not
	 * set to null.
	 */
	public void release() {
	
		com.linar.jintegra.Cleaner.release(d__ReturnMessageProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
		com.linar.jintegra.Cleaner.release(d_IMethodReturnMessageProxy);
		com.linar.jintegra.Cleaner.release(d_IMethodMessageProxy);
		com.linar.jintegra.Cleaner.release(d_IMessageProxy);
	}

	public Object getPropertyByName(String sPropertyName) throws NoSuchFieldException,java.io.IOException, AutomationException
	{
		try {
			// fillInStackTrace resets the trace of a caught AutomationException or
			// NoSuchFieldException to this wrapper before rethrowing. IOException is left
			// untouched.
			return d__ReturnMessageProxy.getPropertyByName(sPropertyName);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e; } catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e; } 
	}
	public Object getPropertyByName(String sPropertyName, Object index) throws NoSuchFieldException,java.io.IOException, AutomationException
	{
		try {
			return d__ReturnMessageProxy.getPropertyByName(sPropertyName, index);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e; } catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e; } 
	}


	public Object invokeMethodByName(String sMethodName,Object[] params) throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException
	{
		// This call is not wrapped, so the proxy's exception traces reach the caller as they are.
		return d__ReturnMessageProxy.invokeMethodByName(sMethodName,params);			
	}
	public Object invokeMethodByName(String sMethodName) throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException
	{
		// With no parameters given, an empty array is sent, not null.
		return d__ReturnMessageProxy.invokeMethodByName(sMethodName,new Object[0]);					
	}

     
public String getToString() throws java.io.IOException, AutomationException
{
	try {
		return d__ObjectProxy.getToString();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e; } 
}



public boolean zz_equals(Object obj) throws java.io.IOException, AutomationException
{
	try {
		return d__ObjectProxy.zz_equals(obj);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e; } 
}



public int getHashCode() throws java.io.IOException, AutomationException
{
	try {
		return d__ObjectProxy.getHashCode();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e; } 
}



public _Type getType() throws java.io.IOException, AutomationException
{
	try {
		return d__ObjectProxy.getType();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e; } 
}


  //  Properties  

public int getOutArgCount() throws java.io.IOException, AutomationException
{
	try {
	  // Count of output arguments, valid for indexes 0 up to this count minus one in getOutArgName
	  // and getOutArg. This wrapper checks no bounds.
	  return d_IMethodReturnMessageProxy.getOutArgCount();

	} catch (AutomationException e) {e.fillInStackTrace(); throw e;} 
}



//  Methods 

public String getOutArgName(int index) throws java.io.IOException, AutomationException
{
	try {
		// The index goes to the proxy unchanged. An out-of-range value fails with whatever the
		// proxy throws, not here.
		return d_IMethodReturnMessageProxy.getOutArgName(index);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e; } 
}


public Object getOutArg(int argNum) throws java.io.IOException, AutomationException
{
	try {
		// Reads one output argument by position through the same proxy as getOutArgCount.
		return d_IMethodReturnMessageProxy.getOutArg(argNum);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e; } 
}

//  Properties  

public Object[] getOutArgs() throws java.io.IOException, AutomationException
{
	try {
	  // The array comes from the proxy in one call, so a fresh remote read happens each time.
	  return d_IMethodReturnMessageProxy.getOutArgs();

	} catch (AutomationException e) {e.fillInStackTrace(); throw e;} 
}



//  Properties  

public _Exception getException() throws java.io.IOException, AutomationException
{
	try {
	  // Exception details are read through the IMethodReturnMessage proxy, like the return value
	  // and out arguments.
	  return d_IMethodReturnMessageProxy.getException();

	} catch (AutomationException e) {e.fillInStackTrace(); throw e;} 
}



//  Properties  

public Object getReturnValue() throws java.io.IOException, AutomationException
{
	try {
	  // Returned as a plain Object. The caller must cast it to the type it expects.
	  return d_IMethodReturnMessageProxy.getReturnValue();

	} catch (AutomationException e) {e.fillInStackTrace(); throw e;} 
}



//  Properties  

public String getUri() throws java.io.IOException, AutomationException
{
	try {
	  // This and the following call details are served by the IMethodMessage proxy, not by the
	  // return-message proxy.
	  return d_IMethodMessageProxy.getUri();

	} catch (AutomationException e) {e.fillInStackTrace(); throw e;} 
}



//  Properties  

public String getMethodName() throws java.io.IOException, AutomationException
{
	try {
	  return d_IMethodMessageProxy.getMethodName();

	} catch (AutomationException e) {e.fillInStackTrace(); throw e;} 
}



//  Properties  

public String getTypeName() throws java.io.IOException, AutomationException
{
	try {
	  return d_IMethodMessageProxy.getTypeName();

	} catch (AutomationException e) {e.fillInStackTrace(); throw e;} 
}



//  Properties  

public Object getMethodSignature() throws java.io.IOException, AutomationException
{
	try {
	  return d_IMethodMessageProxy.getMethodSignature();

	} catch (AutomationException e) {e.fillInStackTrace(); throw e;} 
}



//  Properties  

public int getArgCount() throws java.io.IOException, AutomationException
{
	try {
	  // Counts the call's input arguments, which are separate from the out arguments counted by
	  // getOutArgCount.
	  return d_IMethodMessageProxy.getArgCount();

	} catch (AutomationException e) {e.fillInStackTrace(); throw e;} 
}



//  Methods 

public String getArgName(int index) throws java.io.IOException, AutomationException
{
	try {
		// The index is passed through unchecked, as in getOutArgName.
		return d_IMethodMessageProxy.getArgName(index);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e; } 
}


public Object getArg(int argNum) throws java.io.IOException, AutomationException
{
	try {
		return d_IMethodMessageProxy.getArg(argNum);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e; } 
}

//  Properties  

public Object[] getArgs() throws java.io.IOException, AutomationException
{
	try {
	  // Each call fetches the whole argument array from the proxy again.
	  return d_IMethodMessageProxy.getArgs();

	} catch (AutomationException e) {e.fillInStackTrace(); throw e;} 
}



//  Properties  

public boolean isHasVarArgs() throws java.io.IOException, AutomationException
{
	try {
	  // Read directly from the IMethodMessage proxy on each call.
	  return d_IMethodMessageProxy.isHasVarArgs();

	} catch (AutomationException e) {e.fillInStackTrace(); throw e;} 
}



//  Properties  

public _LogicalCallContext getLogicalCallContext() throws java.io.IOException, AutomationException
{
	try {
	  return d_IMethodMessageProxy.getLogicalCallContext();

	} catch (AutomationException e) {e.fillInStackTrace(); throw e;} 
}



//  Properties  

public _MethodBase getMethodBase() throws java.io.IOException, AutomationException
{
	try {
	  return d_IMethodMessageProxy.getMethodBase();

	} catch (AutomationException e) {e.fillInStackTrace(); throw e;} 
}



//  Properties  

public IDictionary getProperties() throws java.io.IOException, AutomationException
{
	try {
	  // The only member served by the IMessage proxy; it returns the message's property
	  // dictionary.
	  return d_IMessageProxy.getProperties();

	} catch (AutomationException e) {e.fillInStackTrace(); throw e;} 
}




}
