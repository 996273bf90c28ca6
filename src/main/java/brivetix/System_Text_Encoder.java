/*
 * Holds two proxies over a single dispatch handle to reach one remote automation object.
 * Name-based property reads and method calls go to the typed proxy, while the string, equality,
 * hash and type queries go to the object proxy. An instance is built from an existing handle, or
 * by the static factories, which find a running object by class id or bind a moniker name. Calling
 * release passes both proxies to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class System_Text_Encoder implements RemoteObjRef, _System_Text_Encoder, _Object
{
	/**
	 * Class id that getActiveObject uses to find a running instance.
	 */
	private static final String CLSID = "cc9d4538-57e8-3a82-886a-5fe65a127a5a";

	protected String getJintegraVersion()
	{
		return "";
	}

	/**
	 * Doubles as the dispatch behind getJintegraDispatch, so equals and hashCode follow it.
	 */
	private _System_Text_EncoderProxy encoderProxy = null;
	private _ObjectProxy objectProxy = null;

	public _System_Text_Encoder getAs_System_Text_Encoder()
	{
		return encoderProxy;
	}

	public _Object getAs_Object()
	{
		return objectProxy;
	}

	/**
	 * Identity at design time; otherwise the typed proxy's equals decides, receiving the argument
	 * unchanged, and the result is false without a typed proxy.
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
	 * Uses the same typed proxy as equals so the two agree, with 0 when none is held.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public static System_Text_Encoder getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new System_Text_Encoder(Dispatch.getActiveObject(CLSID));
	}

	public static System_Text_Encoder bindUsingMoniker(String strMonikerName) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new System_Text_Encoder(Dispatch.bindUsingMoniker(strMonikerName));
	}

	public Dispatch getJintegraDispatch()
	{
		return encoderProxy;
	}

	/**
	 * Wrapping one handle in both proxies keeps the typed and general views on the same remote
	 * object.
	 */
	public System_Text_Encoder(Object jintegraDispatch) throws java.io.IOException
	{
		encoderProxy = new _System_Text_EncoderProxy(jintegraDispatch);
		objectProxy = new _ObjectProxy(jintegraDispatch);
	}

	/**
	 * Releases each proxy through Cleaner, typed proxy first.
	 */
	public void release()
	{
		Cleaner.release(encoderProxy);
		Cleaner.release(objectProxy);
	}

	/**
	 * fillInStackTrace resets the exception's trace to the current stack, so it begins in this
	 * wrapper; IOException escapes uncaught and unchanged.
	 */
	public Object getPropertyByName(String strMethodOrPropertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return encoderProxy.getPropertyByName(strMethodOrPropertyName);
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
			return encoderProxy.getPropertyByName(strPropertyName, element);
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
		// No catch here, so exceptions keep the trace the proxy produced.
		return encoderProxy.invokeMethodByName(strMethodName, methodParameters);
	}

	public Object invokeMethodByName(String strMethodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Supplies an empty array instead of null for a call with no arguments.
		return encoderProxy.invokeMethodByName(strMethodName, new Object[]{});
	}

	/**
	 * The remaining queries are answered by objectProxy, each re-stamping AutomationException
	 * before rethrowing it.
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
