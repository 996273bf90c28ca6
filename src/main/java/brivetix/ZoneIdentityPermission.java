package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * A wrapper class for brivetix.ZoneIdentityPermission
 *
 */

public class ZoneIdentityPermission
	implements RemoteObjRef, _ZoneIdentityPermission, _Object, IPermission, ISecurityEncodable
{
	/**
	 * Class identifier used by getActiveObject to look up the Running Object Table.
	 */
	private final static String CLSID = "caeb199e-ceb9-388a-b240-e29c9f55199b";

	
	/**
	 * Version of the generator; empty here.
	 */
	protected String getJintegraVersion()
	{
		return "";
	}

	private _ZoneIdentityPermissionProxy d__ZoneIdentityPermissionProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private IPermissionProxy d_IPermissionProxy = null;
	private ISecurityEncodableProxy d_ISecurityEncodableProxy = null;
	/**
	 * The IStackWalk view is built and released here, but the class does not declare IStackWalk
	 * and has no delegate methods for it. It is reachable only through getAsIStackWalk.
	 */
	private IStackWalkProxy d_IStackWalkProxy = null;

	/**
	 * Query for brivetix._ZoneIdentityPermission.  Returns a brivetix._ZoneIdentityPermission instance or null.
	 */
	public _ZoneIdentityPermission getAs_ZoneIdentityPermission() {
		return d__ZoneIdentityPermissionProxy;
	}


	/**
	 * Query for brivetix._Object.  Returns a brivetix._Object instance or null.
	 */
	public _Object getAs_Object() {
		return d__ObjectProxy;
	}


	/**
	 * Query for brivetix.IPermission.  Returns a brivetix.IPermission instance or null.
	 */
	public IPermission getAsIPermission() {
		return d_IPermissionProxy;
	}


	/**
	 * Query for brivetix.ISecurityEncodable.  Returns a brivetix.ISecurityEncodable instance or null.
	 */
	public ISecurityEncodable getAsISecurityEncodable() {
		return d_ISecurityEncodableProxy;
	}


	/**
	 * Query for brivetix.IStackWalk.  Returns a brivetix.IStackWalk instance or null.
	 */
	public IStackWalk getAsIStackWalk() {
		return d_IStackWalkProxy;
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
	 * Returns 0 with no Dispatch, consistent with equals in that case.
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
	 *  @return ZoneIdentityPermission object returned by server.
	 *
	 *  @exception AutomationException Thrown when an error occurs on the server.
	 *  @exception IOException Thrown when a network error occurs.
	 */
	public static ZoneIdentityPermission getActiveObject()
		throws AutomationException, IOException
	{
		ZoneIdentityPermission pZoneIdentityPermission = new ZoneIdentityPermission(Dispatch.getActiveObject(CLSID));

		return pZoneIdentityPermission;
	}


	/**
	 * For advanced users only.  Binds to an Automation object using a moniker (an identity),
	 * returning an object which matches the specified class.
	 *
	 * @param  monikerString  The moniker to bind to.
	 *
	 * @return The newly created ZoneIdentityPermission instance.
	 *
	 * @exception AutomationException Thrown when an error occurs trying to bind to moniker.
	 * @exception IOException Thrown when a network error occurs.
	 */
	public static ZoneIdentityPermission bindUsingMoniker(String monikerString)
		throws AutomationException, IOException
	{
		ZoneIdentityPermission pZoneIdentityPermission = new ZoneIdentityPermission(Dispatch.bindUsingMoniker(monikerString));

		return pZoneIdentityPermission;
	}


	/**
	 *  Returns the Dispatch underlying this proxy.
	 */
	public Dispatch getJintegraDispatch() {return d__ZoneIdentityPermissionProxy;}




	/**
	 * Trusted method for internal use only.
	 * 
	 * @exception IOException Thrown when a network error occurs.
	 */
	public ZoneIdentityPermission(Object comObject)
		throws IOException
	{
		// All five views wrap the same comObject. None is derived from another, so their order
		// does not matter.
		this.d__ZoneIdentityPermissionProxy = new _ZoneIdentityPermissionProxy(comObject);
		this.d__ObjectProxy = new _ObjectProxy(comObject);
		this.d_IPermissionProxy = new IPermissionProxy(comObject);
		this.d_ISecurityEncodableProxy = new ISecurityEncodableProxy(comObject);
		this.d_IStackWalkProxy = new IStackWalkProxy(comObject);
	}



	/**
	 * Release the underlying COM object.
	 */
	public void release()
	{
		// Releases all five views, including the stack-walk view that has no delegates. Afterwards
		// every accessor returns a released proxy.
		Cleaner.release(d__ZoneIdentityPermissionProxy);
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d_IPermissionProxy);
		Cleaner.release(d_ISecurityEncodableProxy);
		Cleaner.release(d_IStackWalkProxy);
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
			return d__ZoneIdentityPermissionProxy.getPropertyByName(s);
		}
		catch (AutomationException e)
		{
			// Refilling the stack trace attributes the failure to this wrapper call.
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
			return d__ZoneIdentityPermissionProxy.getPropertyByName(s, params);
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
		return d__ZoneIdentityPermissionProxy.invokeMethodByName(methodName, params);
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
		// Passes an empty argument array rather than null.
		return d__ZoneIdentityPermissionProxy.invokeMethodByName(methodName, new Object[0]);
	}

	public String getToString()
		throws IOException, AutomationException
	{
		try
		{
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

	public IPermission copy()
		throws IOException, AutomationException
	{
		try
		{
			// The permission operations copy, intersect, union, isSubsetOf and demand all go
			// through the IPermission view. Their arguments are passed on unchanged.
			return d_IPermissionProxy.copy();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			
			throw e;
		}
	}

	public IPermission intersect(IPermission permission)
		throws IOException, AutomationException
	{
		try
		{
			return d_IPermissionProxy.intersect(permission);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			
			throw e;
		}
	}

	public IPermission union(IPermission permission)
		throws IOException, AutomationException
	{
		try
		{
			return d_IPermissionProxy.union(permission);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			
			throw e;
		}
	}

	public boolean isSubsetOf(IPermission permission)
		throws IOException, AutomationException
	{
		try
		{
			return d_IPermissionProxy.isSubsetOf(permission);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			
			throw e;
		}
	}

	public void demand()
		throws IOException, AutomationException
	{
		try
		{
			d_IPermissionProxy.demand();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			
			throw e;
		}
	}

	public _SecurityElement toXml()
		throws IOException, AutomationException
	{
		try
		{
			// XML encoding and decoding go through the ISecurityEncodable view.
			return d_ISecurityEncodableProxy.toXml();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			
			throw e;
		}
	}

	public void fromXml(_SecurityElement element)
		throws IOException, AutomationException
	{
		try
		{
			d_ISecurityEncodableProxy.fromXml(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			
			throw e;
		}
	}
}
