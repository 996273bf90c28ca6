package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
*<p> 与 <strong>IsolatedStorageFilePermissionAttribute</strong> 兼容的 Java 版本。
*/
public class IsolatedStorageFilePermissionAttribute implements
	RemoteObjRef,
	_IsolatedStorageFilePermissionAttribute,
	_Object,
	_Attribute
{
	private static final String CLSID = "f6610df3-8d62-38bd-bf6b-2a4ba839eb3b";
	protected String getJintegraVersion() { return ""; }

	private _IsolatedStorageFilePermissionAttributeProxy d__IsolatedStorageFilePermissionAttributeProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private _AttributeProxy d__AttributeProxy = null;
	public _IsolatedStorageFilePermissionAttribute getAs_IsolatedStorageFilePermissionAttribute() { return d__IsolatedStorageFilePermissionAttributeProxy; }
	public _Object getAs_Object() { return d__ObjectProxy; }
	public _Attribute getAs_Attribute() { return d__AttributeProxy; }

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
		// At design time no COM object is used and plain object identity decides.
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		// Delegates to the dispatch proxy's equals, so an equal result needs obj to match that
		// proxy, not this wrapper.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode()
	{
		// Returns 0 with no dispatch proxy, the same case in which equals is always false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public static IsolatedStorageFilePermissionAttribute getActiveObject() throws AutomationException, IOException
	{
		// Binds only to an already running instance identified by CLSID.
		return new IsolatedStorageFilePermissionAttribute(Dispatch.getActiveObject(CLSID));
	}

	public static IsolatedStorageFilePermissionAttribute bindUsingMoniker(String moniker) throws AutomationException,IOException
	{
		// The object named by the moniker is wrapped in all three proxies.
		return new IsolatedStorageFilePermissionAttribute(Dispatch.bindUsingMoniker(moniker));
	}

	public Dispatch getJintegraDispatch()
	{
		return d__IsolatedStorageFilePermissionAttributeProxy;
	}

	public IsolatedStorageFilePermissionAttribute(Object obj) throws IOException
	{
		// Three proxies share obj; equals and hashCode use only the first, so the others matter
		// just for their own interface calls and for release.
		d__IsolatedStorageFilePermissionAttributeProxy = new _IsolatedStorageFilePermissionAttributeProxy(obj);
		d__ObjectProxy = new _ObjectProxy(obj);
		d__AttributeProxy = new _AttributeProxy(obj);
	}

	/**
	 * This method will release all references to the underlying COM object.<br>
	 */
	public void release()
	{
		// All three proxies are released because each holds its own reference; one left over keeps
		// the COM object alive.
		Cleaner.release(d__IsolatedStorageFilePermissionAttributeProxy);
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d__AttributeProxy);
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
			return d__IsolatedStorageFilePermissionAttributeProxy.getPropertyByName(name);
		}
		catch (NoSuchFieldException e)
		{
			// The trace is reset to this method before rethrowing, so stack reports point here.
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
			return d__IsolatedStorageFilePermissionAttributeProxy.getPropertyByName(name, args);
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
		// Exceptions are not re-traced here, unlike the property getters.
		return d__IsolatedStorageFilePermissionAttributeProxy.invokeMethodByName(name, args);
	}

	/**
	 * Late bound method invocation.<br>
	 *
	 * @param   name  the name of the method to invoke.
	 * @return        the return value from the method invocation.<br>
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
	{
		// An empty array stands for a call with no arguments, so the proxy never sees null.
		return d__IsolatedStorageFilePermissionAttributeProxy.invokeMethodByName(name, new Object[0]);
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
			// Equality as decided by the COM object, independent of the Java-side equals.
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
}
