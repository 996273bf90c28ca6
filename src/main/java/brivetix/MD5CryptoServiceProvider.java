/*
 * Wraps one COM class through J-Integra proxies, keeping four proxy views: the class's own
 * interface, _Object, ICryptoTransform and IDisposable. A constructor first builds the
 * class-specific proxy, either by creating an instance from CLSID on a host or by wrapping a
 * reference it is given, and then builds the other three. Each interface method passes its call to
 * the proxy for that interface. The name-based getters and the _Object, ICryptoTransform and
 * IDisposable calls refill an AutomationException's stack trace before rethrowing it. Java
 * equality and hashing go through the class-specific proxy, and release() frees all four proxies.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Simple CoClass.
 */
public class MD5CryptoServiceProvider
	implements RemoteObjRef, _MD5CryptoServiceProvider, _Object, ICryptoTransform, IDisposable
{
	protected String getJintegraVersion()
	{
		return "";
	}
	/**
	 * Used by the host constructor to create a new instance, and by getActiveObject to look up a
	 * running one.
	 */
	private static final String CLSID = "d2548bf2-801a-36af-8800-1f11fbf54361";
	/**
	 * All four fields are assigned together in each constructor and released together in
	 * release(), so a new interface view needs changes in all three places.
	 */
	private _MD5CryptoServiceProviderProxy d__MD5CryptoServiceProviderProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private ICryptoTransformProxy d_ICryptoTransformProxy = null;
	private IDisposableProxy d_IDisposableProxy = null;

	public _MD5CryptoServiceProvider getAs_MD5CryptoServiceProvider() { return d__MD5CryptoServiceProviderProxy; }

	public _Object getAs_Object() { return d__ObjectProxy; }

	public ICryptoTransform getAsICryptoTransform() { return d_ICryptoTransformProxy; }

	public IDisposable getAsIDisposable() { return d_IDisposableProxy; }

	/**
	 * Outside design time the result comes from the class-specific proxy's equals with the
	 * argument unchanged, so it depends on how that Dispatch compares objects, and a null proxy
	 * yields false.
	 */
	public boolean equals(Object obj)
	{
		//at design time (e.g. inside an IDE) use the default identity equality
		if (Beans.isDesignTime())
		   return super.equals(obj);

		//otherwise compare via the underlying dispatch object
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Uses the same dispatch as equals so that the two stay consistent; it returns 0 when that
	 * proxy is absent.
	 */
	public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

	/**
	 * Wraps the reference returned for CLSID through the Object constructor, which builds all four
	 * proxies over it.
	 */
	public static MD5CryptoServiceProvider getActiveObject() throws AutomationException, java.io.IOException
	{
		return new MD5CryptoServiceProvider(Dispatch.getActiveObject(CLSID));
	}

	/**
	 * The moniker path is resolved by the library, and the result is wrapped the same way as in
	 * getActiveObject.
	 */
	public static MD5CryptoServiceProvider bindUsingMoniker(String monikerPath) throws AutomationException, java.io.IOException
	{
		return new MD5CryptoServiceProvider(Dispatch.bindUsingMoniker(monikerPath));
	}
	
	/**
	 * This is the proxy that equals and hashCode rely on.
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch() { return d__MD5CryptoServiceProviderProxy; }
	
	/**
	 * With no host given, the instance is created on localhost.
	 */
	public MD5CryptoServiceProvider() throws java.io.IOException, UnknownHostException
	{
		this("localhost");
	}

	public MD5CryptoServiceProvider(String host) throws java.io.IOException, UnknownHostException
	{
		// The class-specific proxy must come first, because the other three are built from it and
		// so refer to the same remote instance.
		d__MD5CryptoServiceProviderProxy = new _MD5CryptoServiceProviderProxy(CLSID, host, null);
		d__ObjectProxy = new _ObjectProxy(d__MD5CryptoServiceProviderProxy);
		d_ICryptoTransformProxy = new ICryptoTransformProxy(d__MD5CryptoServiceProviderProxy);
		d_IDisposableProxy = new IDisposableProxy(d__MD5CryptoServiceProviderProxy);
	}

	public MD5CryptoServiceProvider(Object proxy) throws java.io.IOException
	{
		// Here each proxy wraps the given reference on its own, instead of being chained from the
		// first proxy.
		d__MD5CryptoServiceProviderProxy = new _MD5CryptoServiceProviderProxy(proxy);
		d__ObjectProxy = new _ObjectProxy(proxy);
		d_ICryptoTransformProxy = new ICryptoTransformProxy(proxy);
		d_IDisposableProxy = new IDisposableProxy(proxy);
	}

	/**
	*  Release the proxies' resources
	*/
	public void release()
	{
		// Each proxy is released separately, since each constructor creates four distinct proxy
		// objects.
		Cleaner.release(d__MD5CryptoServiceProviderProxy);

		Cleaner.release(d__ObjectProxy);

		Cleaner.release(d_ICryptoTransformProxy);

		Cleaner.release(d_IDisposableProxy);
	}
	//_MD5CryptoServiceProvider methods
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
			return d__MD5CryptoServiceProviderProxy.getPropertyByName(propName);
		}
		catch(AutomationException ex)
		{
			// fillInStackTrace replaces the trace with the current call stack, so the rethrown
			// exception points at this wrapper.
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
	 * Get an indexed property by name. Used with late binding.
	 *
	 * @param propName (String) the name of the property
	 * @param index (Object) the index
	 * @return Object
	 */
	public Object getPropertyByName(String propName, Object index) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		// Same as the single-name getter, with the index passed through to the proxy.
		try
		{
			return d__MD5CryptoServiceProviderProxy.getPropertyByName(propName, index);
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
		// There is no catch here, so exceptions reach the caller with their traces unchanged.
		return d__MD5CryptoServiceProviderProxy.invokeMethodByName(methodName, args);
	}

	/**
	 * Invoke a method using name. Used with late binding.
	 *
	 * @param  methodName  (String)  the name of the method to call
	 * @throws com.linar.jintegra.AutomationException
	 */
	public Object invokeMethodByName(String methodName)  throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Passes an empty array rather than null for a call with no arguments.
		return d__MD5CryptoServiceProviderProxy.invokeMethodByName(methodName, new Object[0]);
	}

	//_Object methods
	public String getToString() throws java.io.IOException,  AutomationException { try { return d__ObjectProxy.getToString(); } catch(AutomationException ex) { ex.fillInStackTrace();throw ex; } }
	/**
	 * This is remote equality through the _Object view, separate from the local equals above.
	 */
	public boolean zz_equals(Object obj) throws java.io.IOException,  AutomationException { try { return d__ObjectProxy.zz_equals(obj); } catch(AutomationException ex) { ex.fillInStackTrace();throw ex; } }
	/**
	 * This is the remote hash code, independent of the local hashCode, which uses the dispatch.
	 */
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
	 * The offset and count go to the proxy unchanged, and the returned array is passed back as the
	 * proxy gives it.
	 */
	public byte[] transformFinalBlock(byte[] param1, int param2, int param3) throws java.io.IOException,  AutomationException { try { return d_ICryptoTransformProxy.transformFinalBlock(param1,param2,param3); } catch(AutomationException ex) { ex.fillInStackTrace();throw ex; } }
	//IDisposable methods
	public void dispose() throws java.io.IOException,  AutomationException { try { d_IDisposableProxy.dispose(); } catch(AutomationException ex) { ex.fillInStackTrace();throw ex; } }
}
