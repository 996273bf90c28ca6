package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
*<p> 与 <strong>IsolatedStorageFilePermission</strong> 兼容的 Java 版本。
*/
public class IsolatedStorageFilePermission implements
	RemoteObjRef,
	_IsolatedStorageFilePermission,
	_Object,
	IPermission,
	ISecurityEncodable,
	IUnrestrictedPermission
{
	/**
	 * Class identifier used only by getActiveObject to find a running instance of this COM class.
	 */
	private static final String CLSID = "ae588447-d98e-3e39-96f7-073433db8d35";
	protected String getJintegraVersion() { return ""; }

	private _IsolatedStorageFilePermissionProxy d__IsolatedStorageFilePermissionProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private IPermissionProxy d_IPermissionProxy = null;
	private ISecurityEncodableProxy d_ISecurityEncodableProxy = null;
	private IStackWalkProxy d_IStackWalkProxy = null;
	private IUnrestrictedPermissionProxy d_IUnrestrictedPermissionProxy = null;
	public _IsolatedStorageFilePermission getAs_IsolatedStorageFilePermission() { return d__IsolatedStorageFilePermissionProxy; }
	public _Object getAs_Object() { return d__ObjectProxy; }
	public IPermission getAsIPermission() { return d_IPermissionProxy; }
	public ISecurityEncodable getAsISecurityEncodable() { return d_ISecurityEncodableProxy; }
	/**
	 * There is no instance method for IStackWalk; callers reach it only through this accessor.
	 */
	public IStackWalk getAsIStackWalk() { return d_IStackWalkProxy; }
	public IUnrestrictedPermission getAsIUnrestrictedPermission() { return d_IUnrestrictedPermissionProxy; }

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
		// In a design-time bean environment no live COM object is expected, so identity comparison
		// is used instead of touching the proxy.
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		// Compares the dispatch proxy, not this wrapper, against obj, so the result depends on how
		// the proxy class defines equals for the object passed in.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode()
	{
		// Returns 0 when no dispatch proxy exists, matching equals, which is then always false; at
		// design time equals falls back to identity but this hash stays tied to the proxy.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public static IsolatedStorageFilePermission getActiveObject() throws AutomationException, IOException
	{
		// Attaches to an instance already registered as running; it does not create one.
		return new IsolatedStorageFilePermission(Dispatch.getActiveObject(CLSID));
	}

	public static IsolatedStorageFilePermission bindUsingMoniker(String moniker) throws AutomationException,IOException
	{
		return new IsolatedStorageFilePermission(Dispatch.bindUsingMoniker(moniker));
	}

	public Dispatch getJintegraDispatch()
	{
		// The class-specific proxy doubles as the Dispatch handle; equals, hashCode and the
		// late-bound calls all go through it.
		return d__IsolatedStorageFilePermissionProxy;
	}

	public IsolatedStorageFilePermission(Object obj) throws IOException
	{
		// One proxy per COM interface, all wrapping the same obj; if any constructor throws
		// IOException the object is never returned, so no caller sees a half-built wrapper.
		d__IsolatedStorageFilePermissionProxy = new _IsolatedStorageFilePermissionProxy(obj);
		d__ObjectProxy = new _ObjectProxy(obj);
		d_IPermissionProxy = new IPermissionProxy(obj);
		d_ISecurityEncodableProxy = new ISecurityEncodableProxy(obj);
		d_IStackWalkProxy = new IStackWalkProxy(obj);
		d_IUnrestrictedPermissionProxy = new IUnrestrictedPermissionProxy(obj);
	}

	/**
	 * This method will release all references to the underlying COM object.<br>
	 */
	public void release()
	{
		// Each proxy holds its own reference to the COM object, so every one must be released;
		// leaving one out keeps the object alive. The wrapper is not usable for remote calls
		// afterwards.
		Cleaner.release(d__IsolatedStorageFilePermissionProxy);
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d_IPermissionProxy);
		Cleaner.release(d_ISecurityEncodableProxy);
		Cleaner.release(d_IStackWalkProxy);
		Cleaner.release(d_IUnrestrictedPermissionProxy);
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
			return d__IsolatedStorageFilePermissionProxy.getPropertyByName(name);
		}
		catch (NoSuchFieldException e)
		{
			// fillInStackTrace resets the trace to this frame before rethrowing, so the reported
			// origin is this wrapper method rather than the proxy internals.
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
			return d__IsolatedStorageFilePermissionProxy.getPropertyByName(name, args);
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
		// Unlike the getters, exceptions from invocation pass through unchanged, with their
		// original stack trace.
		return d__IsolatedStorageFilePermissionProxy.invokeMethodByName(name, args);
	}

	/**
	 * Late bound method invocation.<br>
	 *
	 * @param   name  the name of the method to invoke.
	 * @return        the return value from the method invocation.<br>
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
	{
		// An empty array rather than null is passed so the proxy always receives a valid argument
		// list for a call with no arguments.
		return d__IsolatedStorageFilePermissionProxy.invokeMethodByName(name, new Object[0]);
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
			// Asks the COM object itself, unlike equals, which compares proxies on the Java side;
			// the two can disagree.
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
	 * IPermission operations below route to the IPermission proxy; a failing remote call is
	 * rethrown after its trace is reset here.
	 */
	public IPermission copy() throws IOException, AutomationException
	{
		try
		{
			return d_IPermissionProxy.copy();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPermission intersect(IPermission target) throws IOException, AutomationException
	{
		try
		{
			return d_IPermissionProxy.intersect(target);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPermission union(IPermission target) throws IOException, AutomationException
	{
		try
		{
			return d_IPermissionProxy.union(target);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSubsetOf(IPermission target) throws IOException, AutomationException
	{
		try
		{
			return d_IPermissionProxy.isSubsetOf(target);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Signals denial only through the thrown AutomationException; a normal return means the demand
	 * passed.
	 */
	public void demand() throws IOException, AutomationException
	{
		try
		{
			d_IPermissionProxy.demand();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public _SecurityElement toXml() throws IOException, AutomationException
	{
		try
		{
			return d_ISecurityEncodableProxy.toXml();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void fromXml(_SecurityElement e) throws IOException, AutomationException
	{
		try
		{
			// The catch variable is e2 because the parameter already uses the name e.
			d_ISecurityEncodableProxy.fromXml(e);
		}
		catch(AutomationException e2){
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/**
	 * Answered by the separate IUnrestrictedPermission proxy, not the class-specific one.
	 */
	public boolean isUnrestricted() throws IOException, AutomationException
	{
		try
		{
			return d_IUnrestrictedPermissionProxy.isUnrestricted();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
