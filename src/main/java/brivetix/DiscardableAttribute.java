/*
 * Wraps an automation attribute object as a Java object with three interface views, each kept in
 * its own proxy. It either attaches to an existing reference, passed by a caller or found by the
 * static factories, or creates a new instance by class identifier on a named machine, with
 * localhost as the default. When it creates the instance, the object and attribute proxies wrap
 * the first proxy, so all views share that one instance. Equality, hashing and by-name calls go
 * through the first proxy, the object methods through the object proxy, and release hands each
 * proxy to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DiscardableAttribute implements RemoteObjRef, _DiscardableAttribute, _Object, _Attribute
{
	protected String getJintegraVersion(){ return ""; }
	private static final String CLSID="837a6733-1675-3bc9-bbf8-13889f84daf4";


	/**
	 * Doubles as the dispatch, so equals, hashCode and the by-name calls all depend on it.
	 */
	private _DiscardableAttributeProxy d__DiscardableAttributeProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private _AttributeProxy d__AttributeProxy = null;
	
	public _DiscardableAttribute getAs_DiscardableAttribute(){ return d__DiscardableAttributeProxy;	}
	public _Object getAs_Object(){ return d__ObjectProxy;	}
	public _Attribute getAs_Attribute(){ return d__AttributeProxy;	}
	
	/**
	 * Identity decides at design time. Otherwise the dispatch proxy's equals is applied to the
	 * argument as given, with false when there is no proxy.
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
	 * Agrees with equals: the dispatch proxy's hash, or 0 when that proxy is null.
	 */
	public int hashCode()
	{
		return ((getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode());
	}
	
	/**
	 * Wraps a running instance found by class identifier, without creating a new one.
	 */
	public static DiscardableAttribute getActiveObject() throws AutomationException, IOException
	{
		return new DiscardableAttribute(Dispatch.getActiveObject(CLSID));
	}
	
	public static DiscardableAttribute bindUsingMoniker(String moniker) throws AutomationException, IOException
	{
		return new DiscardableAttribute(Dispatch.bindUsingMoniker(moniker));
	}
	
	public Dispatch getJintegraDispatch(){ return d__DiscardableAttributeProxy;  }

	/**
	 * Creates the instance on the given machine. If a declared exception is thrown, no wrapper is
	 * returned.
	 */
	public DiscardableAttribute(String machineName) 
		throws IOException, UnknownHostException
	{
		d__DiscardableAttributeProxy = new _DiscardableAttributeProxy(CLSID, machineName, null);
		// These proxies wrap the creating proxy instead of a new reference, so all views act on
		// the instance just created.
		d__ObjectProxy = new _ObjectProxy(d__DiscardableAttributeProxy);
		d__AttributeProxy = new _AttributeProxy(d__DiscardableAttributeProxy);
	}
	/**
	 * Uses localhost as the machine name, creating the instance locally.
	 */
	public DiscardableAttribute() 
		throws IOException, UnknownHostException
	{
		this("localhost");
	}
	/**
	 * Each proxy wraps the same obj passed in by the caller or a factory.
	 */
	public DiscardableAttribute(Object obj) throws IOException
	{
		d__DiscardableAttributeProxy = new _DiscardableAttributeProxy(obj);
		d__ObjectProxy = new _ObjectProxy(obj);
		d__AttributeProxy = new _AttributeProxy(obj);
	}

	/**
	 * Releases the three proxies in construction order.
	 */
	public void release()
	{
		Cleaner.release(d__DiscardableAttributeProxy);
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d__AttributeProxy);
	}

	/**
	 * Refilling the trace before the rethrow makes it start in this wrapper, for both
	 * AutomationException and NoSuchFieldException.
	 */
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			return d__DiscardableAttributeProxy.getPropertyByName(name);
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
	 * Forwards the value argument with the name, using the same rethrow handling.
	 */
	public Object getPropertyByName(String name, Object value)
		throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			return d__DiscardableAttributeProxy.getPropertyByName(name, value);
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
		return d__DiscardableAttributeProxy.invokeMethodByName(name, parameters);
	}
	/**
	 * An empty argument array invokes the named method with no parameters.
	 */
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, IOException, AutomationException
	{
		return d__DiscardableAttributeProxy.invokeMethodByName(name, new Object[0]);
	}

	
	/**
	 * The object methods go through the object proxy, unlike the by-name calls, which use the
	 * first proxy.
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
}
