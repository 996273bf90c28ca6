/*
 * Wraps one remote COM exception object behind four typed proxies, so the same object can be
 * reached through its own interface, the general exception interface, the base object interface
 * and the serializable interface. A constructor either creates the object by class id on a named
 * server or adopts an existing reference, and it fills every proxy field. Exception members such
 * as the message, source, help link and stack trace go through the exception proxy. Name-based
 * property and method calls, equality and hashing go through the class's own proxy. release hands
 * all four proxies to the cleaner.
 */
package brivetix;

public class MissingManifestResourceException implements com.linar.jintegra.RemoteObjRef, _MissingManifestResourceException,_Exception{

	

	/**
	 * used internally to determine the JIntegra version
	 */
	protected java.lang.String getJintegraVersion(){
		return "";
	}
	/**
	 * Class id of the COM class, used both to create a new instance on a server and to find a
	 * running one in getActiveObject.
	 */
	private static final java.lang.String CLSID = "726bbdf4-6c6d-30f4-b3a0-f14d6aec08c7";

	/**
	 * Primary proxy: getJintegraDispatch returns it, so equality, hashing and the by-name calls
	 * all depend on it.
	 */
	private _MissingManifestResourceExceptionProxy d__MissingManifestResourceExceptionProxy=null;
	private brivetix._ExceptionProxy d__ExceptionProxy=null;
	private brivetix._ObjectProxy d__ObjectProxy=null;
	private brivetix.ISerializableProxy d_ISerializableProxy=null;


	/**
	 * Each getAs accessor returns the stored proxy itself rather than a new wrapper, so the caller
	 * holds the same proxy that release later passes to the cleaner.
	 */
	public _MissingManifestResourceException getAs_MissingManifestResourceException(){
	return d__MissingManifestResourceExceptionProxy;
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
 * @param o Another  <code>MissingManifestResourceException</code> object.
 * @return <code>true</code> if the objects compared equal, <code>false</code> otherwise.
 */
	public boolean equals(java.lang.Object o) {
		// At design time no remote comparison is attempted; super is Object here, so equality
		// falls back to identity.
		if ( java.beans.Beans.isDesignTime() ) {
			return super.equals(o);
		}
		else {
			// At run time the argument is handed unchanged to the primary proxy's equals; with no
			// primary proxy the result is false.
			return ( getJintegraDispatch() == null ) ? false : getJintegraDispatch().equals(o);
		}
	}

/**
 * Returns the hashcode of the underlying COM object, or 0 if there is none.
 * @return a hashcode for this object.
 */
	public int hashCode()
	{
		return ( getJintegraDispatch() == null ) ? 0 : getJintegraDispatch().hashCode();
	}


	public static MissingManifestResourceException getActiveObject() throws com.linar.jintegra.AutomationException,java.io.IOException
	{
		// Attaches to an instance already running under CLSID instead of creating one; the
		// Dispatch result goes through the Object constructor, which builds all four proxies on
		// it.
		return new  MissingManifestResourceException (com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	public static MissingManifestResourceException bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException,java.io.IOException
	{
		// Same path as getActiveObject, except the object is located by moniker name.
		return new MissingManifestResourceException (com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
	} 

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d__MissingManifestResourceExceptionProxy;
	}

	public MissingManifestResourceException() throws java.io.IOException,java.net.UnknownHostException
	{
		// The no-argument form creates the object on the local machine.
		this("localhost");
	}

	public MissingManifestResourceException(String server) throws java.io.IOException,java.net.UnknownHostException
	{
		// The primary proxy is built first because the other three are constructed around it, so
		// all four share the one remote instance created here.
		d__MissingManifestResourceExceptionProxy=new brivetix._MissingManifestResourceExceptionProxy(CLSID,server,null);
		d__ExceptionProxy=new brivetix._ExceptionProxy(d__MissingManifestResourceExceptionProxy);
		d__ObjectProxy=new brivetix._ObjectProxy(d__MissingManifestResourceExceptionProxy);
		d_ISerializableProxy=new brivetix.ISerializableProxy(d__MissingManifestResourceExceptionProxy);
	}
	public MissingManifestResourceException(Object o) throws java.io.IOException
	{
		// Here each proxy wraps the given reference directly instead of wrapping the primary
		// proxy.
		d__MissingManifestResourceExceptionProxy=new brivetix._MissingManifestResourceExceptionProxy(o);
		d__ExceptionProxy=new brivetix._ExceptionProxy(o);
		d__ObjectProxy=new brivetix._ObjectProxy(o);
		d_ISerializableProxy=new brivetix.ISerializableProxy(o);
	}
/**
 * Releases all underlying COM proxies.
 */
	public void release()
	{
	 	// Releases in the same order the server constructor created the proxies, primary proxy
	 	// first.
	 	com.linar.jintegra.Cleaner.release(d__MissingManifestResourceExceptionProxy);
	 	com.linar.jintegra.Cleaner.release(d__ExceptionProxy);
	 	com.linar.jintegra.Cleaner.release(d__ObjectProxy);
	 	com.linar.jintegra.Cleaner.release(d_ISerializableProxy);
	}


	public Object getPropertyByName(java.lang.String s) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// A caught AutomationException or NoSuchFieldException has its stack trace refilled
			// before it is rethrown, so the trace starts at this wrapper method rather than inside
			// the proxy.
			return d__MissingManifestResourceExceptionProxy.getPropertyByName(s);
		} catch (com.linar.jintegra.AutomationException t) {t.fillInStackTrace(); throw t;}
		catch (java.lang.NoSuchFieldException t) {t.fillInStackTrace(); throw t;}
	}


	public Object getPropertyByName(java.lang.String s, Object o0) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d__MissingManifestResourceExceptionProxy.getPropertyByName(s,o0);
		} catch (com.linar.jintegra.AutomationException t) {t.fillInStackTrace(); throw t;}
		catch (java.lang.NoSuchFieldException t) {t.fillInStackTrace(); throw t;}
	}


	public Object invokeMethodByName(java.lang.String s, Object[] o0) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Unlike the property lookups, failures here are not caught, so they keep the stack trace
		// set by the proxy.
		return d__MissingManifestResourceExceptionProxy.invokeMethodByName(s,o0);
	}


	public Object invokeMethodByName(java.lang.String s) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Supplies an empty argument array, so the named method is called with no arguments.
		return d__MissingManifestResourceExceptionProxy.invokeMethodByName(s,new Object[0]);
	}


	public java.lang.String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// From here on every member goes through the exception proxy, and each refills the
			// stack trace of an AutomationException before rethrowing it.
			return d__ExceptionProxy.getToString();
		} catch (com.linar.jintegra.AutomationException t) {t.fillInStackTrace(); throw t;}
	}


	public boolean zz_equals(java.lang.Object o0) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Remote comparison through the exception interface, separate from the local equals
			// above, which does not make this call.
			return d__ExceptionProxy.zz_equals(o0);
		} catch (com.linar.jintegra.AutomationException t) {t.fillInStackTrace(); throw t;}
	}


	public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Hash code reported through the exception interface, distinct from hashCode, which
			// uses the primary proxy instead.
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
			// The new help link is written through the exception proxy; no copy of it is kept in
			// this object.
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
			d__ExceptionProxy.setSource(s);
		} catch (com.linar.jintegra.AutomationException t) {t.fillInStackTrace(); throw t;}
	}


	public void getObjectData(_SerializationInfo o0, StreamingContext o1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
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
			// Last member; like the others it adds nothing beyond delegation and the stack trace
			// refill.
			return d__ExceptionProxy.getTargetSite();
		} catch (com.linar.jintegra.AutomationException t) {t.fillInStackTrace(); throw t;}
	}



}
