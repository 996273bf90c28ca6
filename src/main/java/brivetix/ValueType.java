/*
 * Wraps a remote automation object with two proxies over the same reference. The class-specific
 * proxy carries by-name property and method access and acts as the Dispatch behind equals and
 * hashCode, while objectProxy serves getToString, zz_equals, getHashCode and getType. Instances
 * come from the constructor, from a running instance found by CLSID, or from a moniker, and
 * release hands both proxies to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class ValueType implements RemoteObjRef, _ValueType, _Object
{
	private static final String CLSID = "ce8ad32f-b6db-31ea-9f1e-c2424e0f5eee";

	protected String getJintegraVersion()
	{
		return "" ;
	}

	private _ValueTypeProxy	valueTypeProxy	= null;
	/**
	 * Handles only the four Object-style calls; the by-name calls never touch it.
	 */
	private _ObjectProxy	objectProxy	= null;

	public _ValueType getAs_ValueType()
	{
		return valueTypeProxy;
	}

	public _Object getAs_Object()
	{
		return objectProxy;
	}

	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime()) return super.equals(obj);
		// At design time identity decides; otherwise the class-specific proxy's equals receives
		// the raw argument, and a null proxy yields false.
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Gives 0 without a proxy and otherwise the proxy's hash, keeping hashing tied to the same
		// object that equals consults.
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	public static ValueType getActiveObject()
		throws AutomationException, java.io.IOException
	{

		return new ValueType(Dispatch.getActiveObject(CLSID));
	}

	public static ValueType bindUsingMoniker(String monikerName)
		throws AutomationException, java.io.IOException
	{
		return new ValueType(Dispatch.bindUsingMoniker(monikerName));
	}

	public Dispatch getJintegraDispatch()
	{
		return valueTypeProxy;
	}

	/**
	 * Both proxies wrap the same obj; if the second fails, objectProxy stays null.
	 */
	public ValueType(Object obj)
		throws java.io.IOException
	{
		valueTypeProxy = new _ValueTypeProxy(obj);
		objectProxy = new _ObjectProxy(obj);
	}

	public void release()
	{
		Cleaner.release(valueTypeProxy);
		// Fields stay set after release, so getAs_ValueType and getAs_Object still return the
		// released proxies.
		Cleaner.release(objectProxy);
	}

	public Object getPropertyByName(String propertyName)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			return valueTypeProxy.getPropertyByName(propertyName);
		}
		catch(AutomationException e)
		{
			// Rethrows after resetting the trace to this method, so the proxy's internal frames
			// are not shown.
			e.fillInStackTrace();
			throw e;
		}
		catch(NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getPropertyByName(String propertyName, Object index)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			return valueTypeProxy.getPropertyByName(propertyName, index);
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

	public Object invokeMethodByName(String methodName, Object params[])
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Not wrapped in a catch, unlike the getters, so the proxy's original trace survives.
		return valueTypeProxy.invokeMethodByName(methodName, params);
	}

	public Object invokeMethodByName(String methodName)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Passes an empty array, not null, when there are no parameters.
		return valueTypeProxy.invokeMethodByName(methodName, new Object[0]);
	}

	public String getToString()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return objectProxy.getToString();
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
			return objectProxy.zz_equals(obj);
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
			return objectProxy.getHashCode();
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
			return objectProxy.getType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
