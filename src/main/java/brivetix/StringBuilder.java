package brivetix;

/**
 * Wraps a StringBuilder COM object through a _StringBuilder proxy and an _Object proxy. It can be
 * created locally, created on a named machine, or wrap an existing object.
 */
public class StringBuilder implements com.linar.jintegra.RemoteObjRef, brivetix._StringBuilder, brivetix._Object {

	private static final String CLSID = "e724b749-18d6-36ab-9f6d-09c36d9c6016";

	
	protected java.lang.String getJintegraVersion() {
		return "";
	}
	
	private brivetix._StringBuilderProxy d__StringBuilderProxy=null;
	private brivetix._ObjectProxy d__ObjectProxy=null;

	public brivetix._StringBuilder getAs_StringBuilder() {
		return d__StringBuilderProxy;
	}
	
	public brivetix._Object getAs_Object() {
		return d__ObjectProxy;
	}
	
	public boolean equals(Object obj) {
		// At design time identity is used. Otherwise the _StringBuilder proxy decides, and a
		// missing proxy gives false.
		if(java.beans.Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch()==null?false : getJintegraDispatch().equals(obj);
	}
	/**
	 * Kept in step with equals: the same proxy is used, and a missing proxy hashes to 0.
	 */
	public int hashCode() {
		return getJintegraDispatch()==null?0 : getJintegraDispatch().hashCode();
	}
	
	/**
	* Returns an instance of this class bound to a currently running instance of the
	* corresponding COM class.
	*/
	public static StringBuilder getActiveObject()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// The running instance found by CLSID is wrapped through the source constructor.
		Object obj = com.linar.jintegra.Dispatch.getActiveObject(CLSID);
		return new StringBuilder(obj);
	}
	
	/**
	* Returns an instance of this class bound to the object found through the given moniker.
	* @param name The 'name' of the object to load.
	*/
	public static StringBuilder bindUsingMoniker(String name)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		Object obj = com.linar.jintegra.Dispatch.bindUsingMoniker(name);
		return new StringBuilder(obj);
	}
	
	/**
	* The com.linar.jintegra.Dispatch that this object wraps.
	*/
	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return d__StringBuilderProxy;
	}
	
	/**
	* Creates a new object on the local machine.
	* @see #StringBuilder(String machineName)
	* @see #StringBuilder(Object source)
	*/
	public StringBuilder()
		throws java.io.IOException, java.net.UnknownHostException
	{
		// The no-argument form is creation on "localhost".
		this("localhost");
	}

	
	/**
	* Creates a new object in machineName.
	* @param machineName The name of the machine to create the new instance in.
	* @see #StringBuilder()
	* @see #StringBuilder(Object source)
	*/
	public  StringBuilder(String machineName)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Must come first: the _Object proxy on the next line is built from this proxy.
		d__StringBuilderProxy = new brivetix._StringBuilderProxy(CLSID,machineName, null);
		d__ObjectProxy = new brivetix._ObjectProxy(d__StringBuilderProxy);
	}
	
	/**
	* Wraps an existing source object.
	* @param source The object to wrap.
	* @see #StringBuilder()
	* @see #StringBuilder(String machineName)
	*/
	public  StringBuilder(Object source) throws java.io.IOException{
		// Both proxies are built from the same source object.
		d__StringBuilderProxy = new brivetix._StringBuilderProxy(source);
		d__ObjectProxy = new brivetix._ObjectProxy(source);
	}	
	
	/**
	* Releases the wrapped proxies.
	*/
	public void release() {
		// Each proxy is released on its own. The wrapper is unusable afterwards.
		com.linar.jintegra.Cleaner.release(d__StringBuilderProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
	}

	public Object getPropertyByName(String name)
		throws java.lang.NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return d__StringBuilderProxy.getPropertyByName(name);
		}
		catch (com.linar.jintegra.AutomationException e) {
			// The stack trace is reset to this wrapper before rethrowing. IOException is passed
			// through untouched.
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
			return d__StringBuilderProxy.getPropertyByName(name,index);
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
		return d__StringBuilderProxy.invokeMethodByName(name,args) ;
	}

	public Object invokeMethodByName(String name)
		throws java.lang.NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty argument array is sent, not null.
		return d__StringBuilderProxy.invokeMethodByName(name,new Object[]{});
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
			// This is the remote Equals call, separate from the Java equals above. It may throw.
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

}
