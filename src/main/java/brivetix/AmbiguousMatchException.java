/*
 * Wraps a remote exception object behind four J-Integra proxies and exposes its members, such as
 * the message, inner exception and help link, as Java methods. The class implements interfaces
 * only and does not extend Throwable, so it cannot be used in a Java throw statement. Creation
 * works three ways: a new object by class id on a server, a running instance, or a moniker.
 * release hands every proxy to the cleaner. Member calls go through the _Exception proxy, and
 * automation errors are rethrown with a trace taken in this class.
 */
package brivetix;

public class AmbiguousMatchException implements com.linar.jintegra.RemoteObjRef, _AmbiguousMatchException, _Exception
{
	private static final String CLSID = "2846ae5e-a9fa-36cf-b2d1-6e95596dbde7";

	protected String getJintegraVersion() {return "";};

	/* --- Interface variables --------------------------------------------- */
	private _AmbiguousMatchExceptionProxy ambiguousMatchExceptionProxy = null;
	/**
	 * Named like its interface type; in expressions the name refers to this field.
	 */
	private _ExceptionProxy _Exception = null;
	private _ObjectProxy _Object = null;
	/**
	 * ISerializable is not among the implemented interfaces, so this proxy is reached only through
	 * getAsISerializable.
	 */
	private ISerializableProxy iSerializableProxy = null;

	// Note: The getAs...() methods are useful when developing with a class that implements more than one interface. 
	// They are used to cast to the specific reference required.
	public _AmbiguousMatchException getAs_AmbiguousMatchException(){ return ambiguousMatchExceptionProxy; }
	public _Exception getAs_Exception(){ return _Exception; }
	public _Object getAs_Object(){ return _Object; }
	public ISerializable getAsISerializable() { return iSerializableProxy; }

	/**
	 * Compares by identity at design time; otherwise the primary dispatch decides, and a null
	 * dispatch yields false.
	 */
	public boolean equals(final Object obj) { if( java.beans.Beans.isDesignTime() ){ return super.equals(obj); }else{ return (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj)); } }
	/**
	 * Returns 0 when the dispatch is null, matching equals.
	 */
	public int hashCode() { return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode()); }
	/**
	 * Looks up a running instance by CLSID and wraps it through the Object constructor;
	 * bindUsingMoniker below does the same for a moniker name.
	 */
	public static AmbiguousMatchException getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException { return new AmbiguousMatchException(com.linar.jintegra.Dispatch.getActiveObject(CLSID)); }
	public static AmbiguousMatchException bindUsingMoniker(final String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException { return new AmbiguousMatchException(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName)); }
	public com.linar.jintegra.Dispatch getJintegraDispatch() { return ambiguousMatchExceptionProxy; }

	/**
	 * Targets localhost.
	 */
	public AmbiguousMatchException() throws java.io.IOException, java.net.UnknownHostException {this("localhost");}
	/**
	 * The primary proxy creates the remote instance, and the other three wrap it so every proxy
	 * reaches the same object. Keep this order, since the later proxies take the primary as their
	 * argument.
	 */
	public AmbiguousMatchException(final String server) throws java.io.IOException, java.net.UnknownHostException {
		ambiguousMatchExceptionProxy = new _AmbiguousMatchExceptionProxy(CLSID, server, null);
		_Exception = new _ExceptionProxy(ambiguousMatchExceptionProxy);
		_Object = new _ObjectProxy(ambiguousMatchExceptionProxy);
		iSerializableProxy = new ISerializableProxy(ambiguousMatchExceptionProxy);
	}

	/**
	 * Wraps an existing reference; each proxy is built from o directly.
	 */
	public AmbiguousMatchException(final Object o) throws java.io.IOException {
		ambiguousMatchExceptionProxy = new _AmbiguousMatchExceptionProxy(o);
		_Exception = new _ExceptionProxy(o);
		_Object = new _ObjectProxy(o);
		iSerializableProxy = new ISerializableProxy(o);
	}

	/**
	 * All four proxies are passed to the cleaner.
	 */
	public void release()
	{
		com.linar.jintegra.Cleaner.release(ambiguousMatchExceptionProxy);
		com.linar.jintegra.Cleaner.release(_Exception);
		com.linar.jintegra.Cleaner.release(_Object);
		com.linar.jintegra.Cleaner.release(iSerializableProxy);
	}

	/***************************************************************************************
	* for getting IDL properties by name.
	****************************************************************************************/
	public Object getPropertyByName(final String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException { try{ return ambiguousMatchExceptionProxy.getPropertyByName(name); }catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace(); throw e;}catch(NoSuchFieldException e){e.fillInStackTrace(); throw e;}}
	/**
	 * fillInStackTrace resets the caught exception's trace to this frame before the rethrow, as in
	 * the form above; IOException passes through untouched.
	 */
	public Object getPropertyByName(final String name, final Object arg1) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException { try{ return ambiguousMatchExceptionProxy.getPropertyByName(name, arg1); }catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace(); throw e;}catch(NoSuchFieldException e){e.fillInStackTrace(); throw e;}}

	/***************************************************************************************
	* for invoking IDL methods by name.
	****************************************************************************************/
	public Object invokeMethodByName(final String name, final Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException { return ambiguousMatchExceptionProxy.invokeMethodByName(name, params); }
	/**
	 * Sends an empty argument array rather than null.
	 */
	public Object invokeMethodByName(final String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException { return ambiguousMatchExceptionProxy.invokeMethodByName(name, new Object[0]); }

	/**
	 * These Object-level calls use the _Exception proxy, not _Object. zz_equals asks the remote
	 * side to compare, separate from Java equals.
	 */
	public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException { try{ return _Exception.getToString(); }catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace(); throw e;}}		public boolean zz_equals(final Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException { try{ return _Exception.zz_equals(obj); }catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace(); throw e;}}		public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException { try{ return _Exception.getHashCode(); }catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace(); throw e;}}		public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException { try{ return _Exception.getType(); }catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace(); throw e;}}
	/**
	 * getStackTrace returns the remote trace as a String and is not Java's Throwable method.
	 * setHelpLink and setSource write to the remote object. getObjectData passes info and context
	 * to the remote object and returns nothing. getBaseException and getInnerException return
	 * further _Exception references.
	 */
	public String getMessage() throws java.io.IOException, com.linar.jintegra.AutomationException { try{ return _Exception.getMessage(); }catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace(); throw e;}}		public _Exception getBaseException() throws java.io.IOException, com.linar.jintegra.AutomationException { try{ return _Exception.getBaseException(); }catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace(); throw e;}}		public String getStackTrace() throws java.io.IOException, com.linar.jintegra.AutomationException { try{ return _Exception.getStackTrace(); }catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace(); throw e;}}		public String getHelpLink() throws java.io.IOException, com.linar.jintegra.AutomationException { try{ return _Exception.getHelpLink(); }catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace(); throw e;}}	public void setHelpLink(final String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException { try{_Exception.setHelpLink(rhs);}catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace(); throw e;}}	public String zz_getSource() throws java.io.IOException, com.linar.jintegra.AutomationException { try{ return _Exception.zz_getSource(); }catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace(); throw e;}}	public void setSource(final String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException { try{_Exception.setSource(rhs);}catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace(); throw e;}}		public void getObjectData(final _SerializationInfo info, final StreamingContext context) throws java.io.IOException, com.linar.jintegra.AutomationException {  try{_Exception.getObjectData(info, context);}catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace(); throw e;}  }		public _Exception getInnerException() throws java.io.IOException, com.linar.jintegra.AutomationException { try{ return _Exception.getInnerException(); }catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace(); throw e;}}		public _MethodBase getTargetSite() throws java.io.IOException, com.linar.jintegra.AutomationException { try{ return _Exception.getTargetSite(); }catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace(); throw e;}}
}
