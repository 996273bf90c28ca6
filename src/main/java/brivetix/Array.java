/*
 * Wraps one remote reference behind Java interfaces by holding six jintegra proxies, one for each
 * exposed interface, each built independently from the same reference. The _ArrayProxy is the
 * Dispatch behind equality, hashing, property reads and invoke-by-name. The _Object members go
 * through _ObjectProxy, cloning through ICloneableProxy, list operations through IListProxy,
 * collection queries through ICollectionProxy, and enumeration through IEnumerableProxy. Instances
 * come only from an existing reference, passed directly or obtained through getActiveObject or
 * bindUsingMoniker, and release frees all six proxies.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

import meldelin.IEnumVARIANT;

public class Array implements
	RemoteObjRef, _Array, _Object, ICloneable, IList, ICollection, IEnumerable
{
	private final static String JINTEGRA_STUB_VERSION_ = "";

	// {200fb91c-815d-39e0-9e07-0e1bdb2ed47b}
	private static final String CLSID = "200fb91c-815d-39e0-9e07-0e1bdb2ed47b";

	protected String getJintegraVersion()
	{
		return JINTEGRA_STUB_VERSION_;
	}

	/**
	 * The primary proxy: getJintegraDispatch returns it, so equals, hashCode, getPropertyByName
	 * and invokeMethodByName all go through it.
	 */
	private _ArrayProxy d__ArrayProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private ICloneableProxy d_ICloneableProxy = null;
	private IListProxy d_IListProxy = null;
	private ICollectionProxy d_ICollectionProxy = null;
	private IEnumerableProxy d_IEnumerableProxy = null;


	/**
	 * These accessors return the live proxy objects, the same ones that release frees, not copies.
	 */
	public _Array getAs_Array() 
	{
		return d__ArrayProxy;
	}

	public _Object getAs_Object() 
	{
		return d__ObjectProxy;
	}

	public ICloneable getAsICloneable() 
	{
		return d_ICloneableProxy;
	}

	public IList getAsIList() 
	{
		return d_IListProxy;
	}

	public ICollection getAsICollection() 
	{
		return d_ICollectionProxy;
	}

	public IEnumerable getAsIEnumerable() 
	{
		return d_IEnumerableProxy;
	}



	/**
	 * At design time this uses Object identity. Otherwise it passes the argument unchanged to the
	 * primary proxy's equals, giving false when there is no proxy.
	 */
	public boolean equals(Object other) 
	{
		if (Beans.isDesignTime())
			return super.equals(other);
		
		return (getJintegraDispatch() == null) ? false : 
			getJintegraDispatch().equals(other);
	}



	/**
	 * Uses the primary proxy's Java hash, or 0 without one. The remote getHashCode below is never
	 * consulted here.
	 */
	public int hashCode() 
	{
		return (getJintegraDispatch() == null) ? 0 : 
			getJintegraDispatch().hashCode();
	}

	/**
	 * Wraps the found reference with the only constructor, so all six proxies are built from it.
	 */
	public static Array getActiveObject() throws AutomationException,
			java.io.IOException {
		// Looks up a running instance under this class's CLSID.
		return new Array(Dispatch.getActiveObject(
				CLSID));
	}

	/**
	 * Resolves filename as a moniker and wraps the result the same way getActiveObject does.
	 */
	public static Array bindUsingMoniker(String filename)
			throws AutomationException, java.io.IOException {
		return new Array(Dispatch.bindUsingMoniker(filename));
	}

	public Dispatch getJintegraDispatch() {
		return d__ArrayProxy;
	}

	/**
	 * The only constructor, so there is no host or CLSID path for creating a new instance. Each
	 * proxy is built from objunknown on its own.
	 */
	public Array(Object objunknown) throws java.io.IOException {
		d__ArrayProxy = new _ArrayProxy(objunknown);

		d__ObjectProxy = new _ObjectProxy(objunknown);

		d_ICloneableProxy = new ICloneableProxy(objunknown);

		d_IListProxy = new IListProxy(objunknown);

		d_ICollectionProxy = new ICollectionProxy(objunknown);

		d_IEnumerableProxy = new IEnumerableProxy(objunknown);

	}

	/**
	 * Frees all six proxies in creation order; the fields keep their references afterwards.
	 */
	public void release() {
		Cleaner.release(d__ArrayProxy );
		Cleaner.release(d__ObjectProxy );
		Cleaner.release(d_ICloneableProxy );
		Cleaner.release(d_IListProxy );
		Cleaner.release(d_ICollectionProxy );
		Cleaner.release(d_IEnumerableProxy );
	}


	/**
	 * A caught AutomationException or NoSuchFieldException gets its trace reset to the current
	 * stack by fillInStackTrace before it is rethrown. An IOException propagates untouched.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try 
		{
			return d__ArrayProxy.getPropertyByName(name);
		} 
		catch (AutomationException exc) 
		{
			exc.fillInStackTrace();
			throw exc;
		} 
		catch (NoSuchFieldException exc) 
		{
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
	 * Identical to the one-argument form, but args travels with the name to the proxy.
	 */
	public Object getPropertyByName(String name, Object args) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try 
		{
			return d__ArrayProxy.getPropertyByName(name, args);
		} 
		catch (AutomationException exc) 
		{
			exc.fillInStackTrace();
			throw exc;
		} 
		catch (NoSuchFieldException exc) 
		{
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
	 * No catch here, so exceptions surface with the trace they were thrown with.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return d__ArrayProxy.invokeMethodByName(name,args);
	}

	/**
	 * Sends a fresh empty array instead of null when there are no arguments.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return d__ArrayProxy.invokeMethodByName(name,new Object[0]);
	}






	/**
	 * Unlike ArithmeticException, the _Object members here go through d__ObjectProxy. Each one
	 * refills an AutomationException's trace before rethrowing it.
	 */
	public  String getToString() throws java.io.IOException, AutomationException
	{
		try 
		{
			return d__ObjectProxy.getToString();
		} 
		catch (AutomationException exc) 
		{
			exc.fillInStackTrace();
			throw exc;
		} 
	}


	/**
	 * Separate from equals(Object): this is a remote call through the _Object proxy and may throw.
	 */
	public  boolean zz_equals(Object obj) throws java.io.IOException, AutomationException
	{
		try 
		{
			return d__ObjectProxy.zz_equals(obj);
		} 
		catch (AutomationException exc) 
		{
			exc.fillInStackTrace();
			throw exc;
		} 
	}


	public  int getHashCode() throws java.io.IOException, AutomationException
	{
		try 
		{
			return d__ObjectProxy.getHashCode();
		} 
		catch (AutomationException exc) 
		{
			exc.fillInStackTrace();
			throw exc;
		} 
	}


	public  _Type getType() throws java.io.IOException, AutomationException
	{
		try 
		{
			return d__ObjectProxy.getType();
		} 
		catch (AutomationException exc) 
		{
			exc.fillInStackTrace();
			throw exc;
		} 
	}


	/**
	 * Returns whatever the ICloneable proxy yields, typed only as Object, so callers must cast or
	 * wrap it themselves.
	 */
	public  Object zz_clone() throws java.io.IOException, AutomationException
	{
		try 
		{
			return d_ICloneableProxy.zz_clone();
		} 
		catch (AutomationException exc) 
		{
			exc.fillInStackTrace();
			throw exc;
		} 
	}


	/**
	 * The IList members from here on forward index and value unchanged; no bounds or null check is
	 * done in Java.
	 */
	public  Object getItem( int index) throws java.io.IOException, AutomationException
	{
		try 
		{
			return d_IListProxy.getItem(index);
		} 
		catch (AutomationException exc) 
		{
			exc.fillInStackTrace();
			throw exc;
		} 
	}


	/**
	 * Stores vhtText at index through the list proxy and returns nothing.
	 */
	public  void setItemByRef( int index,  Object vhtText) throws java.io.IOException, AutomationException
	{
		try 
		{
			d_IListProxy.setItemByRef(index,vhtText);
		} 
		catch (AutomationException exc) 
		{
			exc.fillInStackTrace();
			throw exc;
		} 
	}


	/**
	 * Returns the int that the proxy's add returns, with no adjustment.
	 */
	public  int add( Object value) throws java.io.IOException, AutomationException
	{
		try 
		{
			return d_IListProxy.add(value);
		} 
		catch (AutomationException exc) 
		{
			exc.fillInStackTrace();
			throw exc;
		} 
	}


	public  boolean contains( Object value) throws java.io.IOException, AutomationException
	{
		try 
		{
			return d_IListProxy.contains(value);
		} 
		catch (AutomationException exc) 
		{
			exc.fillInStackTrace();
			throw exc;
		} 
	}


	public  void clear() throws java.io.IOException, AutomationException
	{
		try 
		{
			d_IListProxy.clear();
		} 
		catch (AutomationException exc) 
		{
			exc.fillInStackTrace();
			throw exc;
		} 
	}


	public  boolean isReadOnly() throws java.io.IOException, AutomationException
	{
		try 
		{
			return d_IListProxy.isReadOnly();
		} 
		catch (AutomationException exc) 
		{
			exc.fillInStackTrace();
			throw exc;
		} 
	}


	public  boolean isFixedSize() throws java.io.IOException, AutomationException
	{
		try 
		{
			return d_IListProxy.isFixedSize();
		} 
		catch (AutomationException exc) 
		{
			exc.fillInStackTrace();
			throw exc;
		} 
	}


	/**
	 * The result comes straight from the proxy; no not-found value is checked or mapped here.
	 */
	public  int indexOf( Object value) throws java.io.IOException, AutomationException
	{
		try 
		{
			return d_IListProxy.indexOf(value);
		} 
		catch (AutomationException exc) 
		{
			exc.fillInStackTrace();
			throw exc;
		} 
	}


	public  void insert( int index,  Object value) throws java.io.IOException, AutomationException
	{
		try 
		{
			d_IListProxy.insert(index,value);
		} 
		catch (AutomationException exc) 
		{
			exc.fillInStackTrace();
			throw exc;
		} 
	}


	/**
	 * Removes by value; removeAt below removes by position instead.
	 */
	public  void remove( Object value) throws java.io.IOException, AutomationException
	{
		try 
		{
			d_IListProxy.remove(value);
		} 
		catch (AutomationException exc) 
		{
			exc.fillInStackTrace();
			throw exc;
		} 
	}


	public  void removeAt( int index) throws java.io.IOException, AutomationException
	{
		try 
		{
			d_IListProxy.removeAt(index);
		} 
		catch (AutomationException exc) 
		{
			exc.fillInStackTrace();
			throw exc;
		} 
	}


	/**
	 * Goes through ICollectionProxy, not IListProxy, with array and index passed as given.
	 */
	public  void copyTo( _Array array,  int index) throws java.io.IOException, AutomationException
	{
		try 
		{
			d_ICollectionProxy.copyTo(array,index);
		} 
		catch (AutomationException exc) 
		{
			exc.fillInStackTrace();
			throw exc;
		} 
	}


	/**
	 * The count is read remotely on each call and not cached.
	 */
	public  int getCount() throws java.io.IOException, AutomationException
	{
		try 
		{
			return d_ICollectionProxy.getCount();
		} 
		catch (AutomationException exc) 
		{
			exc.fillInStackTrace();
			throw exc;
		} 
	}


	public  Object getSyncRoot() throws java.io.IOException, AutomationException
	{
		try 
		{
			return d_ICollectionProxy.getSyncRoot();
		} 
		catch (AutomationException exc) 
		{
			exc.fillInStackTrace();
			throw exc;
		} 
	}


	public  boolean isSynchronized() throws java.io.IOException, AutomationException
	{
		try 
		{
			return d_ICollectionProxy.isSynchronized();
		} 
		catch (AutomationException exc) 
		{
			exc.fillInStackTrace();
			throw exc;
		} 
	}


	/**
	 * Returns the meldelin IEnumVARIANT from the IEnumerable proxy, not a java.util.Iterator, so
	 * it must be walked through that interface.
	 */
	public  IEnumVARIANT getEnumerator() throws java.io.IOException, AutomationException
	{
		try 
		{
			return d_IEnumerableProxy.getEnumerator();
		} 
		catch (AutomationException exc) 
		{
			exc.fillInStackTrace();
			throw exc;
		} 
	}


}
