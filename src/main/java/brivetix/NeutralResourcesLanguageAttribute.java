/*
 * Wraps one remote object through three proxies built on the same handle. The language-attribute
 * proxy is the Dispatch behind equality, hashing and by-name access. The _Object proxy serves the
 * remote object members, and the _Attribute proxy is reached only through getAs_Attribute and
 * release. Static factories reach the object by class id or moniker and pass the handle to the
 * constructor; release gives all three proxies to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public  class  NeutralResourcesLanguageAttribute implements RemoteObjRef,_NeutralResourcesLanguageAttribute,_Object,_Attribute
{
	protected String getJintegraVersion(){return "";}

//constructors

	private static final String CLSID = "87797538-6bae-366a-a9bc-012c8f62ea44";

	/**
	 * Proxies are created in the order release later frees them. An IOException from any of them
	 * stops construction.
	 */
	public NeutralResourcesLanguageAttribute(Object obj)throws java.io.IOException
	{
		neutralResourcesLanguageAttributeProxy = new _NeutralResourcesLanguageAttributeProxy(obj);
		objectProxy = new _ObjectProxy(obj);
		attributeProxy = new _AttributeProxy(obj);
	}

//released releasable objects

	public void release()
	{
		Cleaner.release(neutralResourcesLanguageAttributeProxy);
		Cleaner.release(objectProxy);
		Cleaner.release(attributeProxy);
	}

//return proxys for interfaces implemented by co class

	public _NeutralResourcesLanguageAttribute getAs_NeutralResourcesLanguageAttribute(){ return neutralResourcesLanguageAttributeProxy; }
	public _Object getAs_Object(){ return objectProxy; }
	/**
	 * Callers reach _Attribute members through this accessor. The delegating methods below forward
	 * only to the _Object proxy.
	 */
	public _Attribute getAs_Attribute(){ return attributeProxy; }

	public Dispatch getJintegraDispatch() { return neutralResourcesLanguageAttributeProxy; }
	public boolean equals(Object obj)
	{
		// At design time, equality is Java identity. At run time the attribute proxy compares, and
		// a null proxy means false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj);
	}
	public int hashCode(){ return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode(); }
	/**
	 * fillInStackTrace resets each caught exception's trace to this frame before rethrowing. The
	 * overload with arg passes that value to the proxy alongside the name.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException { try{return neutralResourcesLanguageAttributeProxy.getPropertyByName(propertyName);} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae;} catch (NoSuchFieldException nse) { nse.fillInStackTrace();throw nse;} }
	public Object getPropertyByName(String propertyName,Object arg)throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException { try{return neutralResourcesLanguageAttributeProxy.getPropertyByName(propertyName,arg);} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae;} catch (NoSuchFieldException nse) { nse.fillInStackTrace();throw nse;} }
	/**
	 * Exceptions from the by-name method calls pass through without a refreshed trace. The short
	 * form supplies an empty argument array.
	 */
	public Object invokeMethodByName(String methodName,Object[] args)throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException { return neutralResourcesLanguageAttributeProxy.invokeMethodByName(methodName,args); }
	public Object invokeMethodByName(String methodName)throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException { return neutralResourcesLanguageAttributeProxy.invokeMethodByName(methodName,new Object[0]); }
	/**
	 * Looks up a running instance by the class id and builds a new wrapper around it.
	 */
	public static NeutralResourcesLanguageAttribute getActiveObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return new NeutralResourcesLanguageAttribute(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}
	/**
	 * The moniker string is resolved by J-Integra, and the result goes through the same
	 * constructor.
	 */
	public static NeutralResourcesLanguageAttribute bindUsingMoniker(String moniker) throws java.io.IOException, com.linar.jintegra.AutomationException {
		return new NeutralResourcesLanguageAttribute(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}

//methods of referenced interfaces
	
	public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException { try {return objectProxy.getToString();}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae;} }
	/**
	 * Named zz_equals because equals(Object) already belongs to Java. This one asks the remote
	 * side and may throw.
	 */
	public boolean zz_equals(Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException { try {return objectProxy.zz_equals(obj);}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae;} }
	public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException { try {return objectProxy.getHashCode();}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae;} }
	public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException { try {return objectProxy.getType();}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae;} }
	private _NeutralResourcesLanguageAttributeProxy neutralResourcesLanguageAttributeProxy=null;
	private _ObjectProxy objectProxy=null;
	private _AttributeProxy attributeProxy=null;

}
