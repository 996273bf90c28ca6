package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * <p>Interface abstraction for the COM class <b>SatelliteContractVersionAttribute</b>.</p>
 * <br>CLSID: f4ae34f8-6ce4-32dc-96ba-9c7a0a9c6d06
 * <br>COM Namespace: brivetix
 */
public class SatelliteContractVersionAttribute implements RemoteObjRef, _SatelliteContractVersionAttribute, _Object, _Attribute
{
	/**
	 * Used by getActiveObject to find a running instance, so it must match the class id in the
	 * class header.
	 */
	private static final String CLSID = "f4ae34f8-6ce4-32dc-96ba-9c7a0a9c6d06";

	protected String getJintegraVersion()
	{
		return "";
	}

	/**
	 * This primary proxy backs identity, equality and the by-name calls. The other two wrap the
	 * same object.
	 */
	private _SatelliteContractVersionAttributeProxy d__SatelliteContractVersionAttributeProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private _AttributeProxy d__AttributeProxy = null;

	public _SatelliteContractVersionAttribute getAs_SatelliteContractVersionAttribute()
	{
		return d__SatelliteContractVersionAttributeProxy;
	}

	public _Object getAs_Object()
	{
		return d__ObjectProxy;
	}

	public _Attribute getAs_Attribute()
	{
		return d__AttributeProxy;
	}

	public boolean equals(Object obj)
	{
		// At design time fall back to identity comparison
		if (Beans.isDesignTime()) return super.equals(obj);
		// Equality comes from the primary dispatch proxy, so wrappers around the same COM object
		// compare equal.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Kept consistent with equals, and yields 0 when there is no dispatch proxy.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Used to discover active instances of the CoClass
	 * @return Returns an active instance
	 * @exception AutomationException
	 * @exception java.io.IOException
	 */
	public static SatelliteContractVersionAttribute getActiveObject() throws AutomationException,java.io.IOException
	{
		// There is no constructor here that takes a String, so this call always resolves to the
		// wrapping constructor.
		return new SatelliteContractVersionAttribute(Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Used to bind to an instance using a moniker
	 * @param monikerName The name of the moniker to bind using
	 * @return Returns the object represented by the moniker
	 */
	public static SatelliteContractVersionAttribute bindUsingMoniker(String monikerName) throws AutomationException,java.io.IOException
	{
		return new SatelliteContractVersionAttribute(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d__SatelliteContractVersionAttributeProxy;
	}

	/**
	 * Use this method to wrap an object in this class
	 * @param passedObj the Object that is to be wrapped
	 */
	public SatelliteContractVersionAttribute(Object passedObj) throws java.io.IOException
	{
		// There is no constructor that creates an instance, so this class can only wrap an
		// existing object.
		d__SatelliteContractVersionAttributeProxy = new _SatelliteContractVersionAttributeProxy(passedObj);
		d__ObjectProxy = new _ObjectProxy(passedObj);
		d__AttributeProxy = new _AttributeProxy(passedObj);
	}

	/**
	 * Calling this method will release the underlying COM pointer.<br/>
	 * Once release has been called the object is no longer usable.
	 */
	public void release()
	{
		// Release all the proxies
		Cleaner.release(d__SatelliteContractVersionAttributeProxy);
		// Each proxy holds its own reference, so all three are released.
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d__AttributeProxy);
	}

	public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, AutomationException {
		try {
			return d__SatelliteContractVersionAttributeProxy.getPropertyByName(propName);
		} catch(AutomationException exception) {
			// Refills the stack trace at this call site before the exception is rethrown.
			exception.fillInStackTrace();
			throw exception;
		} catch(NoSuchFieldException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public Object getPropertyByName(String propName, Object _index) throws NoSuchFieldException, java.io.IOException, AutomationException {
		try {
			return d__SatelliteContractVersionAttributeProxy.getPropertyByName(propName, _index);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch(NoSuchFieldException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
		return d__SatelliteContractVersionAttributeProxy.invokeMethodByName(methodName, args);
	}

	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// An empty argument array means the method is called with no arguments.
		return d__SatelliteContractVersionAttributeProxy.invokeMethodByName(methodName, new Object[0]);
	}

	public String getToString() throws java.io.IOException, AutomationException {
		try {
			// The Object members go through the _Object proxy.
			return d__ObjectProxy.getToString();
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public boolean zz_equals(Object obj) throws java.io.IOException, AutomationException {
		try {
			return d__ObjectProxy.zz_equals(obj);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public int getHashCode() throws java.io.IOException, AutomationException {
		try {
			return d__ObjectProxy.getHashCode();
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Gets the runtime type of the current instance
	 * @return The runtime type of the current instance
	 * @exception AutomationException
	 * @exception java.io.IOException
	 */
	public _Type getType() throws java.io.IOException, AutomationException {
		try {
			return d__ObjectProxy.getType();
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}
}
