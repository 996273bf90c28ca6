/*
 * Wraps an automation object as a Java object with three interface views, each held by its own
 * proxy built over the same reference. The static factories get that reference from a running
 * instance or a moniker and pass it to the constructor, which creates all three proxies. By-name
 * calls go to the first proxy, the object methods to the object proxy and getObjectData to the
 * serialization proxy. Equality and hashing go through the first proxy, and release hands each
 * proxy to the library's Cleaner in turn.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class DirectoryInfo implements RemoteObjRef, _DirectoryInfo, _Object, ISerializable
{
	protected String getJintegraVersion(){ return ""; }
	private static final String CLSID="40a8b2fa-e055-3f59-8ba6-54c4e35649b5";


	/**
	 * The first proxy is also the wrapper's dispatch, so it decides equals and hashCode and
	 * carries every by-name property and method call.
	 */
	private _DirectoryInfoProxy d__DirectoryInfoProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private ISerializableProxy d_ISerializableProxy = null;
	
	public _DirectoryInfo getAs_DirectoryInfo(){ return d__DirectoryInfoProxy;	}
	public _Object getAs_Object(){ return d__ObjectProxy;	}
	public ISerializable getAsISerializable(){ return d_ISerializableProxy;	}
	
	/**
	 * At design time, as reported by java.beans.Beans, only identity counts. At run time the
	 * answer is the dispatch proxy's equals applied to the argument as given, and false when there
	 * is no proxy.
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
	 * Kept consistent with equals: the dispatch proxy's hash, or 0 when that proxy is null.
	 */
	public int hashCode()
	{
		return ((getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode());
	}
	
	/**
	 * Looks up an already running instance by the class identifier and wraps it, so no new
	 * instance is created.
	 */
	public static DirectoryInfo getActiveObject() throws AutomationException, IOException
	{
		return new DirectoryInfo(Dispatch.getActiveObject(CLSID));
	}
	
	public static DirectoryInfo bindUsingMoniker(String moniker) throws AutomationException, IOException
	{
		return new DirectoryInfo(Dispatch.bindUsingMoniker(moniker));
	}
	
	public Dispatch getJintegraDispatch(){ return d__DirectoryInfoProxy;  }

	/**
	 * All three proxies share the one reference passed in, so each view acts on the same instance.
	 */
	public DirectoryInfo(Object obj) throws IOException
	{
		d__DirectoryInfoProxy = new _DirectoryInfoProxy(obj);
		d__ObjectProxy = new _ObjectProxy(obj);
		d_ISerializableProxy = new ISerializableProxy(obj);
	}

	/**
	 * Releases the proxies in the order the constructor built them.
	 */
	public void release()
	{
		Cleaner.release(d__DirectoryInfoProxy);
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d_ISerializableProxy);
	}

	/**
	 * Refilling the stack trace before the rethrow makes the trace start in this wrapper rather
	 * than inside the proxy. NoSuchFieldException is handled the same way as AutomationException.
	 */
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			return d__DirectoryInfoProxy.getPropertyByName(name);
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
	 * Forwards the name together with the extra value argument, with the same rethrow handling as
	 * the one-argument form.
	 */
	public Object getPropertyByName(String name, Object value)
		throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			return d__DirectoryInfoProxy.getPropertyByName(name, value);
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
		return d__DirectoryInfoProxy.invokeMethodByName(name, parameters);
	}
	/**
	 * Same as the two-argument form with an empty argument array, so the named method is invoked
	 * with no parameters.
	 */
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, IOException, AutomationException
	{
		return d__DirectoryInfoProxy.invokeMethodByName(name, new Object[0]);
	}

	
	/**
	 * From here on each typed method forwards to a single proxy: the object methods use the
	 * _Object proxy, not the dispatch proxy.
	 */
	public java.lang.String getToString() throws java.io.IOException, AutomationException
{
	try
	{
		return d__ObjectProxy.getToString();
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
		return d__ObjectProxy.zz_equals(p0);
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
		return d__ObjectProxy.getHashCode();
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
		return d__ObjectProxy.getType();
	}
	catch(AutomationException e1)
	{
		AutomationException e2 = e1;
		e2.fillInStackTrace(); // Adjust the re-thrown exceptions backtrace
		throw e2;
	}
}
/**
 * Passes both arguments straight to the serialization proxy and adds nothing of its own.
 */
public void getObjectData(brivetix._SerializationInfo p0, brivetix.StreamingContext p1) throws java.io.IOException, AutomationException
{
	try
	{
		d_ISerializableProxy.getObjectData(p0, p1);
	}
	catch(AutomationException e1)
	{
		AutomationException e2 = e1;
		e2.fillInStackTrace(); // Adjust the re-thrown exceptions backtrace
		throw e2;
	}
}
}
