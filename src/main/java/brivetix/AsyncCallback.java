/*
 * Wraps one COM object in five Java proxies, for the callback, delegate, object, cloneable and
 * serializable interfaces, and builds all five from the reference passed to the constructor.
 * References can also come from a running instance found by CLSID or from a moniker binding
 * through Dispatch. Property reads and by-name calls go through the callback proxy. The object
 * queries and the delegate members go through the delegate proxy: string, equality, hash, type,
 * invocation list, clone, object data, dynamic invoke, method and target. The object, cloneable
 * and serializable proxies are used only by their getAs accessors and by release.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/***
	* A class to transport the interface _AsyncCallback to COM automation
	*/
public class AsyncCallback implements RemoteObjRef, _AsyncCallback, _Delegate
{

	/**
	 * Identifier passed to Dispatch.getActiveObject to locate a running callback object.
	 */
	private final static String CLSID = "b2a87ddb-5dab-395f-b7be-ad83058fb516";

	protected String getJintegraVersion()
	{
		return "";
	}

	/**
	 * Returned by getJintegraDispatch, so Java equality, hashing and dynamic access by name rely
	 * on this proxy.
	 */
	private _AsyncCallbackProxy d__AsyncCallbackProxy= null;
	/**
	 * Every remote call in the lower half of the class goes through this proxy, including the
	 * object-level ones.
	 */
	private _DelegateProxy d__DelegateProxy= null;
	/**
	 * Reached only through getAs_Object and release. The object queries below use the delegate
	 * proxy instead.
	 */
	private _ObjectProxy d__ObjectProxy= null;
	private ICloneableProxy d_ICloneableProxy= null;
	private ISerializableProxy d_ISerializableProxy= null;
	
	public _AsyncCallback getAs_AsyncCallback()
	{
		return d__AsyncCallbackProxy;
	}

	public _Delegate getAs_Delegate()
	{
		return d__DelegateProxy;
	}

	public _Object getAs_Object()
	{
		return d__ObjectProxy;
	}

	public ICloneable getAsICloneable()
	{
		return d_ICloneableProxy;
	}

	public ISerializable getAsISerializable()
	{
		return d_ISerializableProxy;
	}


	public boolean equals(Object p0)
	{
		if (Beans.isDesignTime()) return super.equals(p0);
		// At run time equality is decided by the callback proxy against p0, and it is false when
		// that proxy is null. At design time identity applies.
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(p0));
	}

	public int hashCode()
	{
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public static AsyncCallback getActiveObject() throws AutomationException,java.io.IOException
	{
		return new AsyncCallback(Dispatch.getActiveObject(CLSID));
	}
	

	public static AsyncCallback bindUsingMoniker(String monikerName) throws AutomationException,java.io.IOException
	{
		return new AsyncCallback(Dispatch.bindUsingMoniker(monikerName));
	}
	
	public Dispatch getJintegraDispatch()
	{
		return d__AsyncCallbackProxy;
	}

	/**
	 * All five proxies wrap the same d, so each interface view addresses one remote object. An
	 * IOException from any proxy constructor aborts creation.
	 */
	public AsyncCallback(java.lang.Object d) throws java.io.IOException
	{
		this.d__AsyncCallbackProxy = new _AsyncCallbackProxy(d);
		this.d__DelegateProxy = new _DelegateProxy(d);
		this.d__ObjectProxy = new _ObjectProxy(d);
		this.d_ICloneableProxy = new ICloneableProxy(d);
		this.d_ISerializableProxy = new ISerializableProxy(d);
	}

	/**
	 * Each of the five proxies is handed to Cleaner in field order. Call this once the callback is
	 * no longer used.
	 */
	public void release()
	{
		Cleaner.release(this.d__AsyncCallbackProxy);
		Cleaner.release(this.d__DelegateProxy);
		Cleaner.release(this.d__ObjectProxy);
		Cleaner.release(this.d_ICloneableProxy);
		Cleaner.release(this.d_ISerializableProxy);
	}

	public java.lang.Object getPropertyByName(java.lang.String propName) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d__AsyncCallbackProxy.getPropertyByName(propName);
		}
		catch (AutomationException e)
		{
			// Refilling the trace makes the rethrown exception start at this wrapper method rather
			// than inside the proxy.
			e.fillInStackTrace();
			throw e;
		} 
		catch (NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public java.lang.Object getPropertyByName(java.lang.String propName,java.lang.Object values) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d__AsyncCallbackProxy.getPropertyByName(propName,values);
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
	public java.lang.Object invokeMethodByName(java.lang.String methodName,java.lang.Object[] params) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		return d__AsyncCallbackProxy.invokeMethodByName(methodName,params);
	}
	public java.lang.Object invokeMethodByName(java.lang.String methodName) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// A zero-length argument array invokes the named method with no parameters.
		return d__AsyncCallbackProxy.invokeMethodByName(methodName,new java.lang.Object[0]);
	}

	
	
	public java.lang.String getToString() throws java.io.IOException,AutomationException
	{
		try
		{
			// Routed through the delegate proxy rather than d__ObjectProxy, as are the equality,
			// hash and type queries that follow.
			return d__DelegateProxy.getToString();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	public boolean zz_equals(java.lang.Object obj) throws java.io.IOException,AutomationException
	{
		try
		{
			return d__DelegateProxy.zz_equals(obj);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	public int getHashCode() throws java.io.IOException,AutomationException
	{
		try
		{
			return d__DelegateProxy.getHashCode();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	public brivetix._Type getType() throws java.io.IOException,AutomationException
	{
		try
		{
			return d__DelegateProxy.getType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Yields the array of delegates reported by the delegate proxy, returned without copying or
	 * filtering here.
	 */
	public brivetix._Delegate[] getInvocationList() throws java.io.IOException,AutomationException
	{
		try
		{
			return d__DelegateProxy.getInvocationList();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * The clone comes back as a plain Object from the delegate proxy, and the caller must cast or
	 * wrap it.
	 */
	public java.lang.Object zz_clone() throws java.io.IOException,AutomationException
	{
		try
		{
			return d__DelegateProxy.zz_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	public void getObjectData(_SerializationInfo info,brivetix.StreamingContext context) throws java.io.IOException,AutomationException
	{
		try
		{
			// info and context are forwarded unchanged. Nothing is returned, so any failure
			// surfaces only as an AutomationException or IOException.
			d__DelegateProxy.getObjectData(info,context);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	public java.lang.Object dynamicInvoke(java.lang.Object[] args) throws java.io.IOException,AutomationException
	{
		try
		{
			// args is forwarded as the argument array for the remote invocation, and the result is
			// returned as received.
			return d__DelegateProxy.dynamicInvoke(args);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	public brivetix._MethodInfo getMethod() throws java.io.IOException,AutomationException
	{
		try
		{
			return d__DelegateProxy.getMethod();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Returns the object the delegate proxy reports as the target, untyped.
	 */
	public java.lang.Object getTarget() throws java.io.IOException,AutomationException
	{
		try
		{
			return d__DelegateProxy.getTarget();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

}
