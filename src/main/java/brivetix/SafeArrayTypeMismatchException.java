/*
 * Wraps one COM object behind several Java proxies and forwards each call to one of them. The
 * machine-name constructor creates the main proxy from CLSID and builds the other three from it,
 * while the Object constructor builds all four from the passed object. Identity, equality and
 * by-name property and method calls go through the main proxy, and the message, source, stack
 * trace and inner-exception members go through d__ExceptionProxy. Most forwarders catch
 * AutomationException, refresh its stack trace and rethrow it. release frees every proxy.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * <p>Interface abstraction for the COM class <b>SafeArrayTypeMismatchException</b>.</p>
 * <br>CLSID: 2d5ec63c-1b3e-3ee4-9052-eb0d0303549c
 * <br>COM Namespace: brivetix
 */
public class SafeArrayTypeMismatchException implements RemoteObjRef, _SafeArrayTypeMismatchException, _Exception
{
	/**
	 * Class identifier that getActiveObject looks up and that the machine-name constructor passes
	 * to the main proxy.
	 */
	private static final String CLSID = "2d5ec63c-1b3e-3ee4-9052-eb0d0303549c";

	protected String getJintegraVersion()
	{
		return "";
	}

	/**
	 * Main proxy: getJintegraDispatch returns it, so equals, hashCode and the by-name calls all
	 * depend on it being set.
	 */
	private _SafeArrayTypeMismatchExceptionProxy d__SafeArrayTypeMismatchExceptionProxy = null;
	/**
	 * Target of every Exception-interface call in this class, from getToString through
	 * getTargetSite.
	 */
	private _ExceptionProxy d__ExceptionProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private ISerializableProxy d_ISerializableProxy = null;

	public _SafeArrayTypeMismatchException getAs_SafeArrayTypeMismatchException()
	{
		return d__SafeArrayTypeMismatchExceptionProxy;
	}

	public _Exception getAs_Exception()
	{
		return d__ExceptionProxy;
	}

	public _Object getAs_Object()
	{
		return d__ObjectProxy;
	}

	public ISerializable getAsISerializable()
	{
		return d_ISerializableProxy;
	}

	public boolean equals(Object obj)
	{
		// At design time fall back to identity comparison
		if (Beans.isDesignTime()) return super.equals(obj);
		// Outside design time, equality is the dispatch proxy's own equals against obj, and a null
		// proxy makes every comparison false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// A null proxy hashes to 0, which matches the false result equals gives in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Used to discover active instances of the CoClass
	 * @return Returns an active instance
	 * @exception AutomationException
	 * @exception java.io.IOException
	 */
	public static SafeArrayTypeMismatchException getActiveObject() throws AutomationException,java.io.IOException
	{
		// The returned reference goes through the Object constructor, so all four proxies are
		// built from it.
		return new SafeArrayTypeMismatchException(Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Used to bind to an instance using a moniker
	 * @param monikerName The name of the moniker to bind using
	 * @return Returns the object represented by the moniker
	 */
	public static SafeArrayTypeMismatchException bindUsingMoniker(String monikerName) throws AutomationException,java.io.IOException
	{
		return new SafeArrayTypeMismatchException(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d__SafeArrayTypeMismatchExceptionProxy;
	}

	/**
	 * Constructs a new instance of the class represented by CLSID 2d5ec63c-1b3e-3ee4-9052-eb0d0303549c
	 */
	public SafeArrayTypeMismatchException() throws java.io.IOException,UnknownHostException
	{
		// The no-argument form creates the instance on the local machine.
		this("localhost");
	}

	/**
	 * Constructs a new instance of the class represented by CLSID 2d5ec63c-1b3e-3ee4-9052-eb0d0303549c
	 * @param machineName The machine the instance should be created on
	 */
	public SafeArrayTypeMismatchException(String machineName) throws java.io.IOException,UnknownHostException
	{
		// This proxy must be created first because the next three are built from it instead of
		// from CLSID and machineName.
		d__SafeArrayTypeMismatchExceptionProxy = new _SafeArrayTypeMismatchExceptionProxy(CLSID,machineName,null);
		d__ExceptionProxy = new _ExceptionProxy(d__SafeArrayTypeMismatchExceptionProxy);
		d__ObjectProxy = new _ObjectProxy(d__SafeArrayTypeMismatchExceptionProxy);
		d_ISerializableProxy = new ISerializableProxy(d__SafeArrayTypeMismatchExceptionProxy);
	}

	/**
	 * Use this method to wrap an object in this class
	 * @param passedObj the Object that is to be wrapped
	 */
	public SafeArrayTypeMismatchException(Object passedObj) throws java.io.IOException
	{
		// Each proxy is built independently from passedObj, which is the route getActiveObject and
		// bindUsingMoniker take.
		d__SafeArrayTypeMismatchExceptionProxy = new _SafeArrayTypeMismatchExceptionProxy(passedObj);
		d__ExceptionProxy = new _ExceptionProxy(passedObj);
		d__ObjectProxy = new _ObjectProxy(passedObj);
		d_ISerializableProxy = new ISerializableProxy(passedObj);
	}

	/**
	 * Calling this method will release the underlying COM pointer.<br/>
	 * Once release has been called the object is no longer usable.
	 */
	public void release()
	{
		// Release all the proxies
		Cleaner.release(d__SafeArrayTypeMismatchExceptionProxy);
		Cleaner.release(d__ExceptionProxy);
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d_ISerializableProxy);
	}

	public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, AutomationException {
		try {
			return d__SafeArrayTypeMismatchExceptionProxy.getPropertyByName(propName);
		} catch(AutomationException exception) {
			// fillInStackTrace records the current stack, so the rethrown exception's trace starts
			// in this wrapper instead of inside the proxy; the exception object is otherwise
			// unchanged.
			exception.fillInStackTrace();
			throw exception;
		} catch(NoSuchFieldException exception) {
			// A missing property name is handled the same way as an automation failure, through
			// refresh and rethrow.
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public Object getPropertyByName(String propName, Object _index) throws NoSuchFieldException, java.io.IOException, AutomationException {
		try {
			return d__SafeArrayTypeMismatchExceptionProxy.getPropertyByName(propName, _index);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch(NoSuchFieldException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Unlike the property lookups, exceptions from a by-name invocation pass through without a
		// stack refresh.
		return d__SafeArrayTypeMismatchExceptionProxy.invokeMethodByName(methodName, args);
	}

	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// The no-argument form sends an empty array, not null, as the argument list.
		return d__SafeArrayTypeMismatchExceptionProxy.invokeMethodByName(methodName, new Object[0]);
	}

	public String getToString() throws java.io.IOException, AutomationException {
		try {
			// IOException is not caught here, so it reaches the caller with the proxy's original
			// stack trace.
			return d__ExceptionProxy.getToString();
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public boolean zz_equals(Object obj) throws java.io.IOException, AutomationException {
		try {
			// This asks the remote object to compare itself with obj, which is separate from the
			// Java equals above that only compares dispatch proxies.
			return d__ExceptionProxy.zz_equals(obj);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public int getHashCode() throws java.io.IOException, AutomationException {
		try {
			// Returns the hash computed by the remote object, which can differ from the Java
			// hashCode taken from the dispatch proxy.
			return d__ExceptionProxy.getHashCode();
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
			// The type comes from the exception proxy, not from d__ObjectProxy, even though that
			// proxy is also held.
			return d__ExceptionProxy.getType();
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public String getMessage() throws java.io.IOException, AutomationException {
		try {
			return d__ExceptionProxy.getMessage();
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public _Exception getBaseException() throws java.io.IOException, AutomationException {
		try {
			return d__ExceptionProxy.getBaseException();
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public String getStackTrace() throws java.io.IOException, AutomationException {
		try {
			return d__ExceptionProxy.getStackTrace();
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public String getHelpLink() throws java.io.IOException, AutomationException {
		try {
			return d__ExceptionProxy.getHelpLink();
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * The new value is passed unchanged to the remote object; pRetVal is the value being set, not
	 * a return value.
	 */
	public void setHelpLink(String pRetVal) throws java.io.IOException, AutomationException {
		try {
			d__ExceptionProxy.setHelpLink(pRetVal);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public String zz_getSource() throws java.io.IOException, AutomationException {
		try {
			return d__ExceptionProxy.zz_getSource();
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Same pattern as setHelpLink, applied to the source property.
	 */
	public void setSource(String pRetVal) throws java.io.IOException, AutomationException {
		try {
			d__ExceptionProxy.setSource(pRetVal);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void getObjectData(_SerializationInfo info, StreamingContext context) throws java.io.IOException, AutomationException {
		try {
			// Both arguments are forwarded as given, and the remote object fills info.
			d__ExceptionProxy.getObjectData(info, context);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public _Exception getInnerException() throws java.io.IOException, AutomationException {
		try {
			// The result is returned as the proxy gives it and is not wrapped in this class.
			return d__ExceptionProxy.getInnerException();
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public _MethodBase getTargetSite() throws java.io.IOException, AutomationException {
		try {
			// Last forwarder, using the same refresh-and-rethrow handling as the others.
			return d__ExceptionProxy.getTargetSite();
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}
}
