package brivetix;

/**
 * Wraps a StackTrace COM object through two proxies onto the same object: one for the _StackTrace
 * interface and one for _Object. Each call below goes to whichever proxy declares it.
 */
public class StackTrace implements com.linar.jintegra.RemoteObjRef, brivetix._StackTrace, brivetix._Object {

	private static final String CLSID = "405c2d81-315b-3cb0-8442-ef5a38d4c3b8";

	
	protected java.lang.String getJintegraVersion() {
		return "";
	}
	
	private brivetix._StackTraceProxy d__StackTraceProxy=null;
	private brivetix._ObjectProxy d__ObjectProxy=null;

	public brivetix._StackTrace getAs_StackTrace() {
		return d__StackTraceProxy;
	}
	
	public brivetix._Object getAs_Object() {
		return d__ObjectProxy;
	}
	
	/**
	 * Outside design time, equality is decided by the _StackTrace proxy, not by object identity.
	 * With no proxy the result is always false.
	 */
	public boolean equals(Object obj) {
		// At design time no proxy is consulted, so plain identity is used.
		if(java.beans.Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch()==null?false : getJintegraDispatch().equals(obj);
	}
	/**
	 * Kept in step with equals: both use the same proxy, and a missing proxy hashes to 0.
	 */
	public int hashCode() {
		return getJintegraDispatch()==null?0 : getJintegraDispatch().hashCode();
	}
	
	/**
	* Returns an instance of this class bound to a currently running instance of the
	* corresponding COM class.
	*/
	public static StackTrace getActiveObject()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// Looks up a running instance by CLSID. Any lookup failure surfaces as the declared
		// exceptions before a wrapper is built.
		Object obj = com.linar.jintegra.Dispatch.getActiveObject(CLSID);
		return new StackTrace(obj);
	}
	
	/**
	* Returns an instance of this class bound to the object found through the given moniker.
	* @param name The 'name' of the object to load.
	*/
	public static StackTrace bindUsingMoniker(String name)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		Object obj = com.linar.jintegra.Dispatch.bindUsingMoniker(name);
		return new StackTrace(obj);
	}
	
	/**
	* The com.linar.jintegra.Dispatch that this object wraps.
	*/
	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return d__StackTraceProxy;
	}
	
	/**
	* Creates a new object on the local machine.
	* @see #StackTrace(String machineName)
	* @see #StackTrace(Object source)
	*/
	public StackTrace()
		throws java.io.IOException, java.net.UnknownHostException
	{
		// The no-argument form is simply creation on "localhost".
		this("localhost");
	}

	
	/**
	* Creates a new object in machineName.
	* @param machineName The name of the machine to create the new instance in.
	* @see #StackTrace()
	* @see #StackTrace(Object source)
	*/
	public  StackTrace(String machineName)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Must run first: the _Object proxy on the next line is built from this proxy, not from a
		// separate source.
		d__StackTraceProxy = new brivetix._StackTraceProxy(CLSID,machineName, null);
		d__ObjectProxy = new brivetix._ObjectProxy(d__StackTraceProxy);
	}
	
	/**
	* Wraps an existing source object.
	* @param source The object to wrap.
	* @see #StackTrace()
	* @see #StackTrace(String machineName)
	*/
	public  StackTrace(Object source) throws java.io.IOException{
		// Both proxies are built from the same source object, so they refer to one underlying COM
		// object.
		d__StackTraceProxy = new brivetix._StackTraceProxy(source);
		d__ObjectProxy = new brivetix._ObjectProxy(source);
	}	
	
	/**
	* Releases the wrapped proxies.
	*/
	public void release() {
		// Each proxy is released on its own. After this call the wrapper should not be used.
		com.linar.jintegra.Cleaner.release(d__StackTraceProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
	}

	public Object getPropertyByName(String name)
		throws java.lang.NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return d__StackTraceProxy.getPropertyByName(name);
		}
		catch (com.linar.jintegra.AutomationException e) {
			// Refilling the stack trace makes it start at this wrapper method before the exception
			// is rethrown unchanged. IOException is passed through without this step.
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
			return d__StackTraceProxy.getPropertyByName(name,index);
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
		return d__StackTraceProxy.invokeMethodByName(name,args) ;
	}

	public Object invokeMethodByName(String name)
		throws java.lang.NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The no-argument form sends an empty array rather than null.
		return d__StackTraceProxy.invokeMethodByName(name,new Object[]{});
	}

	public String getToString()
		throws java.io.IOException, com.linar.jintegra.AutomationException				{
		try {
			// The Object-level members (ToString, Equals, GetHashCode, GetType) go through the
			// _Object proxy. Failures get the same stack refill as above.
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
			// This is the remote Equals call. It is separate from the Java equals above and can
			// throw.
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
