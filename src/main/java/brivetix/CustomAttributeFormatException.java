/*
 * Represents a remote exception object in Java through four J-Integra proxies. It can either
 * create a new remote instance on a given machine or wrap an existing reference. When it creates
 * the instance, the _CustomAttributeFormatException proxy is made first and the other three wrap
 * it, so all four address that one instance. Exception and _Object members forward to the
 * _Exception proxy and refill any AutomationException, while equality and by-name calls use the
 * _CustomAttributeFormatException proxy. The class extends no class, so it is not a Throwable and
 * cannot be thrown.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CustomAttributeFormatException
	implements RemoteObjRef,
	_CustomAttributeFormatException,
	_Exception
{
	/**
	 * Used by getActiveObject and by the machine constructor to reach or create an instance.
	 */
	private static final String CLSID = "d5cb383d-99f4-3c7e-a9c3-85b53661448f" ;
	protected String getJintegraVersion()
	{
		return "" ;
	}

	private _CustomAttributeFormatExceptionProxy d__CustomAttributeFormatExceptionProxy = null;
	private _ExceptionProxy d__ExceptionProxy = null;
	/**
	 * Along with the ISerializable proxy, this one is exposed only through its getAs accessor and
	 * freed in release; no forwarding method calls it.
	 */
	private _ObjectProxy d__ObjectProxy = null;
	private ISerializableProxy d_ISerializableProxy = null;

	public _CustomAttributeFormatException getAs_CustomAttributeFormatException() { return d__CustomAttributeFormatExceptionProxy; }
	public _Exception getAs_Exception() { return d__ExceptionProxy; }
	public _Object getAs_Object() { return d__ObjectProxy; }
	public ISerializable getAsISerializable() { return d_ISerializableProxy; }
	/**
	 * Identity is used at design time. Otherwise the result is false without a dispatch, and in
	 * every other case it is the _CustomAttributeFormatException proxy's equals on the raw
	 * argument.
	 */
	public  boolean equals(Object other)
	{  if (Beans.isDesignTime()) return super.equals(other);
	   return (getJintegraDispatch() == null) ?  false : getJintegraDispatch().equals(other);  }

	public  int hashCode()
	{  return (getJintegraDispatch() == null) ?  0 : getJintegraDispatch().hashCode();  }

	public static CustomAttributeFormatException getActiveObject()
		throws AutomationException, IOException
	{  return new CustomAttributeFormatException(Dispatch.getActiveObject(CLSID));  }

	public static CustomAttributeFormatException bindUsingMoniker(String monikerName)
		throws AutomationException, IOException
	{  return new CustomAttributeFormatException(Dispatch.bindUsingMoniker(monikerName));  }

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{ return d__CustomAttributeFormatExceptionProxy; }
	/**
	 * Defaults the target machine to the name localhost.
	 */
	public CustomAttributeFormatException()
		throws IOException, UnknownHostException
	{
		this("localhost");
	}
	/**
	 * Order matters here: the _CustomAttributeFormatException proxy must exist before the other
	 * three, since each of them is constructed from it rather than from CLSID.
	 */
	public CustomAttributeFormatException(String machine)
		throws IOException, UnknownHostException
	{
	d__CustomAttributeFormatExceptionProxy = new    _CustomAttributeFormatExceptionProxy(CLSID, machine, null);
	d__ExceptionProxy = new    _ExceptionProxy(d__CustomAttributeFormatExceptionProxy);
	d__ObjectProxy = new    _ObjectProxy(d__CustomAttributeFormatExceptionProxy);
	d_ISerializableProxy = new ISerializableProxy(d__CustomAttributeFormatExceptionProxy);
	}
	/**
	 * Builds all four proxies from the same caller-supplied reference instead of using CLSID.
	 */
	public CustomAttributeFormatException(Object impl)
		throws IOException
	{ 
	d__CustomAttributeFormatExceptionProxy = new    _CustomAttributeFormatExceptionProxy(impl);
	d__ExceptionProxy = new    _ExceptionProxy(impl);
	d__ObjectProxy = new    _ObjectProxy(impl);
	d_ISerializableProxy = new ISerializableProxy(impl);
	}

	/**
	 * Releases the four proxies in declaration order without nulling the fields.
	 */
	public void release()
	{
	Cleaner.release(d__CustomAttributeFormatExceptionProxy);
	Cleaner.release(d__ExceptionProxy);
	Cleaner.release(d__ObjectProxy);
	Cleaner.release(d_ISerializableProxy);
	}
	public Object getPropertyByName(String name)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{ 
		// Refreshes the trace only for automation and missing-field errors; an IOException is
		// rethrown as the proxy raised it.
		try {
			return d__CustomAttributeFormatExceptionProxy.getPropertyByName(name);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch(NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getPropertyByName(String name, Object objectArgument)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{ 
		try {
			return d__CustomAttributeFormatExceptionProxy.getPropertyByName(name, objectArgument);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch(NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Errors are not caught here, so their traces still point inside the proxy.
	 */
	public Object invokeMethodByName(String name, Object[] args)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{ return d__CustomAttributeFormatExceptionProxy.invokeMethodByName(name, args); }

	public Object invokeMethodByName(String name)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{ return d__CustomAttributeFormatExceptionProxy.invokeMethodByName(name, new Object[0]); }

public String getToString()

			throws java.io.IOException, com.linar.jintegra.AutomationException

{
	try
	{
	// Routed to the _Exception proxy; the _Object proxy is not used here.
	return d__ExceptionProxy.getToString();
	}
	catch(AutomationException e)
	{
		// fillInStackTrace swaps the recorded frames for the current ones, so the rethrown error
		// shows this wrapper's caller.
		e.fillInStackTrace(); 
		throw e;
	}
}
public boolean zz_equals(Object obj)

			throws java.io.IOException, com.linar.jintegra.AutomationException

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
public int getHashCode()

			throws java.io.IOException, com.linar.jintegra.AutomationException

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
public _Type getType()

			throws java.io.IOException, com.linar.jintegra.AutomationException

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
public String getMessage()

			throws java.io.IOException, com.linar.jintegra.AutomationException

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
public _Exception getBaseException()

			throws java.io.IOException, com.linar.jintegra.AutomationException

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
/**
 * Returns the remote exception's stack trace as one String; it is unrelated to Java's
 * Throwable.getStackTrace.
 */
public String getStackTrace()

			throws java.io.IOException, com.linar.jintegra.AutomationException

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
public String getHelpLink()

			throws java.io.IOException, com.linar.jintegra.AutomationException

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
 * The value named pRetVal is the new help link sent to the remote object.
 */
public void setHelpLink(String pRetVal)

			throws java.io.IOException, com.linar.jintegra.AutomationException

{
	try
	{
	d__ExceptionProxy.setHelpLink(pRetVal);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace(); 
		throw e;
	}
}
public String zz_getSource()

			throws java.io.IOException, com.linar.jintegra.AutomationException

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
public void setSource(String pRetVal)

			throws java.io.IOException, com.linar.jintegra.AutomationException

{
	try
	{
	d__ExceptionProxy.setSource(pRetVal);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace(); 
		throw e;
	}
}
/**
 * Forwarded through the _Exception proxy; the ISerializable proxy field is never used for this
 * call.
 */
public void getObjectData(_SerializationInfo info, StreamingContext context)

			throws java.io.IOException, com.linar.jintegra.AutomationException

{
	try
	{
	d__ExceptionProxy.getObjectData(info, context);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace(); 
		throw e;
	}
}
public _Exception getInnerException()

			throws java.io.IOException, com.linar.jintegra.AutomationException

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
public _MethodBase getTargetSite()

			throws java.io.IOException, com.linar.jintegra.AutomationException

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
