/*
 * Holds one remote COM exception object behind four proxies, so it can be used as its own type, as
 * a general exception, as a base object or as a serializable object. The server constructor
 * creates the object from its class id and builds the other proxies around that one. The Object
 * constructor wraps an existing reference in each proxy directly. Exception members such as the
 * message, help link, source and inner exception go through the exception proxy, while by-name
 * calls, equality and hashing use the class's own proxy. release hands all four proxies to the
 * cleaner.
 */
package brivetix;

public class MissingMethodException implements com.linar.jintegra.RemoteObjRef, _MissingMethodException,_Exception{

	

	/**
	 * used internally to determine the JIntegra version
	 */
	protected java.lang.String getJintegraVersion(){
		return "";
	}
	/**
	 * Class id passed to the proxy when creating an instance and to getActiveObject when attaching
	 * to a running one.
	 */
	private static final java.lang.String CLSID = "58897d76-ef6c-327a-93f7-6cd66c424e11";

	/**
	 * Primary proxy; getJintegraDispatch returns it, so equals, hashCode and the by-name calls all
	 * go through it.
	 */
	private _MissingMethodExceptionProxy d__MissingMethodExceptionProxy=null;
	private brivetix._ExceptionProxy d__ExceptionProxy=null;
	private brivetix._ObjectProxy d__ObjectProxy=null;
	private brivetix.ISerializableProxy d_ISerializableProxy=null;


	/**
	 * The getAs accessors return the stored proxies directly, so a caller shares them with this
	 * wrapper.
	 */
	public _MissingMethodException getAs_MissingMethodException(){
	return d__MissingMethodExceptionProxy;
	}
	public _Exception getAs_Exception(){
	return d__ExceptionProxy;
	}
	public _Object getAs_Object(){
	return d__ObjectProxy;
	}
	public ISerializable getAsISerializable(){
	return d_ISerializableProxy;
	}
/**
 * Checks whether this object equals another. If run at design time, performs a normal <code>equals()</code>
 * comparison. Otherwise, compares the underlying COM objects.
 * @param o Another  <code>MissingMethodException</code> object.
 * @return <code>true</code> if the objects compared equal, <code>false</code> otherwise.
 */
	public boolean equals(java.lang.Object o) {
		// At design time equality stays local; super is Object, so this is identity.
		if ( java.beans.Beans.isDesignTime() ) {
			return super.equals(o);
		}
		else {
			// At run time the argument is passed unchanged to the primary proxy's equals, and no
			// primary proxy means false.
			return ( getJintegraDispatch() == null ) ? false : getJintegraDispatch().equals(o);
		}
	}

/**
 * Returns the hashcode of the underlying COM object, or 0 if there is none.
 * @return a hashcode for this object.
 */
	public int hashCode()
	{
		// Zero when there is no primary proxy, in line with equals returning false in that case.
		return ( getJintegraDispatch() == null ) ? 0 : getJintegraDispatch().hashCode();
	}


	public static MissingMethodException getActiveObject() throws com.linar.jintegra.AutomationException,java.io.IOException
	{
		// Attaches to a running instance under CLSID; the Object constructor then wraps the
		// Dispatch it returns.
		return new  MissingMethodException (com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	public static MissingMethodException bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException,java.io.IOException
	{
		// Like getActiveObject, but the object is located through the moniker name.
		return new MissingMethodException (com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
	} 

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d__MissingMethodExceptionProxy;
	}

	public MissingMethodException() throws java.io.IOException,java.net.UnknownHostException
	{
		// With no server given, the object is created on the local machine.
		this("localhost");
	}

	public MissingMethodException(String server) throws java.io.IOException,java.net.UnknownHostException
	{
		// Built first because the next three proxies wrap it, so one remote instance lies behind
		// every interface.
		d__MissingMethodExceptionProxy=new brivetix._MissingMethodExceptionProxy(CLSID,server,null);
		d__ExceptionProxy=new brivetix._ExceptionProxy(d__MissingMethodExceptionProxy);
		d__ObjectProxy=new brivetix._ObjectProxy(d__MissingMethodExceptionProxy);
		d_ISerializableProxy=new brivetix.ISerializableProxy(d__MissingMethodExceptionProxy);
	}
	public MissingMethodException(Object o) throws java.io.IOException
	{
		// Each proxy wraps the given reference itself rather than the primary proxy.
		d__MissingMethodExceptionProxy=new brivetix._MissingMethodExceptionProxy(o);
		d__ExceptionProxy=new brivetix._ExceptionProxy(o);
		d__ObjectProxy=new brivetix._ObjectProxy(o);
		d_ISerializableProxy=new brivetix.ISerializableProxy(o);
	}
/**
 * Releases all underlying COM proxies.
 */
	public void release()
	{
	 	// The proxies are released one by one, primary proxy first, in construction order.
	 	com.linar.jintegra.Cleaner.release(d__MissingMethodExceptionProxy);
	 	com.linar.jintegra.Cleaner.release(d__ExceptionProxy);
	 	com.linar.jintegra.Cleaner.release(d__ObjectProxy);
	 	com.linar.jintegra.Cleaner.release(d_ISerializableProxy);
	}


	public Object getPropertyByName(java.lang.String s) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Caught AutomationException and NoSuchFieldException get a refilled stack trace before
		// rethrow, so the trace begins in this wrapper.
		try
		{
			return d__MissingMethodExceptionProxy.getPropertyByName(s);
		} catch (com.linar.jintegra.AutomationException t) {t.fillInStackTrace(); throw t;}
		catch (java.lang.NoSuchFieldException t) {t.fillInStackTrace(); throw t;}
	}


	public Object getPropertyByName(java.lang.String s, Object o0) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The second argument travels with the property name; errors are handled as in the
			// one-argument form.
			return d__MissingMethodExceptionProxy.getPropertyByName(s,o0);
		} catch (com.linar.jintegra.AutomationException t) {t.fillInStackTrace(); throw t;}
		catch (java.lang.NoSuchFieldException t) {t.fillInStackTrace(); throw t;}
	}


	public Object invokeMethodByName(java.lang.String s, Object[] o0) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// No catch here, so exceptions from the proxy keep their original stack trace.
		return d__MissingMethodExceptionProxy.invokeMethodByName(s,o0);
	}


	public Object invokeMethodByName(java.lang.String s) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty array is passed, so the method runs without arguments.
		return d__MissingMethodExceptionProxy.invokeMethodByName(s,new Object[0]);
	}


	public java.lang.String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Every member from here on delegates to the exception proxy and refills an
			// AutomationException's stack trace before rethrowing it.
			return d__ExceptionProxy.getToString();
		} catch (com.linar.jintegra.AutomationException t) {t.fillInStackTrace(); throw t;}
	}


	public boolean zz_equals(java.lang.Object o0) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Remote equality check through the exception interface, not used by the local equals.
			return d__ExceptionProxy.zz_equals(o0);
		} catch (com.linar.jintegra.AutomationException t) {t.fillInStackTrace(); throw t;}
	}


	public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Hash code from the remote object via the exception interface, separate from the
			// primary-proxy value that hashCode returns.
			return d__ExceptionProxy.getHashCode();
		} catch (com.linar.jintegra.AutomationException t) {t.fillInStackTrace(); throw t;}
	}

	public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d__ExceptionProxy.getType();
		} catch (com.linar.jintegra.AutomationException t) {t.fillInStackTrace(); throw t;}
	}


	public java.lang.String getMessage() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The message is read from the remote object on each call; nothing is cached.
			return d__ExceptionProxy.getMessage();
		} catch (com.linar.jintegra.AutomationException t) {t.fillInStackTrace(); throw t;}
	}


	public _Exception getBaseException() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d__ExceptionProxy.getBaseException();
		} catch (com.linar.jintegra.AutomationException t) {t.fillInStackTrace(); throw t;}
	}


	public java.lang.String getStackTrace() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d__ExceptionProxy.getStackTrace();
		} catch (com.linar.jintegra.AutomationException t) {t.fillInStackTrace(); throw t;}
	}


	public java.lang.String getHelpLink() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d__ExceptionProxy.getHelpLink();
		} catch (com.linar.jintegra.AutomationException t) {t.fillInStackTrace(); throw t;}
	}


	public void setHelpLink(java.lang.String s) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Writes the help link remotely; this wrapper holds no copy.
			d__ExceptionProxy.setHelpLink(s);
		} catch (com.linar.jintegra.AutomationException t) {t.fillInStackTrace(); throw t;}
	}


	public java.lang.String zz_getSource() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d__ExceptionProxy.zz_getSource();
		} catch (com.linar.jintegra.AutomationException t) {t.fillInStackTrace(); throw t;}
	}


	public void setSource(java.lang.String s) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Sets the source on the remote object through the exception proxy.
			d__ExceptionProxy.setSource(s);
		} catch (com.linar.jintegra.AutomationException t) {t.fillInStackTrace(); throw t;}
	}


	public void getObjectData(_SerializationInfo o0, StreamingContext o1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Hands both serialization arguments to the remote object and returns nothing.
			d__ExceptionProxy.getObjectData(o0,o1);
		} catch (com.linar.jintegra.AutomationException t) {t.fillInStackTrace(); throw t;}
	}


	public _Exception getInnerException() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d__ExceptionProxy.getInnerException();
		} catch (com.linar.jintegra.AutomationException t) {t.fillInStackTrace(); throw t;}
	}


	public _MethodBase getTargetSite() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Final member; it delegates like the rest and adds no other logic.
			return d__ExceptionProxy.getTargetSite();
		} catch (com.linar.jintegra.AutomationException t) {t.fillInStackTrace(); throw t;}
	}



}
