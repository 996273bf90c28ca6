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
 * CLSID: da317be2-1a0d-37b3-83f2-a0f32787fc67 <p>
 * Description: TargetParameterCountException Class
 */
public class TargetParameterCountException implements RemoteObjRef , _TargetParameterCountException
								, _Exception
								 
{
	// This is the COM2Java object version:
	protected String getJintegraVersion(){return "";};
	/**
	 * Shared by getActiveObject and the machine-name constructor, which creates new instances of
	 * this class.
	 */
	private static final java.lang.String CLSID =  "da317be2-1a0d-37b3-83f2-a0f32787fc67";
	// Saved proxy for _TargetParameterCountException
	private _TargetParameterCountExceptionProxy 	d__TargetParameterCountExceptionProxy = null;
	/**
	 * Secondary proxies refer to the same COM object as the primary proxy.
	 */
	private _ExceptionProxy 	d__ExceptionProxy = null;
	private _ObjectProxy 	d__ObjectProxy = null;
	// Saved proxy for ISerializable
	private ISerializableProxy 	d_ISerializableProxy = null;
	

	/**
	 * Safe casting to the _TargetParameterCountException interface.
	 * @return an _TargetParameterCountException interface.
	 */
	public _TargetParameterCountException getAs_TargetParameterCountException() { return d__TargetParameterCountExceptionProxy; }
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
		// Without a live COM object at design time, only Java identity can be compared.
		if (Beans.isDesignTime()) return super.equals(x);
		// Equality is decided by the primary proxy. With no proxy the result is always false,
		// which matches hashCode returning 0.
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(x); 
	}
	/**
	 * Uses the same primary proxy as equals, so equal wrappers hash alike.
	 */
	public int hashCode() {
		return getJintegraDispatch()==null? 0 : getJintegraDispatch().hashCode();
	}
	

	/**
	* Gets an object representing an active instance of the specified class associated with
	* the specified ProgID or CLSID.
	*/
	public static TargetParameterCountException getActiveObject() throws AutomationException, IOException
	{
		// Attaches to an already running instance registered under CLSID.
		return new TargetParameterCountException(Dispatch.getActiveObject(CLSID));
	}

	/**
	* Gets an object representing an active instance specified by the moniker name.
	*/
	public static TargetParameterCountException bindUsingMoniker(java.lang.String name) 
	throws AutomationException, IOException
	{
		// The moniker result is wrapped by the typeless constructor.
		return new TargetParameterCountException(Dispatch.bindUsingMoniker(name));
	}

	/**
	* Get the underlying Dispatch wrapper.
	*/
	public Dispatch getJintegraDispatch()
	{
		// Only the primary proxy is exposed here, and equals and hashCode rely on it.
		return d__TargetParameterCountExceptionProxy;
	}

	/**
	 * Create a default instance of this class on this enviroment.
	 * clsid:da317be2-1a0d-37b3-83f2-a0f32787fc67
	 * A new COM object of type brivetix.TargetParameterCountException
	 * will be created on the local machine
	 * @exception When creation of the backing DCOM object failed for 
	 * underlying network reasons.
	 * @exception UnknownHostException When the network name of the backing 
	 * DCOM object is invalid. 
	*/
	public TargetParameterCountException() 
	throws IOException, UnknownHostException
	{
		// Creates the COM object on the machine named "localhost".
		this("localhost");
	}
	/**
	 * Create an instance of this class on another machine.
	 * clsid:da317be2-1a0d-37b3-83f2-a0f32787fc67
	 * @param machineName The DNS name of the remote machine
	 * @exception When creation of the backing DCOM object failed for 
	 * underlying network reasons.
	 * @exception UnknownHostException When the network name of the backing 
	 * DCOM object is invalid. 
	*/
	public TargetParameterCountException(java.lang.String machineName) 
	throws IOException, UnknownHostException
	{
		// The single point where a new COM object is created. The proxies below are chained from
		// it and must follow it.
		d__TargetParameterCountExceptionProxy = new _TargetParameterCountExceptionProxy(CLSID, machineName, null);
		// Use proxy chain of primary interface to populate secondaries 

		d__ExceptionProxy = new _ExceptionProxy(d__TargetParameterCountExceptionProxy);
		// Use proxy chain of primary interface to populate secondaries 

		d__ObjectProxy = new _ObjectProxy(d__TargetParameterCountExceptionProxy);

		// If any proxy constructor throws, no wrapper is returned.
		d_ISerializableProxy = new ISerializableProxy(d__TargetParameterCountExceptionProxy);

	}
	/**
	* Create a Java Object mapping COM iface
	*/
	public TargetParameterCountException(Object typelessCOMIface) 
	throws IOException
	{
		// The one supplied reference backs all four proxies.
		d__TargetParameterCountExceptionProxy = new _TargetParameterCountExceptionProxy(typelessCOMIface);

		d__ExceptionProxy = new _ExceptionProxy(typelessCOMIface);

		d__ObjectProxy = new _ObjectProxy(typelessCOMIface);

		d_ISerializableProxy = new ISerializableProxy(typelessCOMIface);

	}
// Release the backing DCOM object
public void release()
{
	// Releases all four proxies, primary first. Later calls would go through released proxies.
	Cleaner.release(d__TargetParameterCountExceptionProxy);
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
		// fillInStackTrace resets the trace so it begins at this wrapper method.
		try { return d__TargetParameterCountExceptionProxy.getPropertyByName(pName);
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
		// The index is forwarded for indexed properties. Everything else matches the one-argument
		// form.
		try { return d__TargetParameterCountExceptionProxy.getPropertyByName(pName,index);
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
		// Arguments are forwarded as given.
		return d__TargetParameterCountExceptionProxy.invokeMethodByName(methodName,args);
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
		// Passes an empty array, never null, for the no-argument case.
		return d__TargetParameterCountExceptionProxy.invokeMethodByName(methodName, new Object[0]);
	}

	/**
	 * <p>Property get: ToString 
	*/
	public java.lang.String getToString()
		 throws IOException 
		, AutomationException
	{
		// These members go through the _Exception proxy, not the primary one.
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
		// Remote Equals, not the Java equals above.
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
		// Remote GetHashCode, not the Java hashCode above.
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
		// Returns the remote trace text, not Java frames.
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
		// Changes the property on the COM object itself.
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
		// zz_getSource reads back what this sets.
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
		// The COM side writes into the supplied info.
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
