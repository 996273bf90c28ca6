package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * <p>Interface abstraction for the COM class <b>SecurityAttribute</b>.</p>
 * <br>CLSID: 47dcd758-df63-3226-a3a9-b0b88872a311
 * <br>COM Namespace: brivetix
 */
public class SecurityAttribute implements RemoteObjRef, _SecurityAttribute, _Object, _Attribute
{
	/**
	 * Used by getActiveObject to find a running instance, so it must match the class id in the
	 * class header.
	 */
	private static final String CLSID = "47dcd758-df63-3226-a3a9-b0b88872a311";

	protected String getJintegraVersion()
	{
		return "";
	}

	/**
	 * This primary proxy backs identity, equality and the by-name calls. The other two wrap the
	 * same object.
	 */
	private _SecurityAttributeProxy d__SecurityAttributeProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private _AttributeProxy d__AttributeProxy = null;

	public _SecurityAttribute getAs_SecurityAttribute()
	{
		return d__SecurityAttributeProxy;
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
		// Equality is delegated to the primary dispatch proxy, so wrappers around the same COM
		// object compare equal.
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
	public static SecurityAttribute getActiveObject() throws AutomationException,java.io.IOException
	{
		return new SecurityAttribute(Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Used to bind to an instance using a moniker
	 * @param monikerName The name of the moniker to bind using
	 * @return Returns the object represented by the moniker
	 */
	public static SecurityAttribute bindUsingMoniker(String monikerName) throws AutomationException,java.io.IOException
	{
		return new SecurityAttribute(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d__SecurityAttributeProxy;
	}

	/**
	 * Use this method to wrap an object in this class
	 * @param passedObj the Object that is to be wrapped
	 */
	public SecurityAttribute(Object passedObj) throws java.io.IOException
	{
		// There is no constructor that creates an instance, so this class only wraps an existing
		// object.
		d__SecurityAttributeProxy = new _SecurityAttributeProxy(passedObj);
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
		Cleaner.release(d__SecurityAttributeProxy);
		// Each proxy holds its own reference, so all three are released.
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d__AttributeProxy);
	}

	public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, AutomationException {
		try {
			return d__SecurityAttributeProxy.getPropertyByName(propName);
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
			return d__SecurityAttributeProxy.getPropertyByName(propName, _index);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch(NoSuchFieldException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
		return d__SecurityAttributeProxy.invokeMethodByName(methodName, args);
	}

	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// An empty argument array means the method is called with no arguments.
		return d__SecurityAttributeProxy.invokeMethodByName(methodName, new Object[0]);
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
