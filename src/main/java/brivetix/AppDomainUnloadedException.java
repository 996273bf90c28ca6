/*
 * Wraps a remote exception object reached through the com.linar.jintegra bridge behind four
 * proxies: the exception-specific one, _Exception, _Object and ISerializable. The
 * exception-specific proxy is primary. It is the Dispatch identity for equals and hashCode, it
 * serves lookup by name, and in the machine constructor the other three are built from it. Every
 * other forwarding call goes through exceptionProxy, while objectProxy and serializableProxy are
 * reached only through their getAs accessors and release. The class extends no Throwable, so an
 * instance can be inspected but not thrown.
 */
package brivetix;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.net.UnknownHostException;

public class AppDomainUnloadedException implements RemoteObjRef, _AppDomainUnloadedException, _Exception{
	
	private final static String CLSID="61b3e12b-3586-3a58-a497-7ed7c4c794b9";
	protected String getJintegraVersion() {return "";}

	/**
	 * This is the primary proxy, and the other three view the same remote object.
	 */
	private _AppDomainUnloadedExceptionProxy appDomainUnloadedExceptionProxy=null;
	private _ExceptionProxy exceptionProxy=null;
	private _ObjectProxy objectProxy=null;
	private ISerializableProxy serializableProxy=null;

	
	public _AppDomainUnloadedException getAs_AppDomainUnloadedException() { return appDomainUnloadedExceptionProxy;}	

	public _Exception getAs_Exception() { return exceptionProxy;}	

	public _Object getAs_Object() { return objectProxy;}	

	public ISerializable getAsISerializable() { return serializableProxy;}	
	    
	public boolean equals(Object obj){
	  if (java.beans.Beans.isDesignTime()) return super.equals(obj);
	  // Identity here is appDomainUnloadedExceptionProxy, not objectProxy as in the other
	  // wrappers. Outside design time, a null dispatch makes equals false.
	  return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(obj);
	}
	public int hashCode(){
	  // Kept in step with equals: 0 with no dispatch, and otherwise the primary proxy's hash.
	  return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
	}
	    
	public static AppDomainUnloadedException getActiveObject()throws com.linar.jintegra.AutomationException , java.io.IOException  {
		// Asks Dispatch for the active object registered under CLSID and builds all four proxies
		// from it.
		Object obj=Dispatch.getActiveObject(CLSID);
		return new AppDomainUnloadedException(obj);
	}


	public static AppDomainUnloadedException bindUsingMoniker(String moniker)throws com.linar.jintegra.AutomationException , java.io.IOException  {
		Object obj=Dispatch.bindUsingMoniker(moniker);
		return new AppDomainUnloadedException(obj);
	}

	public Dispatch getJintegraDispatch() {return appDomainUnloadedExceptionProxy;} 
		
	//constructor
	public AppDomainUnloadedException() throws java.io.IOException, UnknownHostException {
		// Delegates to the machine constructor with localhost as the host name.
		this("localhost");	
	}
	public AppDomainUnloadedException(String machine) throws java.io.IOException, UnknownHostException {
		// Only this proxy is built from CLSID and the machine name. The three below reuse it, so
		// one remote object backs all four views.
		appDomainUnloadedExceptionProxy=new _AppDomainUnloadedExceptionProxy(CLSID, machine,null); 	
		exceptionProxy=new _ExceptionProxy(appDomainUnloadedExceptionProxy); 	
		objectProxy=new _ObjectProxy(appDomainUnloadedExceptionProxy); 	
		serializableProxy=new ISerializableProxy(appDomainUnloadedExceptionProxy);
	}    

	//constructor
	public AppDomainUnloadedException(Object obj)throws java.io.IOException {
		// All four proxies wrap the caller's reference directly.
		appDomainUnloadedExceptionProxy=new _AppDomainUnloadedExceptionProxy(obj);
		exceptionProxy=new _ExceptionProxy(obj);
		objectProxy=new _ObjectProxy(obj);
		serializableProxy=new ISerializableProxy(obj);
	}

	public void release(){
		// Releases the four proxies in construction order.
		Cleaner.release(appDomainUnloadedExceptionProxy);
		Cleaner.release(exceptionProxy);
		Cleaner.release(objectProxy);
		Cleaner.release(serializableProxy);
		
	}
	
// _Object
	
	
	
	
	public Object getPropertyByName(String name)throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			// Lookup by name uses the primary proxy, while the typed _Object calls further down
			// use exceptionProxy.
			return appDomainUnloadedExceptionProxy.getPropertyByName(name);
		}catch (com.linar.jintegra.AutomationException e){
			// Refilling the trace makes the rethrown exception report this wrapper as its origin.
			e.fillInStackTrace();throw e;
		}
		catch (NoSuchFieldException noe){
			noe.fillInStackTrace();throw noe;
		}
	}




	public Object getPropertyByName(String name, Object param1)throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			return appDomainUnloadedExceptionProxy.getPropertyByName(name, param1);
		}catch (com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();throw e;
		}
		catch (NoSuchFieldException noe){
			noe.fillInStackTrace();throw noe;
		}
	}




	public Object invokeMethodByName(String name, Object[] params)throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException{
		// Exceptions from the dynamic invocation are not caught, so their original trace is kept.
		return appDomainUnloadedExceptionProxy.invokeMethodByName(name, params);
	}




	public Object invokeMethodByName(String name)throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException{
		// An empty argument array stands for a call with no parameters.
		return appDomainUnloadedExceptionProxy.invokeMethodByName(name,new Object[0]);
	}




	public String getToString()throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			// Routed through exceptionProxy even though this is an _Object member, and objectProxy
			// is never used for calls.
			return exceptionProxy.getToString();
		}catch (com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();throw e;
		}
	}




	public boolean zz_equals(Object obj)throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			return exceptionProxy.zz_equals(obj);
		}catch (com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();throw e;
		}
	}




	public int getHashCode()throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			return exceptionProxy.getHashCode();
		}catch (com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();throw e;
		}
	}




	public _Type getType()throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			return exceptionProxy.getType();
		}catch (com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();throw e;
		}
	}

// _Exception
	
	
	
	public String getMessage() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			// The message text comes from the remote object. It is unrelated to
			// Throwable.getMessage, since this class is not a Throwable.
			return exceptionProxy.getMessage();
		}catch (com.linar.jintegra.AutomationException comE){
			comE.fillInStackTrace();throw comE;
		}
	}




	public _Exception getBaseException() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			// Returns whatever _Exception the proxy produces, without wrapping it in this class.
			return exceptionProxy.getBaseException();
		}catch (com.linar.jintegra.AutomationException comE){
			comE.fillInStackTrace();throw comE;
		}
	}




	public String getStackTrace() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			// The trace arrives from the remote side as one String, not as Java
			// StackTraceElements.
			return exceptionProxy.getStackTrace();
		}catch (com.linar.jintegra.AutomationException comE){
			comE.fillInStackTrace();throw comE;
		}
	}




	public String getHelpLink() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			return exceptionProxy.getHelpLink();
		}catch (com.linar.jintegra.AutomationException comE){
			comE.fillInStackTrace();throw comE;
		}
	}




	public void setHelpLink(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			// Writes through exceptionProxy with nothing kept locally, so a later getHelpLink
			// reads the value back from the remote object.
			exceptionProxy.setHelpLink(pRetVal);
		}catch (com.linar.jintegra.AutomationException comE){
			comE.fillInStackTrace();throw comE;
		}
	}




	public String zz_getSource() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			// zz_getSource and setSource both read and write the value through exceptionProxy
			// unchanged.
			return exceptionProxy.zz_getSource();
		}catch (com.linar.jintegra.AutomationException comE){
			comE.fillInStackTrace();throw comE;
		}
	}




	public void setSource(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			exceptionProxy.setSource(pRetVal);
		}catch (com.linar.jintegra.AutomationException comE){
			comE.fillInStackTrace();throw comE;
		}
	}




	public void getObjectData(_SerializationInfo info, StreamingContext context) throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			// Both arguments are forwarded unchanged to exceptionProxy, and this wrapper returns
			// nothing.
			exceptionProxy.getObjectData(info, context);
		}catch (com.linar.jintegra.AutomationException comE){
			comE.fillInStackTrace();throw comE;
		}
	}




	public _Exception getInnerException() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			// The inner exception is handed back as the proxy returns it, typed as _Exception.
			return exceptionProxy.getInnerException();
		}catch (com.linar.jintegra.AutomationException comE){
			comE.fillInStackTrace();throw comE;
		}
	}




	public _MethodBase getTargetSite() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			// This is the last forwarder, and an AutomationException from it is refilled and
			// rethrown like the rest.
			return exceptionProxy.getTargetSite();
		}catch (com.linar.jintegra.AutomationException comE){
			comE.fillInStackTrace();throw comE;
		}
	}




	
	
}
