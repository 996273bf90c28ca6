/*
 * Exposes one COM object through three interfaces, _StreamWriter, _Object and IDisposable, each
 * backed by its own proxy made from the same source. Lookups by property or method name use the
 * _StreamWriter proxy, which also serves as the dispatch behind equals and hashCode. The ToString,
 * equality, hash and type calls reach the object through the _Object proxy, while dispose uses the
 * IDisposable proxy. A wrapper is built from an existing object, from the running instance located
 * by CLSID, or from an object bound by moniker name.
 */
package brivetix;

public class StreamWriter implements com.linar.jintegra.RemoteObjRef, brivetix._StreamWriter, brivetix._Object, brivetix.IDisposable {

	/**
	 * Identifies the COM class whose running instance getActiveObject retrieves.
	 */
	private static final String CLSID = "ef1ab726-0b87-3e09-aef4-3a87c5dcdda0";

	
	protected java.lang.String getJintegraVersion() {
		return "";
	}
	
	/**
	 * Set once in the constructor; the getAs accessors hand these proxies out directly.
	 */
	private brivetix._StreamWriterProxy d__StreamWriterProxy=null;
	private brivetix._ObjectProxy d__ObjectProxy=null;
	private brivetix.IDisposableProxy d_IDisposableProxy=null;

	public brivetix._StreamWriter getAs_StreamWriter() {
		return d__StreamWriterProxy;
	}
	
	public brivetix._Object getAs_Object() {
		return d__ObjectProxy;
	}
	
	public brivetix.IDisposable getAsIDisposable() {
		return d_IDisposableProxy;
	}
	
	public boolean equals(Object obj) {
		// Design-time checks use Java identity; otherwise the _StreamWriter proxy's equals is the
		// one consulted.
		if(java.beans.Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch()==null?false : getJintegraDispatch().equals(obj);
	}
	public int hashCode() {
		// With no dispatch the hash is 0, while equals then always answers false.
		return getJintegraDispatch()==null?0 : getJintegraDispatch().hashCode();
	}
	
	/**
	* Returns an instance of this class bound to a currently running instance of the
	* corresponding COM class.
	*/
	public static StreamWriter getActiveObject()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		Object obj = com.linar.jintegra.Dispatch.getActiveObject(CLSID);
		// The running object is wrapped like any passed-in source, giving the same three proxies.
		return new StreamWriter(obj);
	}
	
	/**
	* Returns an instance of this class bound to the object found through the given moniker.
	* @param name The 'name' of the object to load.
	*/
	public static StreamWriter bindUsingMoniker(String name)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		Object obj = com.linar.jintegra.Dispatch.bindUsingMoniker(name);
		return new StreamWriter(obj);
	}
	
	/**
	* The com.linar.jintegra.Dispatch that this object wraps.
	*/
	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return d__StreamWriterProxy;
	}
	

	/**
	* Wraps an existing source object.
	* @param source The object to wrap.
	*/
	public  StreamWriter(Object source) throws java.io.IOException{
		// Every proxy wraps the same source object, so calls through any interface act on one COM
		// instance.
		d__StreamWriterProxy = new brivetix._StreamWriterProxy(source);
		d__ObjectProxy = new brivetix._ObjectProxy(source);
		d_IDisposableProxy = new brivetix.IDisposableProxy(source);
	}	
	
	/**
	* Releases the wrapped proxies.
	*/
	public void release() {
		// Releases every proxy the constructor created; a new proxy field must also be released
		// here.
		com.linar.jintegra.Cleaner.release(d__StreamWriterProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
		com.linar.jintegra.Cleaner.release(d_IDisposableProxy);
	}

	public Object getPropertyByName(String name)
		throws java.lang.NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return d__StreamWriterProxy.getPropertyByName(name);
		}
		catch (com.linar.jintegra.AutomationException e) {
			// The exception's trace is rebuilt from this point before rethrowing;
			// NoSuchFieldException below is handled the same way.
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
			return d__StreamWriterProxy.getPropertyByName(name,index);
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
		// Exceptions from the proxy are not caught, so their traces stay as the proxy produced
		// them.
		return d__StreamWriterProxy.invokeMethodByName(name,args) ;
	}

	public Object invokeMethodByName(String name)
		throws java.lang.NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Passes an empty array as the argument list for a no-argument call.
		return d__StreamWriterProxy.invokeMethodByName(name,new Object[]{});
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
			// Asks the COM object for its own hash through the _Object proxy, which differs from
			// the Java hashCode above.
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
			// Dispose is sent only through the IDisposable proxy; an AutomationException has its
			// trace refilled before it is rethrown.
			d_IDisposableProxy.dispose();
			return;
		}
		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
