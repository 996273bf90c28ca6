package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Module: brivetix. <p>
 * CLSID: 0d23f8b4-f2a6-3eff-9d37-bdf79ac6b440 <p>
 * Description: TargetException Class
 */
public class TargetException implements RemoteObjRef , _TargetException
								, _Exception
								 
{
	// This is the COM2Java object version:
	protected String getJintegraVersion(){return "";};
	/**
	 * Identifies the COM class; both getActiveObject and the machine-name constructor use it, so
	 * it must match the class the proxies expect.
	 */
	private static final java.lang.String CLSID =  "0d23f8b4-f2a6-3eff-9d37-bdf79ac6b440";
	// Saved proxy for _TargetException
	private _TargetExceptionProxy 	d__TargetExceptionProxy = null;
	/**
	 * The secondary proxies below are views of the same COM object as the primary one. They are
	 * never separate instances.
	 */
	private _ExceptionProxy 	d__ExceptionProxy = null;
	private _ObjectProxy 	d__ObjectProxy = null;
	// Saved proxy for ISerializable
	private ISerializableProxy 	d_ISerializableProxy = null;
	

	/**
	 * Safe casting to the _TargetException interface.
	 * @return an _TargetException interface.
	 */
	public _TargetException getAs_TargetException() { return d__TargetExceptionProxy; }
	/**
	 * Safe casting to the _Exception interface.
	 * @return an _Exception interface.
	 */
	public _Exception getAs_Exception() { return d__ExceptionProxy; }
	/**
	 * Safe casting to the _Object interface.
	 * @return an _Object interface.
	 */
	public _Object getAs_Object() { return d__ObjectProxy; }
	/**
	 * Safe casting to the ISerializable interface.
	 * @return an ISerializable interface.
	 */
	public ISerializable getAsISerializable() { return d_ISerializableProxy; }
	
	/**
	 * Compares through the underlying COM object, except at design time
	 * where plain object identity is used.
	 *
	 * @param  an object
	 * @return true for equals, false for not.
	 */

	public boolean equals(Object x) { 
		// At design time a bean builder may compare wrappers that have no live COM object, so
		// plain Java identity is used there.
		if (Beans.isDesignTime()) return super.equals(x);
		// Delegates to the primary proxy's own equality, and a wrapper with no proxy is never
		// equal to anything. This must stay in step with hashCode, which maps the same null case
		// to 0.
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(x); 
	}
	/**
	 * Matches equals: it hashes the same primary proxy, and returns 0 when there is none.
	 */
	public int hashCode() {
		return getJintegraDispatch()==null? 0 : getJintegraDispatch().hashCode();
	}
	

	/**
	* Gets an object representing an active instance of the specified class associated with
	* the specified ProgID or CLSID.
	*/
	public static TargetException getActiveObject() throws AutomationException, IOException
	{
		// Attaches to an instance that is already running and registered under CLSID, rather than
		// creating one.
		return new TargetException(Dispatch.getActiveObject(CLSID));
	}

	/**
	* Gets an object representing an active instance specified by the moniker name.
	*/
	public static TargetException bindUsingMoniker(java.lang.String name) 
	throws AutomationException, IOException
	{
		// The moniker name is passed through unchanged. Whatever the binding yields is wrapped
		// through the typeless constructor.
		return new TargetException(Dispatch.bindUsingMoniker(name));
	}

	/**
	* Get the underlying Dispatch wrapper.
	*/
	public Dispatch getJintegraDispatch()
	{
		// Returns only the primary proxy. equals and hashCode depend on this choice, so changing
		// it changes identity for every wrapper.
		return d__TargetExceptionProxy;
	}

	/**
	 * Create a default instance of this class on this enviroment.
	 * clsid:0d23f8b4-f2a6-3eff-9d37-bdf79ac6b440
	 * A new COM object of type brivetix.TargetException
	 * will be created on the local machine
	 * @exception When creation of the backing DCOM object failed for 
	 * underlying network reasons.
	 * @exception UnknownHostException When the network name of the backing 
	 * DCOM object is invalid. 
	*/
	public TargetException() 
	throws IOException, UnknownHostException
	{
		// Same as building on a named machine, with the name "localhost".
		this("localhost");
	}
	/**
	 * Create an instance of this class on another machine.
	 * clsid:0d23f8b4-f2a6-3eff-9d37-bdf79ac6b440
	 * @param machineName The DNS name of the remote machine
	 * @exception When creation of the backing DCOM object failed for 
	 * underlying network reasons.
	 * @exception UnknownHostException When the network name of the backing 
	 * DCOM object is invalid. 
	*/
	public TargetException(java.lang.String machineName) 
	throws IOException, UnknownHostException
	{
		// Only this call creates the COM object. The three proxies that follow are chained from
		// it, so they must be built after it and all refer to that one object.
		d__TargetExceptionProxy = new _TargetExceptionProxy(CLSID, machineName, null);
		// Use proxy chain of primary interface to populate secondaries 

		d__ExceptionProxy = new _ExceptionProxy(d__TargetExceptionProxy);
		// Use proxy chain of primary interface to populate secondaries 

		d__ObjectProxy = new _ObjectProxy(d__TargetExceptionProxy);

		// If any proxy constructor throws, the constructor fails, and no wrapper is returned to
		// the caller.
		d_ISerializableProxy = new ISerializableProxy(d__TargetExceptionProxy);

	}
	/**
	* Create a Java Object mapping COM iface
	*/
	public TargetException(Object typelessCOMIface) 
	throws IOException
	{
		// Each proxy wraps the same supplied reference, each one for its own interface.
		d__TargetExceptionProxy = new _TargetExceptionProxy(typelessCOMIface);

		d__ExceptionProxy = new _ExceptionProxy(typelessCOMIface);

		d__ObjectProxy = new _ObjectProxy(typelessCOMIface);

		d_ISerializableProxy = new ISerializableProxy(typelessCOMIface);

	}
// Release the backing DCOM object
public void release()
{
	// Releases every proxy the object holds, primary first. Any later call through this wrapper
	// uses released proxies.
	Cleaner.release(d__TargetExceptionProxy);
	Cleaner.release(d__ExceptionProxy);
	Cleaner.release(d__ObjectProxy);
	Cleaner.release(d_ISerializableProxy);
}

	/**
	 * Get the value of a property.
	 *
	*/
	public java.lang.Object getPropertyByName(java.lang.String pName)
		 throws java.lang.NoSuchFieldException
		, IOException
		, AutomationException
	{
		// fillInStackTrace resets the trace to this frame before rethrowing, so the trace starts
		// at the wrapper call.
		try { return d__TargetExceptionProxy.getPropertyByName(pName);
		} catch (AutomationException ae) { ae.fillInStackTrace();throw ae; 
		} catch (java.lang.NoSuchFieldException nsfe) { nsfe.fillInStackTrace();throw nsfe; }
	}

	/**
	 * Get the value of an indexed property.
	 *
	*/
	public java.lang.Object getPropertyByName(java.lang.String pName 
		,java.lang.Object index)
		 throws java.lang.NoSuchFieldException
		, IOException
		, AutomationException
	{
		// Same as the one-argument form, with the index passed through for indexed properties.
		try { return d__TargetExceptionProxy.getPropertyByName(pName,index);
		} catch (AutomationException ae) { ae.fillInStackTrace();throw ae; 
		} catch (java.lang.NoSuchFieldException nsfe) { nsfe.fillInStackTrace();throw nsfe; }
	}

	/**
	 * Invoke a method by name.
	 * @param methodName the name of the method
	 * @param args the set of arguments
	 *
	*/
	public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object args[])
		 throws NoSuchMethodException
		, IOException
		, AutomationException
	{
		// Arguments are passed as given to the primary proxy.
		return d__TargetExceptionProxy.invokeMethodByName(methodName,args);
	}

	/**
	 * Invoke a method by name without arguments.
	 * @param methodName the name of the method
	 *
	*/
	public java.lang.Object invokeMethodByName(java.lang.String methodName)
		 throws NoSuchMethodException
		, IOException
		, AutomationException
	{
		// Passes an empty array rather than null to mean "no arguments".
		return d__TargetExceptionProxy.invokeMethodByName(methodName, new Object[0]);
	}

	/**
	 * <p>Property get: ToString 
	*/
	public java.lang.String getToString()
		 throws IOException 
		, AutomationException
	{
		// This and the remaining property and method calls go through the _Exception proxy, not
		// the primary one.
		try { return d__ExceptionProxy.getToString(); 
		} catch (AutomationException ae) { ae.fillInStackTrace();throw ae; }
	}


	/**
	 * <p>Method: Equals
	 *
	 * @param obj param <font color="#000ff">Object</font> 
	 * @return <font color="#000ff">boolean</font> 
	 */
	public boolean zz_equals(java.lang.Object obj)
		throws  IOException 
		, AutomationException
	{
		// This is COM-side Equals on the remote object. It is separate from the Java equals above.
		try { return d__ExceptionProxy.zz_equals( obj);
		} catch (AutomationException ae) { ae.fillInStackTrace();throw ae; }
	}

	/**
	 * <p>Method: GetHashCode
	 *
	 * @return <font color="#000ff">int</font> 
	 */
	public int getHashCode()
		throws  IOException 
		, AutomationException
	{
		// COM-side GetHashCode, unrelated to the Java hashCode above.
		try { return d__ExceptionProxy.getHashCode(); 
		} catch (AutomationException ae) { ae.fillInStackTrace();throw ae; }
	}

	/**
	 * <p>Property get: Type 
	*/
	public _Type getType()
		 throws IOException 
		, AutomationException
	{
		try { return d__ExceptionProxy.getType(); 
		} catch (AutomationException ae) { ae.fillInStackTrace();throw ae; }
	}

	/**
	 * <p>Property get: Message 
	*/
	public java.lang.String getMessage()
		 throws IOException 
		, AutomationException
	{
		try { return d__ExceptionProxy.getMessage(); 
		} catch (AutomationException ae) { ae.fillInStackTrace();throw ae; }
	}

	/**
	 * <p>Property get: BaseException 
	*/
	public _Exception getBaseException()
		 throws IOException 
		, AutomationException
	{
		try { return d__ExceptionProxy.getBaseException(); 
		} catch (AutomationException ae) { ae.fillInStackTrace();throw ae; }
	}

	/**
	 * <p>Property get: StackTrace 
	*/
	public java.lang.String getStackTrace()
		 throws IOException 
		, AutomationException
	{
		// Returns the remote stack trace as text. It does not return Java stack frames.
		try { return d__ExceptionProxy.getStackTrace(); 
		} catch (AutomationException ae) { ae.fillInStackTrace();throw ae; }
	}

	/**
	 * <p>Property get: HelpLink 
	*/
	public java.lang.String getHelpLink()
		 throws IOException 
		, AutomationException
	{
		try { return d__ExceptionProxy.getHelpLink(); 
		} catch (AutomationException ae) { ae.fillInStackTrace();throw ae; }
	}

	/**
	 * HelpLink property setter 
	*/
	public void setHelpLink(java.lang.String param1)
		 throws IOException 
		, AutomationException
	{
		// Writes through to the COM object, so the new value is seen by every wrapper of that
		// object.
		try {  d__ExceptionProxy.setHelpLink(param1); 
		} catch (AutomationException ae) { ae.fillInStackTrace();throw ae; }
	}

	/**
	 * <p>Property get: zz_Source 
	*/
	public java.lang.String zz_getSource()
		 throws IOException 
		, AutomationException
	{
		try { return d__ExceptionProxy.zz_getSource(); 
		} catch (AutomationException ae) { ae.fillInStackTrace();throw ae; }
	}

	/**
	 * Source property setter 
	*/
	public void setSource(java.lang.String param1)
		 throws IOException 
		, AutomationException
	{
		// Writes the Source property on the COM object. zz_getSource reads it back.
		try {  d__ExceptionProxy.setSource(param1); 
		} catch (AutomationException ae) { ae.fillInStackTrace();throw ae; }
	}


	/**
	 * <p>Method: GetObjectData
	 *
	 * @param info param <font color="#000ff">SerializationInfo</font> 
	 * @param context param <font color="#000ff">StreamingContext</font> 
	 */
	public void getObjectData( _SerializationInfo info, StreamingContext context)
		throws  IOException 
		, AutomationException
	{
		// Fills the given info on the COM side. Nothing is returned.
		try { d__ExceptionProxy.getObjectData( info, context);
		} catch (AutomationException ae) { ae.fillInStackTrace();throw ae; }
	}

	/**
	 * <p>Property get: InnerException 
	*/
	public _Exception getInnerException()
		 throws IOException 
		, AutomationException
	{
		try { return d__ExceptionProxy.getInnerException(); 
		} catch (AutomationException ae) { ae.fillInStackTrace();throw ae; }
	}

	/**
	 * <p>Property get: TargetSite 
	*/
	public _MethodBase getTargetSite()
		 throws IOException 
		, AutomationException
	{
		try { return d__ExceptionProxy.getTargetSite(); 
		} catch (AutomationException ae) { ae.fillInStackTrace();throw ae; }
	}

}
