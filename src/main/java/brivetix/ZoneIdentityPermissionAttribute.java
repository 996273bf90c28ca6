package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * A wrapper class for brivetix.ZoneIdentityPermissionAttribute
 *
 */

public class ZoneIdentityPermissionAttribute
	implements RemoteObjRef, _ZoneIdentityPermissionAttribute, _Object, _Attribute
{
	/**
	 * Class identifier used by getActiveObject to look up the Running Object Table.
	 */
	private final static String CLSID = "c386115f-2b99-356b-b4a1-2cf57ce52988";

	
	/**
	 * Version of the generator; empty here.
	 */
	protected String getJintegraVersion()
	{
		return "";
	}

	/**
	 * The three views wrap one COM object. The main view serves as the Dispatch for equals,
	 * hashCode and the by-name calls.
	 */
	private _ZoneIdentityPermissionAttributeProxy d__ZoneIdentityPermissionAttributeProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private _AttributeProxy d__AttributeProxy = null;

	/**
	 * Query for brivetix._ZoneIdentityPermissionAttribute.  Returns a brivetix._ZoneIdentityPermissionAttribute instance or null.
	 */
	public _ZoneIdentityPermissionAttribute getAs_ZoneIdentityPermissionAttribute() {
		return d__ZoneIdentityPermissionAttributeProxy;
	}


	/**
	 * Query for brivetix._Object.  Returns a brivetix._Object instance or null.
	 */
	public _Object getAs_Object() {
		return d__ObjectProxy;
	}


	/**
	 * Query for brivetix._Attribute.  Returns a brivetix._Attribute instance or null.
	 */
	public _Attribute getAs_Attribute() {
		return d__AttributeProxy;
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
	 * Returns 0 with no Dispatch, matching equals in that case.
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
	 *  @return ZoneIdentityPermissionAttribute object returned by server.
	 *
	 *  @exception AutomationException Thrown when an error occurs on the server.
	 *  @exception IOException Thrown when a network error occurs.
	 */
	public static ZoneIdentityPermissionAttribute getActiveObject()
		throws AutomationException, IOException
	{
		ZoneIdentityPermissionAttribute pZoneIdentityPermissionAttribute = new ZoneIdentityPermissionAttribute(Dispatch.getActiveObject(CLSID));

		return pZoneIdentityPermissionAttribute;
	}


	/**
	 * For advanced users only.  Binds to an Automation object using a moniker (an identity),
	 * returning an object which matches the specified class.
	 *
	 * @param  monikerString  The moniker to bind to.
	 *
	 * @return The newly created ZoneIdentityPermissionAttribute instance.
	 *
	 * @exception AutomationException Thrown when an error occurs trying to bind to moniker.
	 * @exception IOException Thrown when a network error occurs.
	 */
	public static ZoneIdentityPermissionAttribute bindUsingMoniker(String monikerString)
		throws AutomationException, IOException
	{
		ZoneIdentityPermissionAttribute pZoneIdentityPermissionAttribute = new ZoneIdentityPermissionAttribute(Dispatch.bindUsingMoniker(monikerString));

		return pZoneIdentityPermissionAttribute;
	}


	/**
	 *  Returns the Dispatch underlying this proxy.
	 */
	public Dispatch getJintegraDispatch() {return d__ZoneIdentityPermissionAttributeProxy;}




	/**
	 * Trusted method for internal use only.
	 * 
	 * @exception IOException Thrown when a network error occurs.
	 */
	public ZoneIdentityPermissionAttribute(Object comObject)
		throws IOException
	{
		// Each view wraps the same comObject independently of the others.
		this.d__ZoneIdentityPermissionAttributeProxy = new _ZoneIdentityPermissionAttributeProxy(comObject);
		this.d__ObjectProxy = new _ObjectProxy(comObject);
		this.d__AttributeProxy = new _AttributeProxy(comObject);
	}



	/**
	 * Release the underlying COM object.
	 */
	public void release()
	{
		// After release, none of the three views may be used.
		Cleaner.release(d__ZoneIdentityPermissionAttributeProxy);
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d__AttributeProxy);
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
			return d__ZoneIdentityPermissionAttributeProxy.getPropertyByName(s);
		}
		catch (AutomationException e)
		{
			// The stack trace is refreshed so the rethrown exception points at this wrapper.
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
			return d__ZoneIdentityPermissionAttributeProxy.getPropertyByName(s, params);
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
		return d__ZoneIdentityPermissionAttributeProxy.invokeMethodByName(methodName, params);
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
		return d__ZoneIdentityPermissionAttributeProxy.invokeMethodByName(methodName, new Object[0]);
	}

	public String getToString()
		throws IOException, AutomationException
	{
		try
		{
			// Object members are routed through the _Object view. No _Attribute member is
			// delegated here, so that interface is reachable only through getAs_Attribute.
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
}
