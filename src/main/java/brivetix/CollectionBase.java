/*
 * Wraps one COM collection in five J-Integra proxies over the same reference and spreads the calls
 * among them by interface. By-name property and method calls, equals and hashCode use the
 * _CollectionBase proxy. Identity queries use the _Object proxy, and item access and editing use
 * the IList proxy. Count, copy and synchronization queries use the ICollection proxy, and
 * enumeration uses the IEnumerable proxy. Every forwarding method that catches AutomationException
 * refreshes its trace before the rethrow, and release() frees all five proxies.
 */
package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

import meldelin.IEnumVARIANT;

public class CollectionBase implements RemoteObjRef, _CollectionBase, _Object, IList, ICollection, IEnumerable
{
    /**
     * Used only by getActiveObject to locate a running collection instance.
     */
    private final static String CLSID = "87259279-9f5d-3c0a-bb58-723a2a6e4dba";
    protected String getJintegraVersion() { return ""; }

    /**
     * Primary proxy: returned by getJintegraDispatch and used for equals, hashCode and every
     * by-name call.
     */
    private _CollectionBaseProxy collectionBaseProxy = null;
    private _ObjectProxy objectProxy = null;
	/**
	 * The list, collection and enumerable proxies wrap the same comObj as the primary one, so
	 * changes made through the list show up in getCount and getEnumerator.
	 */
	private IListProxy listProxy = null;
	private ICollectionProxy collectionProxy = null;
	private IEnumerableProxy enumerableProxy = null;

    public _CollectionBase getAs_CollectionBase() { return collectionBaseProxy; }
    public _Object getAs_Object() { return objectProxy; }
    public IList getAsIList() { return listProxy; }
    public ICollection getAsICollection() { return collectionProxy; }
    public IEnumerable getAsIEnumerable() { return enumerableProxy; }

    public boolean equals(Object object)
    {
        // At design time identity is used; at run time the argument is passed unchanged to the
        // primary proxy's equals.
        if (Beans.isDesignTime()) 
            return super.equals(object);
       return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);   
    }

    public int hashCode()
    {
       // Falls back to 0 when the primary proxy is null, the same case in which equals returns
       // false.
       return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();   
    }

    public static CollectionBase getActiveObject()
        throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new CollectionBase(Dispatch.getActiveObject(CLSID));
    }

    public static CollectionBase bindUsingMoniker(String s)
        throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new CollectionBase(Dispatch.bindUsingMoniker(s));
    }

    public com.linar.jintegra.Dispatch getJintegraDispatch() { return collectionBaseProxy; }

    public CollectionBase(Object comObj)
        throws java.io.IOException
    {
        // Builds all five proxies over comObj in turn; an IOException from any of them means no
        // wrapper is returned.
        this.collectionBaseProxy = new _CollectionBaseProxy(comObj);
        this.objectProxy = new _ObjectProxy(comObj);
    	this.listProxy = new IListProxy(comObj);
    	this.collectionProxy = new ICollectionProxy(comObj);
    	this.enumerableProxy = new IEnumerableProxy(comObj);
    }

    public void release()
    {
        // Each proxy holds its own reference, so each one is passed to Cleaner.release.
        com.linar.jintegra.Cleaner.release(collectionBaseProxy);
        com.linar.jintegra.Cleaner.release(objectProxy);
        com.linar.jintegra.Cleaner.release(listProxy);
        com.linar.jintegra.Cleaner.release(collectionProxy);
        com.linar.jintegra.Cleaner.release(enumerableProxy);
    }

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
    	try {
    		return collectionBaseProxy.getPropertyByName( name );
    	} catch (com.linar.jintegra.AutomationException e) {
    		// Refills the trace so it starts in this method, then rethrows the same exception; an
    		// unknown property name arrives as NoSuchFieldException and is handled the same way.
    		e.fillInStackTrace();
    		throw e;
    	} catch (NoSuchFieldException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public Object getPropertyByName(String name, Object arg)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
    	try {
    		return collectionBaseProxy.getPropertyByName( name, arg );
    	} catch (com.linar.jintegra.AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	} catch (NoSuchFieldException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public Object invokeMethodByName(String name, Object[] args)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
       // No catch here: by-name method calls keep whatever trace the proxy gives their exceptions.
       return collectionBaseProxy.invokeMethodByName(name, args);
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The zero-argument form passes an empty array so the proxy always gets a non-null
        // argument list.
        return collectionBaseProxy.invokeMethodByName(name, new Object[0]);
    }

    public String getToString()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	try {
    		return objectProxy.getToString();
    	} catch (com.linar.jintegra.AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public boolean zz_equals(Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	try {
    		return objectProxy.zz_equals( obj );
    	} catch (com.linar.jintegra.AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public int getHashCode()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	try {
    		return objectProxy.getHashCode();
    	} catch (com.linar.jintegra.AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public _Type getType()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	try {
    		return objectProxy.getType();
    	} catch (com.linar.jintegra.AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    
	/**
	 * The index goes to the IList proxy unchecked, so checking its range is left to the proxy and
	 * the COM object.
	 */
	public Object getItem(int index)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return listProxy.getItem( index );
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Assigns value at index through the IList proxy's by-reference setter; this class adds no
	 * bounds or type check.
	 */
	public void setItemByRef(int index, Object value)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			listProxy.setItemByRef( index, value );
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int returned is the proxy's answer, passed through unchanged.
	 */
	public int add(Object value)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return listProxy.add( value );
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean contains(Object value)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return listProxy.contains( value );
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void clear()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Clears through the IList proxy, so the other proxies see the same emptied
			// collection.
			listProxy.clear();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isReadOnly()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Both flags come from the COM object through the IList proxy; they are not cached
			// here.
			return listProxy.isReadOnly();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFixedSize()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return listProxy.isFixedSize();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int indexOf(Object value)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Searching and membership use the COM object's own comparison, not Java equals.
			return listProxy.indexOf( value );
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void insert(int index, Object value)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Inserts at index through the IList proxy; index and value are forwarded unchecked.
			listProxy.insert( index, value );
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(Object value)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// remove takes the value to drop, while removeAt below takes a position; both forward
			// to the IList proxy.
			listProxy.remove( value );
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAt(int index)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			listProxy.removeAt( index );
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void copyTo(_Array array, int index)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Copies through the ICollection proxy into the given _Array starting at index; sizing
			// of the target is left to the proxy.
			collectionProxy.copyTo( array, index );
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Each call asks the COM object again, so the count reflects changes made through any
			// of the proxies.
			return collectionProxy.getCount();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getSyncRoot()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Returns the ICollection proxy's result as a plain Object with no wrapping.
			return collectionProxy.getSyncRoot();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSynchronized()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return collectionProxy.isSynchronized();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumVARIANT getEnumerator()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Returns an IEnumVARIANT from the meldelin package, obtained through the IEnumerable
			// proxy; each call asks the proxy again.
			return enumerableProxy.getEnumerator();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
