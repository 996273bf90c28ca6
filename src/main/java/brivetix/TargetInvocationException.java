package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Module: brivetix. <p>
 * CLSID: 03d016e3-cae1-3068-880e-af8d08d517f0 <p>
 * Description: TargetInvocationException Class
 */
public class TargetInvocationException implements RemoteObjRef , _TargetInvocationException
								, _Exception
								 
{
	// This is the COM2Java object version:
	protected String getJintegraVersion(){return "";};
	/**
	 * Used only by getActiveObject. This class has no constructor that creates a new COM object.
	 */
	private static final java.lang.String CLSID =  "03d016e3-cae1-3068-880e-af8d08d517f0";
	// Saved proxy for _TargetInvocationException
	private _TargetInvocationExceptionProxy 	d__TargetInvocationExceptionProxy = null;
	/**
	 * Shares the wrapped COM reference with the primary proxy. It is never a separate object.
	 */
	private _ExceptionProxy 	d__ExceptionProxy = null;
	private _ObjectProxy 	d__ObjectProxy = null;
	// Saved proxy for ISerializable
	private ISerializableProxy 	d_ISerializableProxy = null;
	

	/**
	 * Safe casting to the _TargetInvocationException interface.
	 * @return an _TargetInvocationException interface.
	 */
	public _TargetInvocationException getAs_TargetInvocationException() { return d__TargetInvocationExceptionProxy; }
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
		// At design time there may be no live COM object, so plain identity is used.
		if (Beans.isDesignTime()) return super.equals(x);
		// A wrapper without a primary proxy is never equal to anything. This stays consistent with
		// hashCode returning 0 in that case.
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(x); 
	}
	/**
	 * Hashes the same primary proxy that equals compares, with 0 when it is absent.
	 */
	public int hashCode() {
		return getJintegraDispatch()==null? 0 : getJintegraDispatch().hashCode();
	}
	

	/**
	* Gets an object representing an active instance of the specified class associated with
	* the specified ProgID or CLSID.
	*/
	public static TargetInvocationException getActiveObject() throws AutomationException, IOException
	{
		// The only way to get an instance besides wrapping one: attach to a running object
		// registered under CLSID.
		return new TargetInvocationException(Dispatch.getActiveObject(CLSID));
	}

	/**
	* Gets an object representing an active instance specified by the moniker name.
	*/
	public static TargetInvocationException bindUsingMoniker(java.lang.String name) 
	throws AutomationException, IOException
	{
		// The object bound through the moniker is wrapped by the typeless constructor.
		return new TargetInvocationException(Dispatch.bindUsingMoniker(name));
	}

	/**
	* Get the underlying Dispatch wrapper.
	*/
	public Dispatch getJintegraDispatch()
	{
		// The primary proxy defines identity for equals and hashCode.
		return d__TargetInvocationExceptionProxy;
	}


// No default constructor for this class.
	/**
	* Create a Java Object mapping COM iface
	*/
	public TargetInvocationException(Object typelessCOMIface) 
	throws IOException
	{
		// All four proxies wrap the one supplied reference, each for its own interface.
		d__TargetInvocationExceptionProxy = new _TargetInvocationExceptionProxy(typelessCOMIface);

		d__ExceptionProxy = new _ExceptionProxy(typelessCOMIface);

		d__ObjectProxy = new _ObjectProxy(typelessCOMIface);

		d_ISerializableProxy = new ISerializableProxy(typelessCOMIface);

	}
// Release the backing DCOM object
public void release()
{
	// Releases every proxy, primary first. The wrapper must not be used after this.
	Cleaner.release(d__TargetInvocationExceptionProxy);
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
		// fillInStackTrace makes the rethrown trace begin at this wrapper call.
		try { return d__TargetInvocationExceptionProxy.getPropertyByName(pName);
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
		// Same as the one-argument form, with the index passed through.
		try { return d__TargetInvocationExceptionProxy.getPropertyByName(pName,index);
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
		// Arguments go unchanged to the primary proxy.
		return d__TargetInvocationExceptionProxy.invokeMethodByName(methodName,args);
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
		// An empty array, not null, signals no arguments.
		return d__TargetInvocationExceptionProxy.invokeMethodByName(methodName, new Object[0]);
	}

	/**
	 * <p>Property get: ToString 
	*/
	public java.lang.String getToString()
		 throws IOException 
		, AutomationException
	{
		// Calls from here on use the _Exception proxy rather than the primary one.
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
		// COM-side Equals, separate from the Java equals.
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
		// COM-side GetHashCode, separate from the Java hashCode.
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
		// Returns the remote trace as a string. It does not return Java frames.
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
		// Written on the COM object, so every wrapper of it sees the change.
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
		// Written on the COM object. zz_getSource returns it.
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
		// The COM side fills the supplied info.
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
