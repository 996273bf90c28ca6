/*
 * Wraps one remote object through three proxies and can also create that object itself. The server
 * constructor builds the attribute proxy from the class id and a host name, and the no-argument
 * constructor uses localhost. Equality, hashing and by-name access go through that attribute proxy
 * as the Dispatch, and _Object calls go through their own proxy. release gives all three proxies
 * to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

public  class  NonSerializedAttribute implements RemoteObjRef,_NonSerializedAttribute,_Object,_Attribute
{
	protected String getJintegraVersion(){return "";}

//constructors

	private static final String CLSID = "cc77f5f3-222d-3586-88c3-410477a3b65d";

	/**
	 * Used when a handle already exists, as in the two static factories. All three proxies wrap
	 * the same obj.
	 */
	public NonSerializedAttribute(Object obj)throws java.io.IOException
	{
		nonSerializedAttributeProxy = new _NonSerializedAttributeProxy(obj);
		objectProxy = new _ObjectProxy(obj);
		attributeProxy = new _AttributeProxy(obj);
	}

//released releasable objects

	public void release()
	{
		Cleaner.release(nonSerializedAttributeProxy);
		Cleaner.release(objectProxy);
		Cleaner.release(attributeProxy);
	}

//return proxys for interfaces implemented by co class

	public _NonSerializedAttribute getAs_NonSerializedAttribute(){ return nonSerializedAttributeProxy; }
	public _Object getAs_Object(){ return objectProxy; }
	public _Attribute getAs_Attribute(){ return attributeProxy; }

	public Dispatch getJintegraDispatch() { return nonSerializedAttributeProxy; }
	public boolean equals(Object obj)
	{
		// At design time, comparison uses Java identity. Otherwise the attribute proxy decides,
		// and a null proxy gives false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj);
	}
	public int hashCode(){ return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode(); }
	/**
	 * Caught exceptions get fillInStackTrace, so the rethrown trace begins here. The second
	 * overload forwards arg along with the name.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException { try{return nonSerializedAttributeProxy.getPropertyByName(propertyName);} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae;} catch (NoSuchFieldException nse) { nse.fillInStackTrace();throw nse;} }
	public Object getPropertyByName(String propertyName,Object arg)throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException { try{return nonSerializedAttributeProxy.getPropertyByName(propertyName,arg);} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae;} catch (NoSuchFieldException nse) { nse.fillInStackTrace();throw nse;} }
	/**
	 * These pass exceptions through untouched. The no-argument form sends an empty array.
	 */
	public Object invokeMethodByName(String methodName,Object[] args)throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException { return nonSerializedAttributeProxy.invokeMethodByName(methodName,args); }
	public Object invokeMethodByName(String methodName)throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException { return nonSerializedAttributeProxy.invokeMethodByName(methodName,new Object[0]); }
	/**
	 * Creates the object on the named server from the class id, and a host that cannot be resolved
	 * surfaces as UnknownHostException. The other two proxies are built on the first proxy rather
	 * than on a raw handle, so all three address that one new instance.
	 */
	public  NonSerializedAttribute(String server) throws java.io.IOException, UnknownHostException
	{
		nonSerializedAttributeProxy = new _NonSerializedAttributeProxy(CLSID,server,null);
		objectProxy = new _ObjectProxy(nonSerializedAttributeProxy);
		attributeProxy = new _AttributeProxy(nonSerializedAttributeProxy);
	}

	/**
	 * Delegates with localhost as the server, so the object is created on the local machine.
	 */
	public  NonSerializedAttribute() throws java.io.IOException, UnknownHostException { this("localhost"); }
	/**
	 * Attaches to an instance already running under the class id, or one named by a moniker,
	 * without creating a new one.
	 */
	public static NonSerializedAttribute getActiveObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return new NonSerializedAttribute(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}
	public static NonSerializedAttribute bindUsingMoniker(String moniker) throws java.io.IOException, com.linar.jintegra.AutomationException {
		return new NonSerializedAttribute(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}

//methods of referenced interfaces
	
	public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException { try {return objectProxy.getToString();}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae;} }
	/**
	 * zz_equals, getHashCode and getType ask the remote object through the _Object proxy. They can
	 * fail with IOException or AutomationException, unlike equals and hashCode.
	 */
	public boolean zz_equals(Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException { try {return objectProxy.zz_equals(obj);}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae;} }
	public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException { try {return objectProxy.getHashCode();}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae;} }
	public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException { try {return objectProxy.getType();}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae;} }
	private _NonSerializedAttributeProxy nonSerializedAttributeProxy=null;
	private _ObjectProxy objectProxy=null;
	private _AttributeProxy attributeProxy=null;

}
