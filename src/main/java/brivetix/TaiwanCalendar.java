/*
 * Exposes one remote automation object through two proxies: a typed proxy for name-based property
 * reads and method calls, and an object proxy for string, equality, hash and type queries. Unlike
 * wrappers that only take an existing handle, it can also create the object, either on localhost
 * through the no-argument constructor or on a named machine. The static factories instead find a
 * running instance by class id or bind a moniker name. release frees both proxies through Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class TaiwanCalendar
	implements RemoteObjRef, _TaiwanCalendar, _Object
{
	/**
	 * Used both to create a new instance on a machine and to find a running one in
	 * getActiveObject.
	 */
	private static final String CLSID = "769b8b68-64f7-3b61-b744-160a9fcc3216";

	protected String getJintegraVersion()
	{
		return "";
	}

	/**
	 * Also returned by getJintegraDispatch, so equals and hashCode depend on it.
	 */
	private _TaiwanCalendarProxy calendarProxy = null;

	private _ObjectProxy objectProxy = null;

	/**
	 * Delegates to the machine-name constructor with "localhost", so the object is created on the
	 * local machine.
	 */
	public TaiwanCalendar() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost");
	}

	public _TaiwanCalendar getAs_TaiwanCalendar()
	{
		return calendarProxy;
	}

	public _Object getAs_Object()
	{
		return objectProxy;
	}

	/**
	 * Identity at design time; otherwise the typed proxy's equals is given the argument unchanged,
	 * and the result is false when no typed proxy is held.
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
	 * Goes through the same typed proxy as equals and returns 0 when none is held.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public static TaiwanCalendar getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new TaiwanCalendar(Dispatch.getActiveObject(CLSID));
	}

	public static TaiwanCalendar bindUsingMoniker(String strMonikerName) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new TaiwanCalendar(Dispatch.bindUsingMoniker(strMonikerName));
	}

	public Dispatch getJintegraDispatch()
	{
		return calendarProxy;
	}

	/**
	 * Creates the object from the class id on the given machine, passing null as the third
	 * argument. The object proxy is then built over the new typed proxy rather than from a raw
	 * handle, so the typed proxy must exist first.
	 */
	public TaiwanCalendar(String machineName) throws java.io.IOException, java.net.UnknownHostException
	{
		calendarProxy = new _TaiwanCalendarProxy(CLSID, machineName, null);
		objectProxy = new _ObjectProxy(calendarProxy);
	}

	/**
	 * Wraps an existing handle, which is how getActiveObject and bindUsingMoniker build their
	 * results.
	 */
	public TaiwanCalendar(Object jintegraDispatch) throws java.io.IOException
	{
		calendarProxy = new _TaiwanCalendarProxy(jintegraDispatch);
		objectProxy = new _ObjectProxy(jintegraDispatch);
	}

	public void release()
	{
		Cleaner.release(calendarProxy);
		Cleaner.release(objectProxy);
	}

	/**
	 * fillInStackTrace before rethrowing sets the exception's trace to start in this method;
	 * IOException is not caught and keeps its original trace.
	 */
	public Object getPropertyByName(String strMethodOrPropertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return calendarProxy.getPropertyByName(strMethodOrPropertyName);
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
			return calendarProxy.getPropertyByName(strPropertyName, element);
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
	 * No catch block, so proxy exceptions pass through with their original trace.
	 */
	public Object invokeMethodByName(String strMethodName, Object[] methodParameters) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return calendarProxy.invokeMethodByName(strMethodName, methodParameters);
	}

	public Object invokeMethodByName(String strMethodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty array rather than null stands for no arguments.
		return calendarProxy.invokeMethodByName(strMethodName, new Object[]{});
	}

	/**
	 * These general queries go to objectProxy and re-stamp AutomationException in the same way as
	 * the property getters.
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
