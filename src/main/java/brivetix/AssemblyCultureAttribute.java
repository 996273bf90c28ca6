package brivetix;

import com.linar.jintegra.RemoteObjRef;

/**
 * Java wrapper over one remote attribute object, exposing it through three proxies built on the
 * same underlying reference. Call release when done so each proxy's reference is dropped.
 */
public class AssemblyCultureAttribute
	implements
		RemoteObjRef,
		_AssemblyCultureAttribute,
		_Object,
		_Attribute {

	private static final String CLSID = "4265ab21-a68f-38a9-98d8-5d62b8035ea0";

	protected String getJintegraVersion() {
		return "";
	} 

	//Members
	private _AssemblyCultureAttributeProxy d__AssemblyCultureAttributeProxy = null; 
	private _ObjectProxy d__ObjectProxy = null; 
	private _AttributeProxy d__AttributeProxy = null; 
	
	//Base object accessor functions
	public _AssemblyCultureAttribute getAs_AssemblyCultureAttribute(){
		return d__AssemblyCultureAttributeProxy;
	}
	
	public _Object getAs_Object(){
		return d__ObjectProxy;
	}
	
	public _Attribute getAs_Attribute(){
		return d__AttributeProxy;
	}
	
	/**
	* This equals is a wrapper to the dispatch equals, allowing us to compare between ourselves and the 
	* underlying dispatch.
	*/
	public boolean equals(Object toCompare)
	{
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(toCompare);
		} 
		else 
		{
			// Outside design time, equality is delegated to the main proxy, so two wrappers around
			// the same remote object can compare equal even though they are different Java
			// objects.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(toCompare);
		}
	}
	
	/**
	* Overridden HashCode function. We just return the hash code of the JIntegra reference, or 0 if there is none.
	*/
	public int hashCode()
	{
		// Hashes the same object that equals compares against, keeping hashCode consistent with
		// equals; 0 is used only when no proxy exists.
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}
	
	/**
	* Binds to a currently existing running instance of AssemblyCultureAttribute.
	*/
	public static AssemblyCultureAttribute getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
		// Looks up an already running instance by CLSID; no new instance is created here. Lookup
		// failures surface as AutomationException or IOException.
		return new AssemblyCultureAttribute(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	/**
	* Binds to an object using a moniker and wraps it. 
	* @param moniker the moniker string.
	* @return the wrapper for the bound object.
	*/
	public static AssemblyCultureAttribute bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new AssemblyCultureAttribute(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}
	
	/**
	 * The main attribute proxy is the dispatch used for equals and hashCode, not the _Object or
	 * _Attribute proxy.
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch() { return d__AssemblyCultureAttributeProxy;}; 

	public AssemblyCultureAttribute(java.lang.Object obj) throws java.io.IOException{ 
		// All three proxies wrap the same obj, so any of them reaches the same remote instance. If
		// one constructor throws, the wrapper is never returned.
		d__AssemblyCultureAttributeProxy = 
			new _AssemblyCultureAttributeProxy(obj); 
		d__ObjectProxy = 
			new _ObjectProxy(obj); 
		d__AttributeProxy = 
			new _AttributeProxy(obj); 
	}

	public void release(){
		// Each proxy is released on its own because each holds its own reference; skipping one
		// would keep the remote object alive.
		com.linar.jintegra.Cleaner.release(d__AssemblyCultureAttributeProxy); 
		com.linar.jintegra.Cleaner.release(d__ObjectProxy); 
		com.linar.jintegra.Cleaner.release(d__AttributeProxy); 
	}
	 
	/*** Method getPropertyByName ***/
	/* 
		  param parameterName
		
		  return
		    A component or subcomponent for which a GetProperty() method could be invoked.
	 */
	public Object getPropertyByName(String parameterName ) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException{
		Object result = null;
		
		try{
			result = d__AssemblyCultureAttributeProxy.getPropertyByName(parameterName);
		}
		
		catch (com.linar.jintegra.AutomationException e ){
				// Refilling the stack trace makes the rethrown exception point at this wrapper
				// call rather than only at the proxy frame.
				e.fillInStackTrace();
				throw e;
		}
		
		catch (NoSuchFieldException e){
				e.fillInStackTrace();
				throw e;
		}
		
		return result;
	}
	
	/*** Method getPropertyByName ***/
	/* 
		  param parameterName
		  param memberName
		
		  return
		    A component or subcomponent for which a GetProperty() method could be invoked.
	 */
	public Object getPropertyByName(String parameterName , Object memberName ) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException{
		Object result = null;
		
		try{
			result = d__AssemblyCultureAttributeProxy.getPropertyByName(parameterName, memberName);
		}
		
		catch (com.linar.jintegra.AutomationException e ){
				e.fillInStackTrace();
				throw e;
		}
		
		catch (NoSuchFieldException e){
				e.fillInStackTrace();
				throw e;
		}
		
		return result;
	}
	
	/*** Method invokeMethodByName ***/
	/* 
		  param parameterName
		  param parameters
		
		  return
		    A variable returned by a component having the name specified by the
		    parameterName parameter, according to the arguments specified by the
		    parameters parameter.
	 */
	public Object invokeMethodByName(String parameterName , Object[] parameters ) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException{
		Object result = null;
		
		// No catch here, so NoSuchMethodException and AutomationException propagate with their
		// original stack trace.
		result = d__AssemblyCultureAttributeProxy.invokeMethodByName(parameterName, parameters);
		
		return result;
	}
	
	/*** Method invokeMethodByName ***/
	/* 
		  param parameterName
		
		  return
		    A variable returned by a component having the name specified by the
		    parameterName parameter, invoked without arguments.
	 */
	public Object invokeMethodByName(String parameterName ) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException{
		Object result = null;
		// An empty array, not null, is passed so the proxy always receives a valid argument list
		// for a no-argument call.
		Object[] parameters = new Object[0];
		
		result = d__AssemblyCultureAttributeProxy.invokeMethodByName(parameterName, parameters);
		
		return result;
	}
	
	/*** Property ToString  ***/
	public String getToString() throws java.io.IOException,com.linar.jintegra.AutomationException{
		String result = null;
		try{
			result = d__ObjectProxy.getToString();
			
		}catch(com.linar.jintegra.AutomationException e ){
				e.fillInStackTrace();
				throw e;
		}
			
		return result;
			
	}
	
	/*** Method zz_equals ***/
	public boolean zz_equals(java.lang.Object obj ) throws java.io.IOException,com.linar.jintegra.AutomationException{
		boolean result;
		try{
			// Remote equality check done by the object itself, separate from Java equals above.
			result = d__ObjectProxy.zz_equals( obj);
			
		}catch(com.linar.jintegra.AutomationException e ){
				e.fillInStackTrace();
				throw e;
		}
		return result;
		
	}
	
	/*** Property HashCode  ***/
	public int getHashCode() throws java.io.IOException,com.linar.jintegra.AutomationException{
		int result;
		try{
			result = d__ObjectProxy.getHashCode();
			
		}catch(com.linar.jintegra.AutomationException e ){
				e.fillInStackTrace();
				throw e;
		}
		return result;
		
	}
	
	/*** Property Type  ***/
	public _Type getType() throws java.io.IOException,com.linar.jintegra.AutomationException{
		_Type result = null;
		try{
			result = d__ObjectProxy.getType();

		}catch(com.linar.jintegra.AutomationException e ){
				e.fillInStackTrace();
				throw e;
		}
			
		return result;
			
	}

}
