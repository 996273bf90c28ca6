/*
 * Gives Java code a handle on a remote automation object by keeping two proxies over one dispatch
 * handle. The typed proxy serves property lookups and method calls by name, and the object proxy
 * serves string, equality, hash and type queries. Instances are built directly from a handle, or
 * through the static factories that look up a running object by class id or bind a moniker.
 * release hands both proxies to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class System_Text_Decoder implements RemoteObjRef, _System_Text_Decoder, _Object
{
	/**
	 * Used only by getActiveObject to locate a running instance.
	 */
	private static final String CLSID = "a924269d-5df2-33af-b72a-3250c4105ebe";

	protected String getJintegraVersion()
	{
		return "";
	}

	/**
	 * Also returned by getJintegraDispatch, so equals and hashCode depend on it.
	 */
	private _System_Text_DecoderProxy decoderProxy = null;
	private _ObjectProxy objectProxy = null;

	public _System_Text_Decoder getAs_System_Text_Decoder()
	{
		return decoderProxy;
	}

	public _Object getAs_Object()
	{
		return objectProxy;
	}

	/**
	 * Uses identity at design time; at run time it delegates to the typed proxy's equals with the
	 * argument as given, or returns false if no typed proxy is held.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Goes through the same typed proxy as equals, giving 0 when none is held.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public static System_Text_Decoder getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new System_Text_Decoder(Dispatch.getActiveObject(CLSID));
	}

	public static System_Text_Decoder bindUsingMoniker(String strMonikerName) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new System_Text_Decoder(Dispatch.bindUsingMoniker(strMonikerName));
	}

	public Dispatch getJintegraDispatch()
	{
		return decoderProxy;
	}

	/**
	 * Each proxy wraps the same handle, so both views reach one remote object.
	 */
	public System_Text_Decoder(Object jintegraDispatch) throws java.io.IOException
	{
		decoderProxy = new _System_Text_DecoderProxy(jintegraDispatch);
		objectProxy = new _ObjectProxy(jintegraDispatch);
	}

	/**
	 * Frees the typed proxy first, then the object proxy.
	 */
	public void release()
	{
		Cleaner.release(decoderProxy);
		Cleaner.release(objectProxy);
	}

	/**
	 * Re-stamping with fillInStackTrace makes the rethrown exception's trace start here; an
	 * IOException is left uncaught and keeps its original trace.
	 */
	public Object getPropertyByName(String strMethodOrPropertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return decoderProxy.getPropertyByName(strMethodOrPropertyName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getPropertyByName(String strPropertyName, Object element) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return decoderProxy.getPropertyByName(strPropertyName, element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object invokeMethodByName(String strMethodName, Object[] methodParameters) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Unlike the property getters, this has no catch, so failures surface with the trace the
		// proxy gave them.
		return decoderProxy.invokeMethodByName(strMethodName, methodParameters);
	}

	public Object invokeMethodByName(String strMethodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty array, not null, is passed when there are no arguments.
		return decoderProxy.invokeMethodByName(strMethodName, new Object[]{});
	}

	/**
	 * These general queries use objectProxy and re-stamp AutomationException before rethrowing it.
	 */
	public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return objectProxy.getToString();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean zz_equals(Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return objectProxy.zz_equals(obj);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return objectProxy.getHashCode();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return objectProxy.getType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
