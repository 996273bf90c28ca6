/*
 * Wraps one remote COM object with three J-Integra proxies: one for its own interface, one for
 * _Object and one for _Attribute. The constructors either create the object by class id on a
 * server or wrap an existing reference, and release hands all three proxies to the library's
 * cleaner. Equality, hashing and by-name calls use the primary proxy, while the Object-level calls
 * use the _Object proxy. Automation errors are rethrown with a trace taken here.
 */
package brivetix;

public class AllowPartiallyTrustedCallersAttribute implements com.linar.jintegra.RemoteObjRef, _AllowPartiallyTrustedCallersAttribute, _Object, _Attribute
{
	private static final String CLSID = "5610f042-ff1d-36d0-996c-68f7a207d1f0";

	protected String getJintegraVersion() {return "";};

	/* --- Interface variables --------------------------------------------- */
	private _AllowPartiallyTrustedCallersAttributeProxy allowPartiallyTrustedCallersAttributeProxy = null;
	/**
	 * These fields share their names with the interface types. Where an expression is expected,
	 * _Object and _Attribute resolve to these fields, not the types.
	 */
	private _ObjectProxy _Object = null;
	private _AttributeProxy _Attribute = null;

	// Note: The getAs...() methods are useful when developing with a class that implements more than one interface. 
	// They are used to cast to the specific reference required.
	public _AllowPartiallyTrustedCallersAttribute getAs_AllowPartiallyTrustedCallersAttribute(){ return allowPartiallyTrustedCallersAttributeProxy; }
	public _Object getAs_Object(){ return _Object; }
	public _Attribute getAs_Attribute() { return _Attribute; }

	/**
	 * Uses identity at design time. Otherwise it delegates to the primary dispatch, with false
	 * when that is null.
	 */
	public boolean equals(final Object obj) { if( java.beans.Beans.isDesignTime() ){ return super.equals(obj); }else{ return (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj)); } }
	/**
	 * Returns 0 for a null dispatch, in line with equals.
	 */
	public int hashCode() { return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode()); }
	/**
	 * Wraps the running instance found for CLSID via the Object constructor; the static
	 * bindUsingMoniker below does the same for a moniker name.
	 */
	public static AllowPartiallyTrustedCallersAttribute getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException { return new AllowPartiallyTrustedCallersAttribute(com.linar.jintegra.Dispatch.getActiveObject(CLSID)); }
	public static AllowPartiallyTrustedCallersAttribute bindUsingMoniker(final String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException { return new AllowPartiallyTrustedCallersAttribute(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName)); }
	public com.linar.jintegra.Dispatch getJintegraDispatch() { return allowPartiallyTrustedCallersAttributeProxy; }

	/**
	 * Uses localhost as the server.
	 */
	public AllowPartiallyTrustedCallersAttribute() throws java.io.IOException, java.net.UnknownHostException {this("localhost");}
	/**
	 * The primary proxy is created first because the other two are built on it and so share its
	 * remote object.
	 */
	public AllowPartiallyTrustedCallersAttribute(final String server) throws java.io.IOException, java.net.UnknownHostException {
		allowPartiallyTrustedCallersAttributeProxy = new _AllowPartiallyTrustedCallersAttributeProxy(CLSID, server, null);
		_Object = new _ObjectProxy(allowPartiallyTrustedCallersAttributeProxy);
		_Attribute = new _AttributeProxy(allowPartiallyTrustedCallersAttributeProxy);
	}

	/**
	 * Each proxy wraps o on its own, not the primary proxy.
	 */
	public AllowPartiallyTrustedCallersAttribute(final Object o) throws java.io.IOException {
		allowPartiallyTrustedCallersAttributeProxy = new _AllowPartiallyTrustedCallersAttributeProxy(o);
		_Object = new _ObjectProxy(o);
		_Attribute = new _AttributeProxy(o);
	}

	/**
	 * Releases all three proxies through the library's cleaner.
	 */
	public void release()
	{
		com.linar.jintegra.Cleaner.release(allowPartiallyTrustedCallersAttributeProxy);
		com.linar.jintegra.Cleaner.release(_Object);
		com.linar.jintegra.Cleaner.release(_Attribute);
	}

	/***************************************************************************************
	* for getting IDL properties by name.
	****************************************************************************************/
	public Object getPropertyByName(final String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException { try{ return allowPartiallyTrustedCallersAttributeProxy.getPropertyByName(name); }catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace(); throw e;}catch(NoSuchFieldException e){e.fillInStackTrace(); throw e;}}
	/**
	 * Automation and lookup errors get fillInStackTrace before the rethrow, as in the form above,
	 * so their trace points at this wrapper.
	 */
	public Object getPropertyByName(final String name, final Object arg1) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException { try{ return allowPartiallyTrustedCallersAttributeProxy.getPropertyByName(name, arg1); }catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace(); throw e;}catch(NoSuchFieldException e){e.fillInStackTrace(); throw e;}}

	/***************************************************************************************
	* for invoking IDL methods by name.
	****************************************************************************************/
	public Object invokeMethodByName(final String name, final Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException { return allowPartiallyTrustedCallersAttributeProxy.invokeMethodByName(name, params); }
	/**
	 * Passes an empty argument array, not null.
	 */
	public Object invokeMethodByName(final String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException { return allowPartiallyTrustedCallersAttributeProxy.invokeMethodByName(name, new Object[0]); }

	/**
	 * All four calls forward to the _Object proxy. zz_equals is the remote comparison, separate
	 * from Java equals above.
	 */
	public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException { try{ return _Object.getToString(); }catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace(); throw e;}}		public boolean zz_equals(final Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException { try{ return _Object.zz_equals(obj); }catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace(); throw e;}}		public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException { try{ return _Object.getHashCode(); }catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace(); throw e;}}		public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException { try{ return _Object.getType(); }catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace(); throw e;}}
}
