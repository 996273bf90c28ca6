package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Simple CoClass.
 */
public class MD5
	implements RemoteObjRef, _MD5, _Object, ICryptoTransform, IDisposable
{
	/**
	 * Not called within this class; it is a fixed string only and takes no part in binding or
	 * dispatch.
	 */
	protected String getJintegraVersion()
	{
		return "";
	}
	/**
	 * COM class identifier for this class; getActiveObject looks up a running instance by it.
	 */
	private static final String CLSID = "668515a6-213d-377a-8fe4-5a1e59a10ac9";
	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and late-bound calls rely
	 * on it.
	 */
	private _MD5Proxy d__MD5Proxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private ICryptoTransformProxy d_ICryptoTransformProxy = null;
	private IDisposableProxy d_IDisposableProxy = null;

	public _MD5 getAs_MD5() { return d__MD5Proxy; }

	public _Object getAs_Object() { return d__ObjectProxy; }

	public ICryptoTransform getAsICryptoTransform() { return d_ICryptoTransformProxy; }

	public IDisposable getAsIDisposable() { return d_IDisposableProxy; }

	public boolean equals(Object obj)
	{
		//at design time (e.g. inside an IDE) use the default identity equality
		if (Beans.isDesignTime())
		   return super.equals(obj);

		//otherwise compare via the underlying dispatch object
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when there is no dispatch, in step with equals returning false in that case.
	 */
	public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

	public static MD5 getActiveObject() throws AutomationException, java.io.IOException
	{
		// This class has no host constructor, so an instance is obtained only from a running
		// object, a moniker or an existing reference.
		return new MD5(Dispatch.getActiveObject(CLSID));
	}

	public static MD5 bindUsingMoniker(String monikerPath) throws AutomationException, java.io.IOException
	{
		// The moniker path is resolved by the dispatch layer; its result is wrapped like any other
		// reference.
		return new MD5(Dispatch.bindUsingMoniker(monikerPath));
	}
	
	public com.linar.jintegra.Dispatch getJintegraDispatch() { return d__MD5Proxy; }

	public MD5(Object proxy) throws java.io.IOException
	{
		// All four proxies wrap the same supplied reference, so every interface view reaches one
		// remote object.
		d__MD5Proxy = new _MD5Proxy(proxy);
		d__ObjectProxy = new _ObjectProxy(proxy);
		d_ICryptoTransformProxy = new ICryptoTransformProxy(proxy);
		d_IDisposableProxy = new IDisposableProxy(proxy);
	}

	/**
	*  Release the proxies' resources
	*/
	public void release()
	{
		// Each of the four proxies is released, because each holds its own view of the remote
		// object.
		Cleaner.release(d__MD5Proxy);

		Cleaner.release(d__ObjectProxy);

		Cleaner.release(d_ICryptoTransformProxy);

		Cleaner.release(d_IDisposableProxy);
	}
	//_MD5 methods
	/**
	 * Get a property by name. Used with late binding.
	 *
	 * @param propName (String) the name of the property
	 * @return Object
	 */
	public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			return d__MD5Proxy.getPropertyByName(propName);
		}
		catch(AutomationException ex)
		{
			// Resets the stack trace to this wrapper so the rethrown exception points at the
			// caller's call here.
			ex.fillInStackTrace();
			throw ex;
		}
		catch(NoSuchFieldException e)
		{
			// Raised when propName does not name a property; rethrown with the same stack-trace
			// reset.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Get an indexed property by name. Used with late binding.
	 *
	 * @param propName (String) the name of the property
	 * @param index (Object) the index
	 * @return Object
	 */
	public Object getPropertyByName(String propName, Object index) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			return d__MD5Proxy.getPropertyByName(propName, index);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
		catch(NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Invoke a method using name. Used with late binding.
	 *
	 * @param  methodName  (String)  the name of the method to call
	 * @param  args  (Object[])  the arguments to pass into the method
	 * @throws com.linar.jintegra.AutomationException
	 */
	public Object invokeMethodByName(String methodName, Object[] args)  throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// args are passed in order without checking; the remote side matches them to the method's
		// parameters.
		return d__MD5Proxy.invokeMethodByName(methodName, args);
	}

	/**
	 * Invoke a method using name. Used with late binding.
	 *
	 * @param  methodName  (String)  the name of the method to call
	 * @throws com.linar.jintegra.AutomationException
	 */
	public Object invokeMethodByName(String methodName)  throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// An empty array, not null, marks a call with no parameters.
		return d__MD5Proxy.invokeMethodByName(methodName, new Object[0]);
	}

	//_Object methods
	public String getToString() throws java.io.IOException,  AutomationException { try { return d__ObjectProxy.getToString(); } catch(AutomationException ex) { ex.fillInStackTrace();throw ex; } }
	/**
	 * Equality as decided by the remote object, distinct from Java equals, which compares the
	 * local dispatch.
	 */
	public boolean zz_equals(Object obj) throws java.io.IOException,  AutomationException { try { return d__ObjectProxy.zz_equals(obj); } catch(AutomationException ex) { ex.fillInStackTrace();throw ex; } }
	public int getHashCode() throws java.io.IOException,  AutomationException { try { return d__ObjectProxy.getHashCode(); } catch(AutomationException ex) { ex.fillInStackTrace();throw ex; } }
	public _Type getType() throws java.io.IOException,  AutomationException { try { return d__ObjectProxy.getType(); } catch(AutomationException ex) { ex.fillInStackTrace();throw ex; } }
	//ICryptoTransform methods
	public int getInputBlockSize() throws java.io.IOException,  AutomationException { try { return d_ICryptoTransformProxy.getInputBlockSize(); } catch(AutomationException ex) { ex.fillInStackTrace();throw ex; } }
	public int getOutputBlockSize() throws java.io.IOException,  AutomationException { try { return d_ICryptoTransformProxy.getOutputBlockSize(); } catch(AutomationException ex) { ex.fillInStackTrace();throw ex; } }
	public boolean isCanTransformMultipleBlocks() throws java.io.IOException,  AutomationException { try { return d_ICryptoTransformProxy.isCanTransformMultipleBlocks(); } catch(AutomationException ex) { ex.fillInStackTrace();throw ex; } }
	public boolean isCanReuseTransform() throws java.io.IOException,  AutomationException { try { return d_ICryptoTransformProxy.isCanReuseTransform(); } catch(AutomationException ex) { ex.fillInStackTrace();throw ex; } }
	/**
	 * The five arguments are forwarded in order.
	 */
	public int transformBlock(byte[] param1, int param2, int param3, byte[] param4, int param5) throws java.io.IOException,  AutomationException { try { return d_ICryptoTransformProxy.transformBlock(param1,param2,param3,param4,param5); } catch(AutomationException ex) { ex.fillInStackTrace();throw ex; } }
	/**
	 * Returns the array produced remotely for the final block.
	 */
	public byte[] transformFinalBlock(byte[] param1, int param2, int param3) throws java.io.IOException,  AutomationException { try { return d_ICryptoTransformProxy.transformFinalBlock(param1,param2,param3); } catch(AutomationException ex) { ex.fillInStackTrace();throw ex; } }
	//IDisposable methods
	public void dispose() throws java.io.IOException,  AutomationException { try { d_IDisposableProxy.dispose(); } catch(AutomationException ex) { ex.fillInStackTrace();throw ex; } }
}
