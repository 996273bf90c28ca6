package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * A wrapper class for brivetix.Zone
 *
 */

public class Zone
	implements RemoteObjRef, _Zone, _Object, IIdentityPermissionFactory
{
	/**
	 * Class identifier that getActiveObject looks up in the Running Object Table.
	 */
	private final static String CLSID = "6fcf98ff-b4d6-37a4-9dab-4de11a5fe5f2";

	
	/**
	 * Version of the generator; empty here.
	 */
	protected String getJintegraVersion()
	{
		return "";
	}

	/**
	 * All three views wrap the same COM object. The _Zone view doubles as the Dispatch for equals,
	 * hashCode and the by-name calls.
	 */
	private _ZoneProxy d__ZoneProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private IIdentityPermissionFactoryProxy d_IIdentityPermissionFactoryProxy = null;

	/**
	 * Query for brivetix._Zone.  Returns a brivetix._Zone instance or null.
	 */
	public _Zone getAs_Zone() {
		return d__ZoneProxy;
	}


	/**
	 * Query for brivetix._Object.  Returns a brivetix._Object instance or null.
	 */
	public _Object getAs_Object() {
		return d__ObjectProxy;
	}


	/**
	 * Query for brivetix.IIdentityPermissionFactory.  Returns a brivetix.IIdentityPermissionFactory instance or null.
	 */
	public IIdentityPermissionFactory getAsIIdentityPermissionFactory() {
		return d_IIdentityPermissionFactoryProxy;
	}
	/**
	 * At design time the check falls back to Object identity. With no Dispatch, it always returns
	 * false.
	 */
	public boolean equals(Object compare)
	{
		if (Beans.isDesignTime())
			return super.equals(compare);

		if (getJintegraDispatch() == null)
			return false;

		return getJintegraDispatch().equals(compare);
	}


	/**
	 * Returns 0 when there is no Dispatch, which matches equals returning false in that case.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch() == null)
			return 0;

		return getJintegraDispatch().hashCode();
	}


	/**
	 *  If an object with this class's CLSID exists in the "Running Object Table" on the server,
	 *  getActiveObject will return that instance.
	 *
	 *  @return Zone object returned by server.
	 *
	 *  @exception AutomationException Thrown when an error occurs on the server.
	 *  @exception IOException Thrown when a network error occurs.
	 */
	public static Zone getActiveObject()
		throws AutomationException, IOException
	{
		// Zone has no machine-name constructor, so the only way to obtain one is to wrap an
		// existing object: an active object, a moniker binding, or a supplied COM reference.
		Zone pZone = new Zone(Dispatch.getActiveObject(CLSID));

		return pZone;
	}


	/**
	 * For advanced users only.  Binds to an Automation object using a moniker (an identity),
	 * returning an object which matches the specified class.
	 *
	 * @param  monikerString  The moniker to bind to.
	 *
	 * @return The newly created Zone instance.
	 *
	 * @exception AutomationException Thrown when an error occurs trying to bind to moniker.
	 * @exception IOException Thrown when a network error occurs.
	 */
	public static Zone bindUsingMoniker(String monikerString)
		throws AutomationException, IOException
	{
		Zone pZone = new Zone(Dispatch.bindUsingMoniker(monikerString));

		return pZone;
	}


	/**
	 *  Returns the Dispatch underlying this proxy.
	 */
	public Dispatch getJintegraDispatch() {return d__ZoneProxy;}




	/**
	 * Trusted method for internal use only.
	 * 
	 * @exception IOException Thrown when a network error occurs.
	 */
	public Zone(Object comObject)
		throws IOException
	{
		// Every view is built from the same comObject, so their order here carries no dependency.
		this.d__ZoneProxy = new _ZoneProxy(comObject);
		this.d__ObjectProxy = new _ObjectProxy(comObject);
		this.d_IIdentityPermissionFactoryProxy = new IIdentityPermissionFactoryProxy(comObject);
	}



	/**
	 * Release the underlying COM object.
	 */
	public void release()
	{
		// After release, all three views refer to a released object and must not be used.
		Cleaner.release(d__ZoneProxy);
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d_IIdentityPermissionFactoryProxy);
	}








	/**
	 * Generic method for reading a COM property.
	 * This can be used if you wish to read a property without having to use its
	 * generated wrapper method.
	 * 
	 * @return Object containing the value of the property being read.
	 * @param s A string containing the name of the property you 
	 * wish to read.
	 */
	public Object getPropertyByName(String s) throws java.lang.NoSuchFieldException,java.io.IOException, AutomationException
	{
		try
		{
			return d__ZoneProxy.getPropertyByName(s);
		}
		catch (AutomationException e)
		{
			// The stack trace is refreshed so the rethrown exception shows this wrapper as the
			// point of failure.
			e.fillInStackTrace();
			
			throw e;
		}
		catch (java.lang.NoSuchFieldException e)
		{
			e.fillInStackTrace();
			
			throw e;
		}
	}





	/**
	 * Generic method for reading a COM property.
	 * This can be used if you wish to read a property without having to use its
	 * generated wrapper method.
	 * 
	 * @return Object containing the value of the property being read.
	 * @param s A string containing the name of the property you 
	 * wish to read.
	 * @param params A parameter to pass when reading the property.
	 */
	public Object getPropertyByName(String s, Object params) throws java.lang.NoSuchFieldException,java.io.IOException, AutomationException
	{
		try
		{
			return d__ZoneProxy.getPropertyByName(s, params);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			
			throw e;
		}
		catch (java.lang.NoSuchFieldException e)
		{
			e.fillInStackTrace();
			
			throw e;
		}
	}





	/**
	 * Generic method for invoking a method on a COM object.
	 * This can be used if you wish to invoke a COM method without having to use its
	 * generated proxy method.
	 * 
	 * @return Object containing the return value of the method being invoked.
	 * @param methodName A string containing the name of the method you
	 * wish to invoke.
	 * @param params An array of parameters to pass to the method being
	 * invoked.
	 */
	public Object invokeMethodByName(String methodName, Object[] params) throws java.lang.NoSuchMethodException,java.io.IOException, AutomationException
	{
		return d__ZoneProxy.invokeMethodByName(methodName, params);
	}




	/**
	 * Generic method for invoking a method on a COM object.
	 * This can be used if you wish to invoke a COM method without having to use its
	 * generated proxy method.
	 *
	 * @return Object containing the return value of the method being invoked.
	 * @param methodName A string containing the name of the method you
	 * wish to invoke.
	 */
	public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException,java.io.IOException, AutomationException
	{
		// Passes an empty array rather than null when the method takes no arguments.
		return d__ZoneProxy.invokeMethodByName(methodName, new Object[0]);
	}

	public String getToString()
		throws IOException, AutomationException
	{
		try
		{
			// Object members such as toString, equals, hashCode and type go through the _Object
			// view, not the _Zone view.
			return d__ObjectProxy.getToString();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			
			throw e;
		}
	}

	public boolean zz_equals(Object obj)
		throws IOException, AutomationException
	{
		try
		{
			return d__ObjectProxy.zz_equals(obj);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			
			throw e;
		}
	}

	public int getHashCode()
		throws IOException, AutomationException
	{
		try
		{
			return d__ObjectProxy.getHashCode();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			
			throw e;
		}
	}

	public _Type getType()
		throws IOException, AutomationException
	{
		try
		{
			return d__ObjectProxy.getType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			
			throw e;
		}
	}

	public IPermission createIdentityPermission(_Evidence evidence)
		throws IOException, AutomationException
	{
		try
		{
			// This is the only Zone-specific operation, and it goes through the permission-factory
			// view.
			return d_IIdentityPermissionFactoryProxy.createIdentityPermission(evidence);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			
			throw e;
		}
	}
}
