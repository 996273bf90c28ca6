package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * <p>Interface abstraction for the COM class <b>SecurityElement</b>.</p>
 * <br>CLSID: b9033cd1-c905-3059-9d29-562ecb13b0b3
 * <br>COM Namespace: brivetix
 */
public class SecurityElement implements RemoteObjRef, _SecurityElement, _Object
{
	/**
	 * Used by getActiveObject to find a running instance, so it must match the class id in the
	 * class header.
	 */
	private static final String CLSID = "b9033cd1-c905-3059-9d29-562ecb13b0b3";

	protected String getJintegraVersion()
	{
		return "";
	}

	/**
	 * This primary proxy backs identity, equality and the by-name calls. The second proxy wraps
	 * the same object.
	 */
	private _SecurityElementProxy d__SecurityElementProxy = null;
	private _ObjectProxy d__ObjectProxy = null;

	public _SecurityElement getAs_SecurityElement()
	{
		return d__SecurityElementProxy;
	}

	public _Object getAs_Object()
	{
		return d__ObjectProxy;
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
	public static SecurityElement getActiveObject() throws AutomationException,java.io.IOException
	{
		return new SecurityElement(Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Used to bind to an instance using a moniker
	 * @param monikerName The name of the moniker to bind using
	 * @return Returns the object represented by the moniker
	 */
	public static SecurityElement bindUsingMoniker(String monikerName) throws AutomationException,java.io.IOException
	{
		return new SecurityElement(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d__SecurityElementProxy;
	}

	/**
	 * Use this method to wrap an object in this class
	 * @param passedObj the Object that is to be wrapped
	 */
	public SecurityElement(Object passedObj) throws java.io.IOException
	{
		// There is no constructor that creates an instance, so this class only wraps an existing
		// object.
		d__SecurityElementProxy = new _SecurityElementProxy(passedObj);
		d__ObjectProxy = new _ObjectProxy(passedObj);
	}

	/**
	 * Calling this method will release the underlying COM pointer.<br/>
	 * Once release has been called the object is no longer usable.
	 */
	public void release()
	{
		// Release all the proxies
		Cleaner.release(d__SecurityElementProxy);
		// Both proxies hold their own reference, so both are released.
		Cleaner.release(d__ObjectProxy);
	}

	public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, AutomationException {
		try {
			return d__SecurityElementProxy.getPropertyByName(propName);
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
			return d__SecurityElementProxy.getPropertyByName(propName, _index);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch(NoSuchFieldException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
		return d__SecurityElementProxy.invokeMethodByName(methodName, args);
	}

	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// An empty argument array means the method is called with no arguments.
		return d__SecurityElementProxy.invokeMethodByName(methodName, new Object[0]);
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
