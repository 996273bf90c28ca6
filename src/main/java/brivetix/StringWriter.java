package brivetix;

import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * The primary class intended for application use.
 */
public class StringWriter
	implements RemoteObjRef, _StringWriter, _Object, IDisposable
{
	/**
	 * Class id used to find a running instance in getActiveObject and to create a new one in the
	 * machine-name constructor.
	 */
	private static final String CLSID = "27f31d55-d6c6-3676-9d42-c40f3a918636";

	protected String getJintegraVersion()
	{
		return "";
	}

	/**
	 * All three proxies are set by every constructor, so they are non-null once construction
	 * succeeds.
	 */
	private _StringWriterProxy d__StringWriterProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private IDisposableProxy d_IDisposableProxy = null;

	public _StringWriter getAs_StringWriter()
	{
		return d__StringWriterProxy;
	}
	public _Object getAs_Object()
	{
		return d__ObjectProxy;
	}
	public IDisposable getAsIDisposable()
	{
		return d_IDisposableProxy;
	}

	/**
	 * Compares the underlying dispatch with <code>other</code>.
	 * At design time the identity comparison of <code>Object</code> is used instead.
	 * @param other The object to compare with.
	 * @return <code>true</code> if the dispatch equals <I>other</I>;
	 * <code>false</code> otherwise.
	 */
	public boolean equals(Object other)
	{
		// At design time, only identity counts and no remote call is made.
		if (Beans.isDesignTime()) return super.equals(other);
		// Compares the typed proxy itself with other, not with other's proxy. With no dispatch the
		// answer is always false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	/**
	 * Returns the hash code of the underlying dispatch, or 0 if there is none.
	 */
	public int hashCode()
	{
		// Uses the same dispatch as equals so the two stay consistent. 0 when there is no
		// dispatch.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Get a handle to an already running instance of the object specified by
	 * class-id.
	 * @return The currently active object.
	 * @exception com.linar.jintegra.AutomationException
	 * @exception java.io.IOException
	 */
	public static StringWriter getActiveObject() throws com.linar.jintegra.AutomationException , java.io.IOException
	{
		return new StringWriter(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Binds to a running server identified by a moniker.
	 * @param moniker String that identifies the server.
	 * @return Reference to the server referred to in the moniker.
	 * @exception com.linar.jintegra.AutomationException
	 * @exception java.io.IOException
	 */
	public static StringWriter bindUsingMoniker(String moniker)  throws com.linar.jintegra.AutomationException , java.io.IOException
	{
		return new StringWriter(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}

	/**
	 * Only the typed proxy is returned. equals and hashCode rest on it.
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{ return d__StringWriterProxy; }

	public StringWriter()
		throws java.io.IOException, java.net.UnknownHostException
	{
		// With no machine named, the object is created on the local machine.
		this("localhost");
	}

	public StringWriter(String machineName)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object on the named machine.
		d__StringWriterProxy = new _StringWriterProxy(CLSID, machineName, null);
		// Built from the typed proxy, so every interface talks to the one instance just created.
		// The typed proxy must be created first.
		d__ObjectProxy = new _ObjectProxy(d__StringWriterProxy);
		d_IDisposableProxy = new IDisposableProxy(d__StringWriterProxy);
	}
	public StringWriter(Object obj)
		throws java.io.IOException
	{
		// Each proxy wraps the same obj, so all views reach one remote instance.
		d__StringWriterProxy = new _StringWriterProxy(obj);
		d__ObjectProxy = new _ObjectProxy(obj);
		d_IDisposableProxy = new IDisposableProxy(obj);
	}
	/**
	 * Releases the proxies immediately.
	 */
	public void release()
	{
		// All three proxies are released. The fields keep their references, so later calls go to
		// released proxies.
		com.linar.jintegra.Cleaner.release(d__StringWriterProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
		com.linar.jintegra.Cleaner.release(d_IDisposableProxy);
	}

	/**
	 * Returns the value of the named property.
	 */
	public Object getPropertyByName(String propertyName)
		throws NoSuchFieldException, java.io.IOException ,com.linar.jintegra.AutomationException 
	{
		try {
			return d__StringWriterProxy.getPropertyByName(propertyName);
		} catch (com.linar.jintegra.AutomationException	ex) {
			// Resets the stack trace to this frame before rethrowing, so the trace starts here and
			// not inside the proxy.
			ex.fillInStackTrace();
			throw ex;
		} catch (NoSuchFieldException	ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the value of the named property.
	 */
	public Object getPropertyByName(String propertyName, Object varParms)
		throws NoSuchFieldException, java.io.IOException ,com.linar.jintegra.AutomationException 
	{
		try {
			return d__StringWriterProxy.getPropertyByName(propertyName, varParms);
		} catch (com.linar.jintegra.AutomationException	ex) {
			ex.fillInStackTrace();
			throw ex;
		} catch (NoSuchFieldException	ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Invokes the named method.
	 */
	public Object invokeMethodByName(String methodName, Object[] arguments)
		throws NoSuchMethodException, java.io.IOException ,com.linar.jintegra.AutomationException 
	{
		return d__StringWriterProxy.invokeMethodByName(methodName, arguments);
	}

	/**
	 * Invokes the named method without arguments.
	 */
	public Object invokeMethodByName(String methodName)
		throws NoSuchMethodException, java.io.IOException ,com.linar.jintegra.AutomationException 
	{
		// An empty array, not null, stands for no arguments.
		return d__StringWriterProxy.invokeMethodByName(methodName, new Object[0]);
	}


	/**
	 * Returns the string form of the remote object.
	 */
	public String getToString()
		throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			return d__ObjectProxy.getToString();
		} catch (com.linar.jintegra.AutomationException	ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}


	/**
	 * Asks the remote object whether it equals <code>obj</code>.
	 */
	public boolean zz_equals(Object obj)
		throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			// A remote call, unlike equals, which compares local dispatch references and makes no
			// call.
			return d__ObjectProxy.zz_equals(obj);
		} catch (com.linar.jintegra.AutomationException	ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}


	/**
	 * Returns the hash code computed by the remote object.
	 */
	public int getHashCode()
		throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			// The hash is computed remotely and can differ from hashCode, which uses the local
			// dispatch.
			return d__ObjectProxy.getHashCode();
		} catch (com.linar.jintegra.AutomationException	ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}


	/**
	 * Returns the type of the remote object.
	 */
	public _Type getType()
		throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			return d__ObjectProxy.getType();
		} catch (com.linar.jintegra.AutomationException	ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}


	/**
	 * Disposes the remote object.
	 */
	public void dispose()
		throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			// Disposes the remote object but keeps the local proxies. Call release separately to
			// free them.
			d_IDisposableProxy.dispose();
		} catch (com.linar.jintegra.AutomationException	ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}


}
