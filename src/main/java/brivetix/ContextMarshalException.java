package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
* Generated wrapper for brivetix.ContextMarshalException
*/
public class ContextMarshalException implements RemoteObjRef, _ContextMarshalException, _Exception
{
	/**
    * Indicate the version of Jintegra this file was generated with.
    */
	protected String getJintegraVersion()
	{
		// An empty string is returned; nothing should branch on it.
		return "";
	}
	

	/**
	* The CLSID of this coclass.
	*/
	private static final java.lang.String CLSID = "cbeaa915-4d2c-3f77-98e8-a258b0fd3cef";
    
	/**
	* The Dispatchable Proxy for this object.
	*/
	private _ContextMarshalExceptionProxy contextMarshalExceptionProxy = null;
	/**
	 * These three proxies expose further interfaces of the single instance behind
	 * contextMarshalExceptionProxy.
	 */
	private _ExceptionProxy exceptionProxy = null;
	private _ObjectProxy objectProxy = null;
	private ISerializableProxy  iSerializableProxy = null;
	
	public _ContextMarshalException getAs_ContextMarshalException()
	{
		return contextMarshalExceptionProxy;
	}

	public _Exception getAs_Exception()
	{
		return exceptionProxy;
	}

	public _Object getAs_Object()
	{
		return objectProxy;
	}

	public ISerializable getAsISerializable()
	{
		return iSerializableProxy;
	}

	/**
	 * Identity is used at design time. Otherwise the dispatch proxy decides, and a missing proxy
	 * never equals anything.
	 */
	public boolean equals(Object obj)
	{
		if(java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(obj);
	}

	/**
	 * The hash matches equals: 0 when there is no proxy.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
	}
	
    /**
     * Get the active instance of this object or throw an exception. (Visual Basic: GetObject).
     * @return The active object.
     */
     public static ContextMarshalException getActiveObject()	throws AutomationException, java.io.IOException {
         return new ContextMarshalException(Dispatch.getActiveObject(CLSID));
     }

    /**
     * Bind to the running instance of this object or throw an exception. (Visual Basic: GetObject).
     * @param moniker The moniker for the object to access.
     * @return The bound object.
     */
     public static ContextMarshalException bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException {
         return new ContextMarshalException(Dispatch.bindUsingMoniker(moniker));
     }

	/**
	* This method should not normally be used.
	*/
	public Dispatch getJintegraDispatch()
	{
		// Only the main proxy is used as the dispatch for equals and hashCode.
		return contextMarshalExceptionProxy;
	}

	/**
	* Construct a new instance of this object on the local machine or throw an exception.
	*/
	public ContextMarshalException()
		throws java.io.IOException, java.net.UnknownHostException
	{
		// With no argument, activation always happens on "localhost".
		this("localhost");
	}

	/**
	* Construct a new instance of this object on the specified machine or throw an exception.
	* @param host The host on which to activate the object. (Visual Basic 6: CreateObject with remoting).
	*/
	public ContextMarshalException(String host)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// This must run first, because the next three proxies are built from it.
		this.contextMarshalExceptionProxy = new _ContextMarshalExceptionProxy(CLSID, host, null);
		// Each secondary proxy wraps the activated main proxy, so there is one remote instance,
		// not four.
		this.exceptionProxy = new _ExceptionProxy(contextMarshalExceptionProxy);
		this.objectProxy = new _ObjectProxy(contextMarshalExceptionProxy);
		this.iSerializableProxy = new ISerializableProxy(contextMarshalExceptionProxy);
	}

    /**
     * Construct a wrapper for an aggregated Java object (COM side implementation)
     * @param punk The COM side object or an IUnknown proxy for the object.
     */
	public ContextMarshalException(Object punk) throws java.io.IOException
	{
		// All four proxies wrap the same punk, so they reach one object.
		this.contextMarshalExceptionProxy = new _ContextMarshalExceptionProxy(punk);
		this.exceptionProxy = new _ExceptionProxy(punk);
		this.objectProxy = new _ObjectProxy(punk);
		this.iSerializableProxy = new ISerializableProxy(punk);
	}
	
	/**
	* Release all resources associated with this object.
	*/
	public void release()
	{ 
	    // Every proxy field is released. New fields must be added here or they stay held.
	    Cleaner.release(contextMarshalExceptionProxy);
	    Cleaner.release(exceptionProxy);
	    Cleaner.release(objectProxy);
	    Cleaner.release(iSerializableProxy);
	}

	public Object getPropertyByName(String name)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			return contextMarshalExceptionProxy.getPropertyByName(name);
		}
		catch(AutomationException e)
		{
			// fillInStackTrace replaces the original frames with this call site before the
			// exception is rethrown.
			e.fillInStackTrace();
			throw e;
		}
		catch(NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getPropertyByName(String name, Object arg)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			return contextMarshalExceptionProxy.getPropertyByName(name, arg);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch(NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Exceptions are not caught, so their traces stay as thrown.
	 */
	public Object invokeMethodByName(String name, Object[] args)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return contextMarshalExceptionProxy.invokeMethodByName(name, args);
	}

	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// An empty array, never null, means no arguments.
		return contextMarshalExceptionProxy.invokeMethodByName(name, new Object[0]);
	}

	public String getToString()
		throws java.io.IOException, AutomationException
	{
		try
		{
			// Unlike the other classes, the _Object members go through exceptionProxy, so
			// objectProxy is never used for calls here.
			return exceptionProxy.getToString();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean zz_equals(Object obj)
		throws java.io.IOException, AutomationException
	{
		try
		{
			// This compares through the _Exception interface, not through objectProxy.
			return exceptionProxy.zz_equals(obj);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHashCode()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return exceptionProxy.getHashCode();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public _Type getType()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return exceptionProxy.getType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMessage()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return exceptionProxy.getMessage();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public _Exception getBaseException()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return exceptionProxy.getBaseException();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getStackTrace()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return exceptionProxy.getStackTrace();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpLink()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return exceptionProxy.getHelpLink();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The change is sent to the remote exception; this wrapper keeps no local copy.
	 */
	public void setHelpLink(String helpLink)
		throws java.io.IOException, AutomationException
	{
		try
		{
			exceptionProxy.setHelpLink(helpLink);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The zz_ prefix keeps this distinct from the name the class already uses; the value is read
	 * through exceptionProxy.
	 */
	public String zz_getSource()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return exceptionProxy.zz_getSource();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value is written through exceptionProxy; nothing is stored in this wrapper.
	 */
	public void setSource(String source)
		throws java.io.IOException, AutomationException
	{
		try
		{
			exceptionProxy.setSource(source);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This goes through _Exception, although an ISerializable proxy is also held.
	 */
	public void getObjectData(_SerializationInfo info, StreamingContext context)
		throws java.io.IOException, AutomationException
	{
		try
		{
			exceptionProxy.getObjectData(info, context);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public _Exception getInnerException()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return exceptionProxy.getInnerException();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public _MethodBase getTargetSite()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return exceptionProxy.getTargetSite();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
