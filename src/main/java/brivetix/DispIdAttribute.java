/*
 * Wraps an existing automation attribute object with three interface views, each held by its own
 * proxy over the same reference. It has no creating constructor, so references come only from a
 * caller or from the static factories, which find a running instance by class identifier or bind
 * through a moniker. The first proxy is the dispatch that decides equals and hashCode and carries
 * the by-name calls. The object methods go through the object proxy, and release hands each proxy
 * to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class DispIdAttribute implements RemoteObjRef, _DispIdAttribute, _Object, _Attribute
{
	protected String getJintegraVersion(){ return ""; }
	private static final String CLSID="b36860b2-bac3-3c25-81ee-1f62cb91fc76";


	/**
	 * As the dispatch, this proxy decides equals, hashCode and every by-name call.
	 */
	private _DispIdAttributeProxy d__DispIdAttributeProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private _AttributeProxy d__AttributeProxy = null;
	
	public _DispIdAttribute getAs_DispIdAttribute(){ return d__DispIdAttributeProxy;	}
	public _Object getAs_Object(){ return d__ObjectProxy;	}
	public _Attribute getAs_Attribute(){ return d__AttributeProxy;	}
	
	/**
	 * Identity decides at design time. Otherwise the dispatch proxy's equals is applied to the
	 * argument as given, and false is returned when there is no proxy.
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
	 * Consistent with equals: the dispatch proxy's hash, or 0 when it is null.
	 */
	public int hashCode()
	{
		return ((getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode());
	}
	
	/**
	 * Attaches to a running instance by class identifier, since this class cannot create one
	 * itself.
	 */
	public static DispIdAttribute getActiveObject() throws AutomationException, IOException
	{
		return new DispIdAttribute(Dispatch.getActiveObject(CLSID));
	}
	
	public static DispIdAttribute bindUsingMoniker(String moniker) throws AutomationException, IOException
	{
		return new DispIdAttribute(Dispatch.bindUsingMoniker(moniker));
	}
	
	public Dispatch getJintegraDispatch(){ return d__DispIdAttributeProxy;  }

	/**
	 * All three proxies share obj, so each view reaches the same instance.
	 */
	public DispIdAttribute(Object obj) throws IOException
	{
		d__DispIdAttributeProxy = new _DispIdAttributeProxy(obj);
		d__ObjectProxy = new _ObjectProxy(obj);
		d__AttributeProxy = new _AttributeProxy(obj);
	}

	/**
	 * Releases the proxies in the order they were built.
	 */
	public void release()
	{
		Cleaner.release(d__DispIdAttributeProxy);
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d__AttributeProxy);
	}

	/**
	 * Refilling the trace before rethrowing makes it begin in this wrapper, for both exception
	 * types.
	 */
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			return d__DispIdAttributeProxy.getPropertyByName(name);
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
	
	public Object getPropertyByName(String name, Object value)
		throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			return d__DispIdAttributeProxy.getPropertyByName(name, value);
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
		return d__DispIdAttributeProxy.invokeMethodByName(name, parameters);
	}
	/**
	 * An empty argument array means the named method runs with no parameters.
	 */
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, IOException, AutomationException
	{
		return d__DispIdAttributeProxy.invokeMethodByName(name, new Object[0]);
	}

	
	/**
	 * Object methods forward to the object proxy, not the dispatch proxy, and rethrow
	 * AutomationException after refilling its trace.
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
