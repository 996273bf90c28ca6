/*
 * Wraps one remote object through two proxies built on the same handle. The code-group proxy also
 * serves as the Dispatch for equality, hashing and by-name calls, while the other proxy serves the
 * _Object members. Instances come from the constructor or from the two static factories, which
 * look the object up by class id or by moniker. release hands both proxies to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public  class  NetCodeGroup implements RemoteObjRef,_NetCodeGroup,_Object
{
	protected String getJintegraVersion(){return "";}

//constructors

	private static final String CLSID = "a601b6b7-422d-3b21-a61c-a77c5512f36a";

	/**
	 * Both proxies wrap the same obj. An IOException from either one stops construction.
	 */
	public NetCodeGroup(Object obj)throws java.io.IOException
	{
		netCodeGroupProxy = new _NetCodeGroupProxy(obj);
		objectProxy = new _ObjectProxy(obj);
	}

//released releasable objects

	public void release()
	{
		Cleaner.release(netCodeGroupProxy);
		Cleaner.release(objectProxy);
	}

//return proxys for interfaces implemented by co class

	public _NetCodeGroup getAs_NetCodeGroup(){ return netCodeGroupProxy; }
	public _Object getAs_Object(){ return objectProxy; }

	public Dispatch getJintegraDispatch() { return netCodeGroupProxy; }
	public boolean equals(Object obj)
	{
		// At design time, comparison falls back to Object identity. Otherwise the code-group proxy
		// decides equality, and a null proxy yields false, matching the 0 that hashCode returns.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj);
	}
	public int hashCode(){ return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode(); }
	/**
	 * Both lookups rethrow AutomationException and NoSuchFieldException after fillInStackTrace, so
	 * the trace starts at this wrapper. invokeMethodByName below passes exceptions through
	 * untouched and sends an empty array when no arguments are given.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException { try{return netCodeGroupProxy.getPropertyByName(propertyName);} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae;} catch (NoSuchFieldException nse) { nse.fillInStackTrace();throw nse;} }
	public Object getPropertyByName(String propertyName,Object arg)throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException { try{return netCodeGroupProxy.getPropertyByName(propertyName,arg);} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae;} catch (NoSuchFieldException nse) { nse.fillInStackTrace();throw nse;} }
	public Object invokeMethodByName(String methodName,Object[] args)throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException { return netCodeGroupProxy.invokeMethodByName(methodName,args); }
	public Object invokeMethodByName(String methodName)throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException { return netCodeGroupProxy.invokeMethodByName(methodName,new Object[0]); }
	/**
	 * Wraps a running instance found by the class id, or one resolved from a moniker, in a new
	 * wrapper with fresh proxies.
	 */
	public static NetCodeGroup getActiveObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return new NetCodeGroup(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}
	public static NetCodeGroup bindUsingMoniker(String moniker) throws java.io.IOException, com.linar.jintegra.AutomationException {
		return new NetCodeGroup(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}

//methods of referenced interfaces
	
	public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException { try {return objectProxy.getToString();}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae;} }
	/**
	 * zz_equals, getHashCode and getType query the remote object through the _Object proxy and may
	 * throw, unlike equals and hashCode above.
	 */
	public boolean zz_equals(Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException { try {return objectProxy.zz_equals(obj);}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae;} }
	public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException { try {return objectProxy.getHashCode();}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae;} }
	public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException { try {return objectProxy.getType();}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae;} }
	private _NetCodeGroupProxy netCodeGroupProxy=null;
	private _ObjectProxy objectProxy=null;

}
