/*
 * Wraps one COM object behind three proxies built from the same source, so one Java object serves
 * as _Stream, _Object and IDisposable. Reflective property and method calls go to the _Stream
 * proxy. The ToString, equality, hash and type calls go to the _Object proxy, and dispose goes to
 * the IDisposable proxy. Instances come only from wrapping an existing object: either one passed
 * in directly, the running object found by CLSID, or one bound through a moniker.
 */
package brivetix;

public class Stream implements com.linar.jintegra.RemoteObjRef, brivetix._Stream, brivetix._Object, brivetix.IDisposable {

	/**
	 * Class id that getActiveObject uses to locate the running COM instance.
	 */
	private static final String CLSID = "e331083b-c22d-3046-8ec7-d222d6be031f";

	
	protected java.lang.String getJintegraVersion() {
		return "";
	}
	
	/**
	 * These fields stay null until the constructor assigns all three; the getAs accessors return
	 * them unchanged.
	 */
	private brivetix._StreamProxy d__StreamProxy=null;
	private brivetix._ObjectProxy d__ObjectProxy=null;
	private brivetix.IDisposableProxy d_IDisposableProxy=null;

	public brivetix._Stream getAs_Stream() {
		return d__StreamProxy;
	}
	
	public brivetix._Object getAs_Object() {
		return d__ObjectProxy;
	}
	
	public brivetix.IDisposable getAsIDisposable() {
		return d_IDisposableProxy;
	}
	
	public boolean equals(Object obj) {
		// At JavaBeans design time equality falls back to Java object identity; otherwise the
		// _Stream proxy that getJintegraDispatch returns decides it.
		if(java.beans.Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch()==null?false : getJintegraDispatch().equals(obj);
	}
	public int hashCode() {
		// A null dispatch hashes to 0, and equals returns false in that case.
		return getJintegraDispatch()==null?0 : getJintegraDispatch().hashCode();
	}
	
	/**
	* Returns an instance of this class bound to a currently running instance of the
	* corresponding COM class.
	*/
	public static Stream getActiveObject()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// The found object goes through the same constructor as any other source, so all three
		// proxies share it.
		Object obj = com.linar.jintegra.Dispatch.getActiveObject(CLSID);
		return new Stream(obj);
	}
	
	/**
	* Returns an instance of this class bound to the object found through the given moniker.
	* @param name The 'name' of the object to load.
	*/
	public static Stream bindUsingMoniker(String name)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		Object obj = com.linar.jintegra.Dispatch.bindUsingMoniker(name);
		return new Stream(obj);
	}
	
	/**
	* The com.linar.jintegra.Dispatch that this object wraps.
	*/
	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return d__StreamProxy;
	}
	

	/**
	* Wraps an existing source object.
	* @param source The object to wrap.
	*/
	public  Stream(Object source) throws java.io.IOException{
		// Each proxy is built from the same source, so every interface reaches the same COM
		// object; this is the class's only constructor.
		d__StreamProxy = new brivetix._StreamProxy(source);
		d__ObjectProxy = new brivetix._ObjectProxy(source);
		d_IDisposableProxy = new brivetix.IDisposableProxy(source);
	}	
	
	/**
	* Releases the wrapped proxies.
	*/
	public void release() {
		// Any proxy added to the constructor needs a matching release line here.
		com.linar.jintegra.Cleaner.release(d__StreamProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
		com.linar.jintegra.Cleaner.release(d_IDisposableProxy);
	}

	public Object getPropertyByName(String name)
		throws java.lang.NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return d__StreamProxy.getPropertyByName(name);
		}
		catch (com.linar.jintegra.AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// trace starts in this wrapper; an IOException is not caught and keeps its original
			// trace.
			e.fillInStackTrace();
			throw e;
		}
		catch (java.lang.NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public Object getPropertyByName(String name, Object index)
		throws java.lang.NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return d__StreamProxy.getPropertyByName(name,index);
		}
		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.lang.NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object invokeMethodByName(String name, Object[] args)
		throws java.lang.NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Nothing is caught here, so exceptions from the proxy keep their traces.
		return d__StreamProxy.invokeMethodByName(name,args) ;
	}

	public Object invokeMethodByName(String name)
		throws java.lang.NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Zero arguments are sent as an empty array, not null.
		return d__StreamProxy.invokeMethodByName(name,new Object[]{});
	}

	public String getToString()
		throws java.io.IOException, com.linar.jintegra.AutomationException				{
		try {
			return d__ObjectProxy.getToString();
		}
		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean zz_equals(Object obj)
		throws java.io.IOException, com.linar.jintegra.AutomationException				{
		try {
			return d__ObjectProxy.zz_equals( obj  );
		}
		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHashCode()
		throws java.io.IOException, com.linar.jintegra.AutomationException				{
		try {
			return d__ObjectProxy.getHashCode();
		}
		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public brivetix._Type getType()
		throws java.io.IOException, com.linar.jintegra.AutomationException				{
		try {
			return d__ObjectProxy.getType();
		}
		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void dispose()
		throws java.io.IOException, com.linar.jintegra.AutomationException				{
		try {
			// Disposal is the only call routed to the IDisposable proxy; an AutomationException is
			// rethrown with its trace refilled.
			d_IDisposableProxy.dispose();
			return;
		}
		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
