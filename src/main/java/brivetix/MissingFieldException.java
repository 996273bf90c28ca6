/*
 * Wraps a remote exception object in four proxies, one each for _MissingFieldException,
 * _Exception, _Object and ISerializable, and forwards exception and Object calls to them. An
 * instance is either created anew on a host through the class id or built around an existing
 * reference. The _MissingFieldException proxy serves as the dispatch for equality, hashing and
 * by-name calls. Every interface method, including _Object ones such as getToString and getType,
 * is forwarded to the _Exception proxy. Forwarders other than invokeMethodByName refill a caught
 * AutomationException's stack trace before rethrowing it, and release frees all four proxies.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * Implements _Exception by delegation and does not extend java.lang.Throwable, so instances cannot
 * be thrown in Java.
 */
public class MissingFieldException
implements RemoteObjRef, _MissingFieldException, _Exception
{
	protected java.lang.String getJintegraVersion()
	{
		return "";
	}
	/**
	 * Class id used both to create a new instance on a host and to find a running one in
	 * getActiveObject.
	 */
	private static final String CLSID = "8d36569b-14d6-3c3d-b55c-9d02a45bfc3d";
	private _MissingFieldExceptionProxy d__MissingFieldExceptionProxy = null;
	private _ExceptionProxy d__ExceptionProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private ISerializableProxy d_ISerializableProxy = null;
	public _MissingFieldException getAs_MissingFieldException()
	{
		return d__MissingFieldExceptionProxy;
	}
	public _Exception getAs_Exception()
	{
		return d__ExceptionProxy;
	}
	public _Object getAs_Object()
	{
		return d__ObjectProxy;
	}
	public ISerializable getAsISerializable()
	{
		return d_ISerializableProxy;
	}
	/**
	 * Equality goes through the _MissingFieldException proxy except at design time, when it is
	 * Object identity; with no dispatch, every comparison is false.
	 */
	public boolean equals( Object obj )
	{
		if ( java.beans.Beans.isDesignTime() )
		  return super.equals(obj);
		return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj);
	}
	public int hashCode()
	{
		return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
	}
	public static MissingFieldException getActiveObject() throws AutomationException, java.io.IOException
	{
		return new MissingFieldException(Dispatch.getActiveObject(CLSID));
	}
	public static MissingFieldException bindUsingMoniker(String filename) throws AutomationException, java.io.IOException
	{
		return new MissingFieldException(Dispatch.bindUsingMoniker(filename));
	}
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d__MissingFieldExceptionProxy;
	}
	/**
	 * Creates the object on localhost by delegating to the host constructor.
	 */
	public MissingFieldException() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost");
	}
	/**
	 * Only the first proxy is created from CLSID and host; the other three are built over that
	 * proxy, so all four reach the one newly created remote object.
	 */
	public MissingFieldException(String host) throws java.io.IOException, java.net.UnknownHostException
	{
		d__MissingFieldExceptionProxy = new _MissingFieldExceptionProxy(CLSID,host,null);
		d__ExceptionProxy = new _ExceptionProxy(d__MissingFieldExceptionProxy);
		d__ObjectProxy = new _ObjectProxy(d__MissingFieldExceptionProxy);
		d_ISerializableProxy = new ISerializableProxy(d__MissingFieldExceptionProxy);
	}
	/**
	 * Wraps an existing reference: unlike the host constructor, it builds each proxy directly over
	 * obj rather than over the first proxy.
	 */
	public MissingFieldException(Object obj) throws java.io.IOException
	{
		d__MissingFieldExceptionProxy = new _MissingFieldExceptionProxy(obj);
		d__ExceptionProxy = new _ExceptionProxy(obj);
		d__ObjectProxy = new _ObjectProxy(obj);
		d_ISerializableProxy = new ISerializableProxy(obj);
	}
	/**
	 * Releases the four proxies in construction order.
	 */
	public void release()
	{
		Cleaner.release(d__MissingFieldExceptionProxy);
		Cleaner.release(d__ExceptionProxy);
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d_ISerializableProxy);
	}
	/**
	 * Refills and rethrows NoSuchFieldException and AutomationException; IOException passes
	 * through unchanged.
	 */
	public Object getPropertyByName(String property) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			return d__MissingFieldExceptionProxy.getPropertyByName(property);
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
	public Object getPropertyByName(String property, Object param) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			return d__MissingFieldExceptionProxy.getPropertyByName(property,param);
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
	 * There is no catch here, so exceptions keep their original stack trace; the one-argument form
	 * sends an empty array.
	 */
	public Object invokeMethodByName(String method, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return d__MissingFieldExceptionProxy.invokeMethodByName(method,params);
	}
	public Object invokeMethodByName(String method) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return d__MissingFieldExceptionProxy.invokeMethodByName(method,new Object[0]);
	}
	/**
	 * The _Object methods are routed to the _Exception proxy, not to the _Object proxy, which can
	 * only be reached through getAs_Object.
	 */
	public java.lang.String getToString() throws java.io.IOException, AutomationException
	{
		try
		{
			return d__ExceptionProxy.getToString();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean zz_equals(java.lang.Object obj) throws java.io.IOException, AutomationException
	{
		try
		{
			return d__ExceptionProxy.zz_equals(obj);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getHashCode() throws java.io.IOException, AutomationException
	{
		try
		{
			return d__ExceptionProxy.getHashCode();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public _Type getType() throws java.io.IOException, AutomationException
	{
		try
		{
			return d__ExceptionProxy.getType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Message, base exception, stack trace text, help link, source and inner exception are all
	 * read from the remote exception. getStackTrace returns the trace as a String, unlike
	 * Throwable.getStackTrace, which returns an array.
	 */
	public java.lang.String getMessage() throws java.io.IOException, AutomationException
	{
		try
		{
			return d__ExceptionProxy.getMessage();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public _Exception getBaseException() throws java.io.IOException, AutomationException
	{
		try
		{
			return d__ExceptionProxy.getBaseException();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public java.lang.String getStackTrace() throws java.io.IOException, AutomationException
	{
		try
		{
			return d__ExceptionProxy.getStackTrace();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public java.lang.String getHelpLink() throws java.io.IOException, AutomationException
	{
		try
		{
			return d__ExceptionProxy.getHelpLink();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Setters send the new value to the remote exception; a failure surfaces as
	 * AutomationException or IOException.
	 */
	public void setHelpLink(java.lang.String param) throws java.io.IOException, AutomationException
	{
		try
		{
			d__ExceptionProxy.setHelpLink(param);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public java.lang.String zz_getSource() throws java.io.IOException, AutomationException
	{
		try
		{
			return d__ExceptionProxy.zz_getSource();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setSource(java.lang.String param) throws java.io.IOException, AutomationException
	{
		try
		{
			d__ExceptionProxy.setSource(param);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Asks the remote exception to write its data into info for the given context; nothing is
	 * returned.
	 */
	public void getObjectData(_SerializationInfo info, StreamingContext context) throws java.io.IOException, AutomationException
	{
		try
		{
			d__ExceptionProxy.getObjectData(info,context);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public _Exception getInnerException() throws java.io.IOException, AutomationException
	{
		try
		{
			return d__ExceptionProxy.getInnerException();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the _MethodBase reported by the remote exception.
	 */
	public _MethodBase getTargetSite() throws java.io.IOException, AutomationException
	{
		try
		{
			return d__ExceptionProxy.getTargetSite();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
