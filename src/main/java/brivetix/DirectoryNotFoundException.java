/*
 * Wraps an automation exception object as a Java object with four interface views, each held by
 * its own proxy. It can attach to an existing reference, taken from the static factories or from a
 * caller, or create a new instance by class identifier on a named machine, with localhost as the
 * default. When it creates the instance, the other three proxies are built over the first proxy,
 * so every view shares that one instance. All typed object, exception and serialization methods
 * forward through the exception proxy. The object and serialization proxies are only handed out by
 * their accessors and released.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DirectoryNotFoundException implements RemoteObjRef, _DirectoryNotFoundException, _Exception
{
	protected String getJintegraVersion(){ return ""; }
	private static final String CLSID="8833bc41-dc6b-34b9-a799-682d2554f02f";


	/**
	 * Serves as the dispatch, so it decides equals and hashCode and carries the by-name property
	 * and method calls.
	 */
	private _DirectoryNotFoundExceptionProxy d__DirectoryNotFoundExceptionProxy = null;
	/**
	 * Target of every typed method below, including the ones declared by the object and
	 * serialization interfaces.
	 */
	private _ExceptionProxy d__ExceptionProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private ISerializableProxy d_ISerializableProxy = null;
	
	public _DirectoryNotFoundException getAs_DirectoryNotFoundException(){ return d__DirectoryNotFoundExceptionProxy;	}
	public _Exception getAs_Exception(){ return d__ExceptionProxy;	}
	public _Object getAs_Object(){ return d__ObjectProxy;	}
	public ISerializable getAsISerializable(){ return d_ISerializableProxy;	}
	
	/**
	 * At design time only identity counts. Otherwise the dispatch proxy's equals decides, applied
	 * to the argument as given, with false when there is no proxy.
	 */
	public boolean equals(Object incomingObject)
	{
		if( Beans.isDesignTime() )
		{
			return super.equals(incomingObject);
		}
		else
		{
			return ((getJintegraDispatch()==null)?false:getJintegraDispatch().equals(incomingObject));
		}
	}
	
	/**
	 * Matches equals: the dispatch proxy's hash, or 0 when that proxy is null.
	 */
	public int hashCode()
	{
		return ((getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode());
	}
	
	/**
	 * Attaches to a running instance found by class identifier instead of creating one.
	 */
	public static DirectoryNotFoundException getActiveObject() throws AutomationException, IOException
	{
		return new DirectoryNotFoundException(Dispatch.getActiveObject(CLSID));
	}
	
	/**
	 * Binds through the moniker string and wraps whatever reference comes back.
	 */
	public static DirectoryNotFoundException bindUsingMoniker(String moniker) throws AutomationException, IOException
	{
		return new DirectoryNotFoundException(Dispatch.bindUsingMoniker(moniker));
	}
	
	public Dispatch getJintegraDispatch(){ return d__DirectoryNotFoundExceptionProxy;  }

	/**
	 * Creates a new instance of the class identifier on the given machine. If either declared
	 * exception is thrown, no wrapper is returned.
	 */
	public DirectoryNotFoundException(String machineName) 
		throws IOException, UnknownHostException
	{
		// Built first because the three views below wrap this proxy rather than a separate
		// reference.
		d__DirectoryNotFoundExceptionProxy = new _DirectoryNotFoundExceptionProxy(CLSID, machineName, null);
		d__ExceptionProxy = new _ExceptionProxy(d__DirectoryNotFoundExceptionProxy);
		d__ObjectProxy = new _ObjectProxy(d__DirectoryNotFoundExceptionProxy);
		d_ISerializableProxy = new ISerializableProxy(d__DirectoryNotFoundExceptionProxy);
	}
	/**
	 * Delegates to the machine-name constructor with localhost, so the instance is created on the
	 * local machine.
	 */
	public DirectoryNotFoundException() 
		throws IOException, UnknownHostException
	{
		this("localhost");
	}
	/**
	 * Wraps an existing reference. Here each proxy is built over the same obj rather than over the
	 * first proxy, as the creating constructor does.
	 */
	public DirectoryNotFoundException(Object obj) throws IOException
	{
		d__DirectoryNotFoundExceptionProxy = new _DirectoryNotFoundExceptionProxy(obj);
		d__ExceptionProxy = new _ExceptionProxy(obj);
		d__ObjectProxy = new _ObjectProxy(obj);
		d_ISerializableProxy = new ISerializableProxy(obj);
	}

	/**
	 * Hands each of the four proxies to Cleaner, in construction order.
	 */
	public void release()
	{
		Cleaner.release(d__DirectoryNotFoundExceptionProxy);
		Cleaner.release(d__ExceptionProxy);
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d_ISerializableProxy);
	}

	/**
	 * Refilling the trace before the rethrow makes it begin in this wrapper. NoSuchFieldException
	 * gets the same treatment as AutomationException.
	 */
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			return d__DirectoryNotFoundExceptionProxy.getPropertyByName(name);
		}
		catch( AutomationException ne )
		{
			ne.fillInStackTrace();
			throw ne;
		}
		catch( NoSuchFieldException nf )
		{
			nf.fillInStackTrace();
			throw nf;
		}
	}
	
	/**
	 * Forwards the extra value argument along with the name. Error handling matches the
	 * one-argument form.
	 */
	public Object getPropertyByName(String name, Object value)
		throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			return d__DirectoryNotFoundExceptionProxy.getPropertyByName(name, value);
		}
		catch( AutomationException ne )
		{
			ne.fillInStackTrace();
			throw ne;
		}
		catch( NoSuchFieldException nf )
		{
			nf.fillInStackTrace();
			throw nf;
		}
	}
	
	public Object invokeMethodByName(String name, Object[] parameters)
		throws NoSuchMethodException, IOException, AutomationException
	{
		return d__DirectoryNotFoundExceptionProxy.invokeMethodByName(name, parameters);
	}
	/**
	 * An empty argument array means the named method is invoked with no parameters.
	 */
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, IOException, AutomationException
	{
		return d__DirectoryNotFoundExceptionProxy.invokeMethodByName(name, new Object[0]);
	}

	
	/**
	 * Goes through the exception proxy rather than the object proxy, as do zz_equals, getHashCode
	 * and getType below.
	 */
	public java.lang.String getToString() throws java.io.IOException, AutomationException
{
	try
	{
		return d__ExceptionProxy.getToString();
	}
	catch(AutomationException e1)
	{
		AutomationException e2 = e1;
		e2.fillInStackTrace(); // Adjust the re-thrown exceptions backtrace
		throw e2;
	}
}
public boolean zz_equals(java.lang.Object p0) throws java.io.IOException, AutomationException
{
	try
	{
		return d__ExceptionProxy.zz_equals(p0);
	}
	catch(AutomationException e1)
	{
		AutomationException e2 = e1;
		e2.fillInStackTrace(); // Adjust the re-thrown exceptions backtrace
		throw e2;
	}
}
public int getHashCode() throws java.io.IOException, AutomationException
{
	try
	{
		return d__ExceptionProxy.getHashCode();
	}
	catch(AutomationException e1)
	{
		AutomationException e2 = e1;
		e2.fillInStackTrace(); // Adjust the re-thrown exceptions backtrace
		throw e2;
	}
}
public brivetix._Type getType() throws java.io.IOException, AutomationException
{
	try
	{
		return d__ExceptionProxy.getType();
	}
	catch(AutomationException e1)
	{
		AutomationException e2 = e1;
		e2.fillInStackTrace(); // Adjust the re-thrown exceptions backtrace
		throw e2;
	}
}
/**
 * The exception members from here on are read or written through the exception proxy. A failure
 * reaches the caller as AutomationException, with its trace refilled here.
 */
public java.lang.String getMessage() throws java.io.IOException, AutomationException
{
	try
	{
		return d__ExceptionProxy.getMessage();
	}
	catch(AutomationException e1)
	{
		AutomationException e2 = e1;
		e2.fillInStackTrace(); // Adjust the re-thrown exceptions backtrace
		throw e2;
	}
}
public brivetix._Exception getBaseException() throws java.io.IOException, AutomationException
{
	try
	{
		return d__ExceptionProxy.getBaseException();
	}
	catch(AutomationException e1)
	{
		AutomationException e2 = e1;
		e2.fillInStackTrace(); // Adjust the re-thrown exceptions backtrace
		throw e2;
	}
}
/**
 * Returns the trace text held by the wrapped exception as one String, unrelated to any Java stack
 * trace.
 */
public java.lang.String getStackTrace() throws java.io.IOException, AutomationException
{
	try
	{
		return d__ExceptionProxy.getStackTrace();
	}
	catch(AutomationException e1)
	{
		AutomationException e2 = e1;
		e2.fillInStackTrace(); // Adjust the re-thrown exceptions backtrace
		throw e2;
	}
}
public java.lang.String getHelpLink() throws java.io.IOException, AutomationException
{
	try
	{
		return d__ExceptionProxy.getHelpLink();
	}
	catch(AutomationException e1)
	{
		AutomationException e2 = e1;
		e2.fillInStackTrace(); // Adjust the re-thrown exceptions backtrace
		throw e2;
	}
}
/**
 * Passes the value straight to the exception proxy and returns nothing. zz_getSource and setSource
 * below pair up the same way.
 */
public void setHelpLink(java.lang.String p0) throws java.io.IOException, AutomationException
{
	try
	{
		d__ExceptionProxy.setHelpLink(p0);
	}
	catch(AutomationException e1)
	{
		AutomationException e2 = e1;
		e2.fillInStackTrace(); // Adjust the re-thrown exceptions backtrace
		throw e2;
	}
}
public java.lang.String zz_getSource() throws java.io.IOException, AutomationException
{
	try
	{
		return d__ExceptionProxy.zz_getSource();
	}
	catch(AutomationException e1)
	{
		AutomationException e2 = e1;
		e2.fillInStackTrace(); // Adjust the re-thrown exceptions backtrace
		throw e2;
	}
}
public void setSource(java.lang.String p0) throws java.io.IOException, AutomationException
{
	try
	{
		d__ExceptionProxy.setSource(p0);
	}
	catch(AutomationException e1)
	{
		AutomationException e2 = e1;
		e2.fillInStackTrace(); // Adjust the re-thrown exceptions backtrace
		throw e2;
	}
}
/**
 * Serialization data is requested through the exception proxy, even though a separate
 * serialization proxy is held.
 */
public void getObjectData(brivetix._SerializationInfo p0, brivetix.StreamingContext p1) throws java.io.IOException, AutomationException
{
	try
	{
		d__ExceptionProxy.getObjectData(p0, p1);
	}
	catch(AutomationException e1)
	{
		AutomationException e2 = e1;
		e2.fillInStackTrace(); // Adjust the re-thrown exceptions backtrace
		throw e2;
	}
}
/**
 * Returns the inner exception exactly as the proxy supplies it, typed as _Exception.
 */
public brivetix._Exception getInnerException() throws java.io.IOException, AutomationException
{
	try
	{
		return d__ExceptionProxy.getInnerException();
	}
	catch(AutomationException e1)
	{
		AutomationException e2 = e1;
		e2.fillInStackTrace(); // Adjust the re-thrown exceptions backtrace
		throw e2;
	}
}
/**
 * Returns the proxy's _MethodBase result unchanged. As with every typed method here, only
 * AutomationException is caught and rethrown.
 */
public brivetix._MethodBase getTargetSite() throws java.io.IOException, AutomationException
{
	try
	{
		return d__ExceptionProxy.getTargetSite();
	}
	catch(AutomationException e1)
	{
		AutomationException e2 = e1;
		e2.fillInStackTrace(); // Adjust the re-thrown exceptions backtrace
		throw e2;
	}
}
}
