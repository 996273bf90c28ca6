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
public class MACTripleDES
	implements RemoteObjRef, _MACTripleDES, _Object, ICryptoTransform, IDisposable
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
	 * COM class identifier used to create a new instance on a host and to look up a running
	 * instance; both paths depend on this exact value.
	 */
	private static final String CLSID = "39b68485-6773-3c46-82e9-56d8f0b4570c";
	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and late-bound calls all
	 * go through it.
	 */
	private _MACTripleDESProxy d__MACTripleDESProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private ICryptoTransformProxy d_ICryptoTransformProxy = null;
	private IDisposableProxy d_IDisposableProxy = null;

	public _MACTripleDES getAs_MACTripleDES() { return d__MACTripleDESProxy; }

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

	public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

	public static MACTripleDES getActiveObject() throws AutomationException, java.io.IOException
	{
		// Attaches to an instance already running and registered under CLSID instead of creating
		// one; the result is wrapped by the Object constructor.
		return new MACTripleDES(Dispatch.getActiveObject(CLSID));
	}

	public static MACTripleDES bindUsingMoniker(String monikerPath) throws AutomationException, java.io.IOException
	{
		return new MACTripleDES(Dispatch.bindUsingMoniker(monikerPath));
	}
	
	/**
	 * Identity for equals and hashCode; it is the proxy assigned in every constructor, so it is
	 * null only if construction threw.
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch() { return d__MACTripleDESProxy; }
	
	public MACTripleDES() throws java.io.IOException, UnknownHostException
	{
		// With no host given, the instance is created on the local machine.
		this("localhost");
	}

	public MACTripleDES(String host) throws java.io.IOException, UnknownHostException
	{
		// The primary proxy must be built first: it creates the remote object for CLSID on host,
		// and the three interface proxies below are built from it so all views share that one
		// object.
		d__MACTripleDESProxy = new _MACTripleDESProxy(CLSID, host, null);
		d__ObjectProxy = new _ObjectProxy(d__MACTripleDESProxy);
		d_ICryptoTransformProxy = new ICryptoTransformProxy(d__MACTripleDESProxy);
		d_IDisposableProxy = new IDisposableProxy(d__MACTripleDESProxy);
	}

	public MACTripleDES(Object proxy) throws java.io.IOException
	{
		// Each interface proxy wraps the same supplied reference, so every getAs view and
		// getJintegraDispatch reach one remote object.
		d__MACTripleDESProxy = new _MACTripleDESProxy(proxy);
		d__ObjectProxy = new _ObjectProxy(proxy);
		d_ICryptoTransformProxy = new ICryptoTransformProxy(proxy);
		d_IDisposableProxy = new IDisposableProxy(proxy);
	}

	/**
	*  Release the proxies' resources
	*/
	public void release()
	{
		// All four proxies are released, since each holds its own view of the remote object;
		// releasing only the primary one would leave the others holding it.
		Cleaner.release(d__MACTripleDESProxy);

		Cleaner.release(d__ObjectProxy);

		Cleaner.release(d_ICryptoTransformProxy);

		Cleaner.release(d_IDisposableProxy);
	}
	//_MACTripleDES methods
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
			return d__MACTripleDESProxy.getPropertyByName(propName);
		}
		catch(AutomationException ex)
		{
			// Resets the stack trace to this wrapper before rethrowing, so callers see the call
			// site here rather than only the proxy's internal frames.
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
			// index is passed through unchanged; its meaning is set by the remote property.
			return d__MACTripleDESProxy.getPropertyByName(propName, index);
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
		return d__MACTripleDESProxy.invokeMethodByName(methodName, args);
	}

	/**
	 * Invoke a method using name. Used with late binding.
	 *
	 * @param  methodName  (String)  the name of the method to call
	 * @throws com.linar.jintegra.AutomationException
	 */
	public Object invokeMethodByName(String methodName)  throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Passes an empty array rather than null, so a no-argument call is sent with zero
		// parameters.
		return d__MACTripleDESProxy.invokeMethodByName(methodName, new Object[0]);
	}

	//_Object methods
	public String getToString() throws java.io.IOException,  AutomationException { try { return d__ObjectProxy.getToString(); } catch(AutomationException ex) { ex.fillInStackTrace();throw ex; } }
	/**
	 * Equality as decided by the remote object, separate from Java equals above, which compares
	 * the local dispatch.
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
	 * The five arguments go to the remote transform in the same order.
	 */
	public int transformBlock(byte[] param1, int param2, int param3, byte[] param4, int param5) throws java.io.IOException,  AutomationException { try { return d_ICryptoTransformProxy.transformBlock(param1,param2,param3,param4,param5); } catch(AutomationException ex) { ex.fillInStackTrace();throw ex; } }
	/**
	 * Returns the array produced remotely for the final block; the range given by the last two
	 * arguments is passed as is.
	 */
	public byte[] transformFinalBlock(byte[] param1, int param2, int param3) throws java.io.IOException,  AutomationException { try { return d_ICryptoTransformProxy.transformFinalBlock(param1,param2,param3); } catch(AutomationException ex) { ex.fillInStackTrace();throw ex; } }
	//IDisposable methods
	public void dispose() throws java.io.IOException,  AutomationException { try { d_IDisposableProxy.dispose(); } catch(AutomationException ex) { ex.fillInStackTrace();throw ex; } }
}
