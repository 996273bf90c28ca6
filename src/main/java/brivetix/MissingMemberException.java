/*
 * Gives Java code one remote COM exception object seen through four proxies: its own interface,
 * the general exception interface, the base object interface and the serializable interface.
 * Either the object is created from the class id on a server, or an existing reference is adopted,
 * and the constructor fills all four proxy fields. Calls for the exception's message, source, help
 * link, inner exception and stack trace pass through the exception proxy. Equality, hashing and
 * calls by name use the class's own proxy, and release passes every proxy to the cleaner.
 */
package brivetix;

public class MissingMemberException implements com.linar.jintegra.RemoteObjRef, _MissingMemberException,_Exception{

	

	/**
	 * used internally to determine the JIntegra version
	 */
	protected java.lang.String getJintegraVersion(){
		return "";
	}
	/**
	 * Identifies the COM class both when a new instance is created on a server and when a running
	 * one is looked up.
	 */
	private static final java.lang.String CLSID = "cdc70043-d56b-3799-b7bd-6113bbca160a";

	/**
	 * Primary proxy, returned by getJintegraDispatch and used for the by-name calls, so equality
	 * and hashing rest on it.
	 */
	private _MissingMemberExceptionProxy d__MissingMemberExceptionProxy=null;
	private brivetix._ExceptionProxy d__ExceptionProxy=null;
	private brivetix._ObjectProxy d__ObjectProxy=null;
	private brivetix.ISerializableProxy d_ISerializableProxy=null;


	/**
	 * These accessors hand out the stored proxies themselves; no new wrapper is made per call.
	 */
	public _MissingMemberException getAs_MissingMemberException(){
	return d__MissingMemberExceptionProxy;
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
 * @param o Another  <code>MissingMemberException</code> object.
 * @return <code>true</code> if the objects compared equal, <code>false</code> otherwise.
 */
	public boolean equals(java.lang.Object o) {
		// At design time the comparison stays local and, since super is Object, is plain identity.
		if ( java.beans.Beans.isDesignTime() ) {
			return super.equals(o);
		}
		else {
			// Otherwise the argument goes unchanged to the primary proxy's equals, and a missing
			// primary proxy gives false.
			return ( getJintegraDispatch() == null ) ? false : getJintegraDispatch().equals(o);
		}
	}

/**
 * Returns the hashcode of the underlying COM object, or 0 if there is none.
 * @return a hashcode for this object.
 */
	public int hashCode()
	{
		// Yields 0 when there is no primary proxy, matching the false branch of equals.
		return ( getJintegraDispatch() == null ) ? 0 : getJintegraDispatch().hashCode();
	}


	public static MissingMemberException getActiveObject() throws com.linar.jintegra.AutomationException,java.io.IOException
	{
		// Looks up a running instance of CLSID and wraps the result through the Object
		// constructor.
		return new  MissingMemberException (com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	public static MissingMemberException bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException,java.io.IOException
	{
		// Same wrapping as getActiveObject, but the object is found by moniker name.
		return new MissingMemberException (com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
	} 

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d__MissingMemberExceptionProxy;
	}

	public MissingMemberException() throws java.io.IOException,java.net.UnknownHostException
	{
		// Defaults the server to the local machine.
		this("localhost");
	}

	public MissingMemberException(String server) throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates the remote instance once; the next three proxies wrap this primary proxy, so all
		// of them reach the same object.
		d__MissingMemberExceptionProxy=new brivetix._MissingMemberExceptionProxy(CLSID,server,null);
		d__ExceptionProxy=new brivetix._ExceptionProxy(d__MissingMemberExceptionProxy);
		d__ObjectProxy=new brivetix._ObjectProxy(d__MissingMemberExceptionProxy);
		d_ISerializableProxy=new brivetix.ISerializableProxy(d__MissingMemberExceptionProxy);
	}
	public MissingMemberException(Object o) throws java.io.IOException
	{
		// The reference is wrapped four times directly, each proxy built on the given object
		// rather than on the primary proxy.
		d__MissingMemberExceptionProxy=new brivetix._MissingMemberExceptionProxy(o);
		d__ExceptionProxy=new brivetix._ExceptionProxy(o);
		d__ObjectProxy=new brivetix._ObjectProxy(o);
		d_ISerializableProxy=new brivetix.ISerializableProxy(o);
	}
/**
 * Releases all underlying COM proxies.
 */
	public void release()
	{
	 	// Each proxy is released separately, in the order they were built.
	 	com.linar.jintegra.Cleaner.release(d__MissingMemberExceptionProxy);
	 	com.linar.jintegra.Cleaner.release(d__ExceptionProxy);
	 	com.linar.jintegra.Cleaner.release(d__ObjectProxy);
	 	com.linar.jintegra.Cleaner.release(d_ISerializableProxy);
	}


	public Object getPropertyByName(java.lang.String s) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Stack traces of caught AutomationException and NoSuchFieldException are refilled before
		// rethrow, so they begin at this method.
		try
		{
			return d__MissingMemberExceptionProxy.getPropertyByName(s);
		} catch (com.linar.jintegra.AutomationException t) {t.fillInStackTrace(); throw t;}
		catch (java.lang.NoSuchFieldException t) {t.fillInStackTrace(); throw t;}
	}


	public Object getPropertyByName(java.lang.String s, Object o0) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Passes the extra argument on with the name; failures are handled as in the
			// one-argument form.
			return d__MissingMemberExceptionProxy.getPropertyByName(s,o0);
		} catch (com.linar.jintegra.AutomationException t) {t.fillInStackTrace(); throw t;}
		catch (java.lang.NoSuchFieldException t) {t.fillInStackTrace(); throw t;}
	}


	public Object invokeMethodByName(java.lang.String s, Object[] o0) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Errors from the proxy are not caught, so their stack traces stay as the proxy set them.
		return d__MissingMemberExceptionProxy.invokeMethodByName(s,o0);
	}


	public Object invokeMethodByName(java.lang.String s) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The empty array means the named method is called with no arguments.
		return d__MissingMemberExceptionProxy.invokeMethodByName(s,new Object[0]);
	}


	public java.lang.String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// All members from here delegate to the exception proxy and refill the stack trace of
			// an AutomationException before rethrowing it.
			return d__ExceptionProxy.getToString();
		} catch (com.linar.jintegra.AutomationException t) {t.fillInStackTrace(); throw t;}
	}


	public boolean zz_equals(java.lang.Object o0) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Asks the remote object for equality through the exception interface, apart from the
			// local equals.
			return d__ExceptionProxy.zz_equals(o0);
		} catch (com.linar.jintegra.AutomationException t) {t.fillInStackTrace(); throw t;}
	}


	public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Remote hash code, separate from hashCode, which asks the primary proxy.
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
			// The help link is sent to the remote object; this wrapper keeps no copy.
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
			// The source text is written remotely through the exception proxy; nothing is stored
			// here.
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
			// Last member; it delegates like the others and adds no further logic.
			return d__ExceptionProxy.getTargetSite();
		} catch (com.linar.jintegra.AutomationException t) {t.fillInStackTrace(); throw t;}
	}



}
