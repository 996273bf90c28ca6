/*
 * Wraps one remote automation object behind two proxies built from the same dispatch handle. The
 * typed proxy handles name-based property reads and method calls, and the general object proxy
 * handles the string, equality, hash and type queries. An instance comes from the constructor or
 * from one of two static factories: one finds a running object by class id, the other binds by
 * moniker name. release frees both proxies through Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class System_Runtime_Remoting_TypeEntry
	implements RemoteObjRef, _System_Runtime_Remoting_TypeEntry, _Object
{
	/**
	 * Class id that getActiveObject passes to Dispatch to find an already-running instance.
	 */
	private static final String CLSID = "4e52d7d6-9fdf-3b59-b318-778e0f40f37c";

	protected String getJintegraVersion()
	{
		return "";
	}

	/**
	 * Set by the constructor; besides answering typed calls it is the dispatch that
	 * getJintegraDispatch, equals and hashCode go through.
	 */
	private _System_Runtime_Remoting_TypeEntryProxy typeEntryProxy = null;
	private _ObjectProxy objectProxy = null;

	public _System_Runtime_Remoting_TypeEntry getAs_System_Runtime_Remoting_TypeEntry()
	{
		return typeEntryProxy;
	}

	public _Object getAs_Object()
	{
		return objectProxy;
	}

	/**
	 * At design time this falls back to identity; otherwise it hands the argument, unchanged, to
	 * the typed proxy's equals, and gives false when no typed proxy is held.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Matches equals by going through the same typed proxy, and returns 0 when none is held.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public static System_Runtime_Remoting_TypeEntry getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new System_Runtime_Remoting_TypeEntry(Dispatch.getActiveObject(CLSID));
	}

	public static System_Runtime_Remoting_TypeEntry bindUsingMoniker(String strMonikerName) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new System_Runtime_Remoting_TypeEntry(Dispatch.bindUsingMoniker(strMonikerName));
	}

	public Dispatch getJintegraDispatch()
	{
		return typeEntryProxy;
	}

	/**
	 * Both proxies are built over the same handle, so the typed and general views address one
	 * remote object.
	 */
	public System_Runtime_Remoting_TypeEntry(Object jintegraDispatch) throws java.io.IOException
	{
		typeEntryProxy = new _System_Runtime_Remoting_TypeEntryProxy(jintegraDispatch);
		objectProxy = new _ObjectProxy(jintegraDispatch);
	}

	public void release()
	{
		Cleaner.release(typeEntryProxy);
		Cleaner.release(objectProxy);
	}

	/**
	 * fillInStackTrace before rethrowing records the current stack into the exception, so its
	 * trace begins in this method; IOException is not caught and passes through as the proxy threw
	 * it.
	 */
	public Object getPropertyByName(String strMethodOrPropertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return typeEntryProxy.getPropertyByName(strMethodOrPropertyName);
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
			return typeEntryProxy.getPropertyByName(strPropertyName, element);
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

	/**
	 * No try block here, so exceptions from the proxy reach the caller with their original trace.
	 */
	public Object invokeMethodByName(String strMethodName, Object[] methodParameters) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return typeEntryProxy.invokeMethodByName(strMethodName, methodParameters);
	}

	public Object invokeMethodByName(String strMethodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Sends an empty array rather than null, so the proxy always gets a parameter list.
		return typeEntryProxy.invokeMethodByName(strMethodName, new Object[]{});
	}

	/**
	 * This and the three queries below go to objectProxy, not the typed proxy, and re-stamp
	 * AutomationException the same way as the property getters.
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
