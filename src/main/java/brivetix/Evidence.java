package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

import meldelin.IEnumVARIANT;

/**
 * J-Integra proxy for the COM class brivetix.Evidence.
 */
public class Evidence
		implements RemoteObjRef, _Evidence, _Object, ICollection, IEnumerable {
	/**
	 * Identifies the COM class; getActiveObject looks up the running instance registered under
	 * this value, and the server constructor creates the object by it.
	 */
	private static final String CLSID = "62545937-20a9-3d0f-b04b-322e854eacb0";

	protected String getJintegraVersion() {
		return "";
	}

	// One proxy per interface implemented by the COM object
	private _EvidenceProxy d__EvidenceProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private ICollectionProxy d_ICollectionProxy = null;
	private IEnumerableProxy d_IEnumerableProxy = null;

	/**
	 * Represents all public members of {@link _Evidence}.
	 */
	public _Evidence getAs_Evidence() {
		return d__EvidenceProxy;
	}

	/**
	 * Represents all public members of {@link _Object}.
	 */
	public _Object getAs_Object() {
		return d__ObjectProxy;
	}

	/**
	 * Represents all public members of {@link ICollection}.
	 */
	public ICollection getAsICollection() {
		return d_ICollectionProxy;
	}

	/**
	 * Represents all public members of {@link IEnumerable}.
	 */
	public IEnumerable getAsIEnumerable() {
		return d_IEnumerableProxy;
	}

	/**
	 * COM aware equality: compares the underlying Dispatch object with the
	 * given object. At design time the identity comparison of Object is used.
	 * @param o Object to compare with: a JIntegra proxy generally
	 * @return true if this matches the given object
	 * @see #hashCode
	 */

	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		// With no dispatch this is never equal to anything, including another proxy whose dispatch
		// is also null.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns the hashCode of the underlying Dispatch object, so that
	 * different proxies for the same destination object hash alike.
	 * This, combined with the COM aware equals method, supports the use
	 * of remote objects in a hashtable.
	 * @see #equals
	 */
	@Override
	public int hashCode() {
		// Returns 0 when there is no dispatch, matching equals, which then reports inequality.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * <i>COM Method:</i>  Returns a reference to the object named by the
	 * specified moniker string.
	 * @param moniker The moniker string to be parsed in order to find
	 * an object to bind to.
	 * @throws AutomationException
	 * @throws IOException
	 */
	public static Evidence bindUsingMoniker(String moniker)
			throws AutomationException, java.io.IOException {
		return new Evidence(Dispatch.bindUsingMoniker(moniker));
	}

	/**
	 * <i>COM Method:</i>  Returns a reference to the active object
	 * registered for this class's CLSID.
	 * @throws AutomationException
	 * @throws IOException
	 */
	public static Evidence getActiveObject()
			throws AutomationException, java.io.IOException {
		return new Evidence(Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Returns the low-level, underlying Dispatch object used to
	 * communicate with the destination object.
	 * @see Cleaner
	 */
	public Dispatch getJintegraDispatch() {
		// The _Evidence proxy serves as the identity of the whole object, so equals, hashCode and
		// Cleaner all act on it rather than on the other interface proxies.
		return d__EvidenceProxy;
	}

	/************
	 * Constructs an object using the default server (localhost)
	 **/
	public Evidence() throws java.io.IOException, UnknownHostException {
		this("localhost");
	}

	/************
	 * Constructs an object using the given server
	 * @param server the name of the server to use
	 **/
	public Evidence(String server) throws java.io.IOException, UnknownHostException {
		// Only this proxy creates the COM object; the following ones wrap it, so all four talk to
		// the same instance. Creation must come first, since the others take it as their argument.
		d__EvidenceProxy = new _EvidenceProxy(CLSID, server, null);
		d__ObjectProxy = new _ObjectProxy(d__EvidenceProxy);
		d_ICollectionProxy = new ICollectionProxy(d__EvidenceProxy);
		d_IEnumerableProxy = new IEnumerableProxy(d__EvidenceProxy);
	}

	/************
	 * Constructs an object  from an existing dispatch
	 * @param dispatch dispatch to use
	 **/
	public Evidence(Object dispatch) throws java.io.IOException {
		// Each proxy wraps the given dispatch directly rather than the first proxy; all still
		// refer to one object.
		d__EvidenceProxy = new _EvidenceProxy(dispatch);
		d__ObjectProxy = new _ObjectProxy(dispatch);
		d_ICollectionProxy = new ICollectionProxy(dispatch);
		d_IEnumerableProxy = new IEnumerableProxy(dispatch);
	}

	/**
	 * Releases every interface proxy; after this call the getters and forwarding methods should
	 * not be used.
	 */
	public void release() {
		Cleaner.release(d__EvidenceProxy);
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d_ICollectionProxy);
		Cleaner.release(d_IEnumerableProxy);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		try {
			return d__EvidenceProxy.getPropertyByName(name);
		} catch (AutomationException e) {
			// Refills the stack trace so it shows this call site as well as the inner proxy frames
			// before rethrowing.
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getPropertyByName(String name, Object key) throws NoSuchFieldException, java.io.IOException, AutomationException {
		try {
			return d__EvidenceProxy.getPropertyByName(name, key);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
		return d__EvidenceProxy.invokeMethodByName(name, args);
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// An empty argument array invokes the named method with no parameters.
		return d__EvidenceProxy.invokeMethodByName(name, new Object[0]);
	}

	public String getToString()

			throws java.io.IOException, AutomationException {
		try {
			// The _Object members are served through the _Object proxy, unlike Exception, which
			// routes them through its main proxy.
			return d__ObjectProxy.getToString();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean zz_equals(Object obj)

			throws java.io.IOException, AutomationException {
		try {
			return d__ObjectProxy.zz_equals(obj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHashCode()

			throws java.io.IOException, AutomationException {
		try {
			return d__ObjectProxy.getHashCode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public _Type getType()

			throws java.io.IOException, AutomationException {
		try {
			return d__ObjectProxy.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void copyTo(_Array array, int index)

			throws java.io.IOException, AutomationException {
		try {
			// Copying starts at the given index of the target array; range checks are left to the
			// COM side.
			d_ICollectionProxy.copyTo(array, index);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCount()

			throws java.io.IOException, AutomationException {
		try {
			return d_ICollectionProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getSyncRoot()

			throws java.io.IOException, AutomationException {
		try {
			return d_ICollectionProxy.getSyncRoot();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSynchronized()

			throws java.io.IOException, AutomationException {
		try {
			return d_ICollectionProxy.isSynchronized();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumVARIANT getEnumerator()

			throws java.io.IOException, AutomationException {
		try {
			// Enumeration comes back as a COM IEnumVARIANT and not as a Java Iterator.
			return d_IEnumerableProxy.getEnumerator();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
