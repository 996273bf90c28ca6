package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
*<p> 与 <strong>IsolatedStorageFileStream</strong> 兼容的 Java 版本。
*/
public class IsolatedStorageFileStream implements
	RemoteObjRef,
	_IsolatedStorageFileStream,
	_Object,
	IDisposable
{
	private static final String CLSID = "e5cfdffc-aeb5-3489-b12c-640f7b031b57";
	protected String getJintegraVersion() { return ""; }

	private _IsolatedStorageFileStreamProxy d__IsolatedStorageFileStreamProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private IDisposableProxy d_IDisposableProxy = null;
	public _IsolatedStorageFileStream getAs_IsolatedStorageFileStream() { return d__IsolatedStorageFileStreamProxy; }
	public _Object getAs_Object() { return d__ObjectProxy; }
	public IDisposable getAsIDisposable() { return d_IDisposableProxy; }

	/**
	 * Equality comparison of the underlying COM object.<p>
	 *
	 * At design time this falls back to the default object identity comparison.<p>
	 *
	 * @param obj  an object to compare with this object.
	 *
	 * @return     true if the object is the same as the obj argument
	 *             false otherwise
	 */
	@Override
	public boolean equals(Object obj)
	{
		// At design time identity comparison is used, avoiding any COM call.
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		// Equality follows the dispatch proxy's equals, not this wrapper's identity.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode()
	{
		// Returns 0 when no dispatch proxy exists, consistent with equals returning false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public static IsolatedStorageFileStream getActiveObject() throws AutomationException, IOException
	{
		// Attaches only to a running instance registered under CLSID.
		return new IsolatedStorageFileStream(Dispatch.getActiveObject(CLSID));
	}

	public static IsolatedStorageFileStream bindUsingMoniker(String moniker) throws AutomationException,IOException
	{
		return new IsolatedStorageFileStream(Dispatch.bindUsingMoniker(moniker));
	}

	public Dispatch getJintegraDispatch()
	{
		return d__IsolatedStorageFileStreamProxy;
	}

	public IsolatedStorageFileStream(Object obj) throws IOException
	{
		// The stream, Object and IDisposable proxies all wrap the same obj; the stream proxy is
		// the one used as the Dispatch handle.
		d__IsolatedStorageFileStreamProxy = new _IsolatedStorageFileStreamProxy(obj);
		d__ObjectProxy = new _ObjectProxy(obj);
		d_IDisposableProxy = new IDisposableProxy(obj);
	}

	/**
	 * This method will release all references to the underlying COM object.<br>
	 */
	public void release()
	{
		// Releasing drops Java-side COM references only; it does not call dispose, so the remote
		// stream is not closed by this.
		Cleaner.release(d__IsolatedStorageFileStreamProxy);
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d_IDisposableProxy);
	}

	/**
	 * Late bound property getter.<br>
	 *
	 * @param   name  the name of the property to retrieve.<br>
	 * @return        the value of the named property.<br>
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			return d__IsolatedStorageFileStreamProxy.getPropertyByName(name);
		}
		catch (NoSuchFieldException e)
		{
			// The trace is reset to this frame before rethrowing.
			e.fillInStackTrace();
			throw e;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Late bound property getter.<br>
	 *
	 * @param   name  the name of the property to retrieve.<br>
	 * @param   args  an argument passed to the property getter.<br>
	 * @return        the value of the named property.<br>
	 */
	public Object getPropertyByName(String name, Object args) throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			return d__IsolatedStorageFileStreamProxy.getPropertyByName(name, args);
		}
		catch (NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Late bound method invocation.<br>
	 *
	 * @param   name  the name of the method to invoke.
	 * @param   args  an array of optional arguments.
	 * @return        the return value from the method invocation.<br>
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
	{
		// Invocation exceptions propagate with their original traces.
		return d__IsolatedStorageFileStreamProxy.invokeMethodByName(name, args);
	}

	/**
	 * Late bound method invocation.<br>
	 *
	 * @param   name  the name of the method to invoke.
	 * @return        the return value from the method invocation.<br>
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
	{
		// An empty array is passed for a no-argument call instead of null.
		return d__IsolatedStorageFileStreamProxy.invokeMethodByName(name, new Object[0]);
	}

	/**
	 * Returns a String that represents the current Object.<p>
	 * @return                          a String that represents the current Object.
	 */
	public String getToString() throws IOException, AutomationException
	{
		try
		{
			return d__ObjectProxy.getToString();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines whether the two Object instances are equal.<br>
	 *
	 * @param obj                       an Object to compare with this instance.
	 *
	 * @return  true if obj is an instance of Object and is the same instance as this instance;
	 *          otherwise, false.
	 */
	public boolean zz_equals(Object obj) throws IOException, AutomationException
	{
		try
		{
			// The COM object's own equality, which may differ from equals.
			return d__ObjectProxy.zz_equals(obj);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serves as a hash function for a particular type, suitable for use in
	 * hashing algorithms and data structures like a hash table.<br>
	 *
	 * @return  int                     A hash code for the current Object.
	 */
	public int getHashCode() throws IOException, AutomationException
	{
		try
		{
			return d__ObjectProxy.getHashCode();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the Type of the current instance.
	 * @return                          The exact runtime type of the current instance.
	 */
	public _Type getType() throws IOException, AutomationException
	{
		try
		{
			return d__ObjectProxy.getType();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Performs application-defined tasks associated with freeing, releasing, or resetting unmanaged resources.
	 */
	public void dispose() throws IOException, AutomationException
	{
		try
		{
			// Disposes the remote object through its IDisposable interface; release should still
			// be called afterwards to drop the proxy references.
			d_IDisposableProxy.dispose();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
