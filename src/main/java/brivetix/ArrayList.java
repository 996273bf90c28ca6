package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

import meldelin.IEnumVARIANT;

//------------------------------------------------------------------------------
// Class ArrayList
//------------------------------------------------------------------------------
public class ArrayList implements RemoteObjRef
                                , _ArrayList
                                , _Object
                                , IList
                                , ICollection
                                , IEnumerable
                                , ICloneable
{
    //CLSID of the class
    private static final String CLSID = "6896b49d-7afb-34dc-934e-5add38eeee39";
    
    //Return string representation of the version number
    protected String getJintegraVersion (){ return ""; }

    private _ArrayListProxy d__ArrayListProxy = null;
    private _ObjectProxy d__ObjectProxy = null;
    private IListProxy d_IListProxy = null;
    private ICollectionProxy d_ICollectionProxy = null;
    private IEnumerableProxy d_IEnumerableProxy = null;
    private ICloneableProxy d_ICloneableProxy = null;

    /**
     Return the class proxy for the Dispatch interface 
    */
    public _ArrayList getAs_ArrayList() {
	// This is the same object that getJintegraDispatch returns, so equality and hashing of this
	// wrapper follow this proxy.
	return d__ArrayListProxy;
    } // getAs_ArrayList ()

    /**
     Return the interface proxy for the Dispatch interface 
    */
    public _Object getAs_Object() {
	// Built around the class proxy (or the same bound object), so calls through it reach the same
	// remote instance as every other getAs method.
	return d__ObjectProxy;
    } // getAs_Object ()

    /**
     Return the interface proxy for the Dispatch interface 
    */
    public IList getAsIList() {
	// List calls such as getItem, add, insert and removeAt on this wrapper all go through this
	// proxy.
	return d_IListProxy;
    } // getAsIList ()

    /**
     Return the interface proxy for the Dispatch interface 
    */
    public ICollection getAsICollection() {
	// Backs copyTo, getCount, getSyncRoot and isSynchronized.
	return d_ICollectionProxy;
    } // getAsICollection ()

    /**
     Return the interface proxy for the Dispatch interface 
    */
    public IEnumerable getAsIEnumerable() {
	// Backs getEnumerator.
	return d_IEnumerableProxy;
    } // getAsIEnumerable ()

    /**
     Return the interface proxy for the Dispatch interface 
    */
    public ICloneable getAsICloneable() {
	// Backs zz_clone.
	return d_ICloneableProxy;
    } // getAsICloneable ()

    /**
     Overridden equals method. Returns true if this object is the same as the obj 
    */
    public boolean equals(Object obj) {
        // In design time the wrapper is compared by Java identity, not by the remote object.
        if (Beans.isDesignTime())
            return super.equals(obj);
        // Equality is delegated to the class proxy, so two wrappers over one remote object can
        // compare equal. The result is always false while no proxy is bound.
        return ((getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(obj));
    }

    /**
     Overridden hashCode method 
    */
    public int hashCode() {
        // Returns 0 when no proxy is bound, which matches equals returning false in that case.
        return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     Return class object bound to an active object. 
     If multiple active objects are registered
     then the active object to which the moniker is bound is indeterminate.
    */
    public static brivetix.ArrayList getActiveObject()
		throws AutomationException, java.io.IOException {
	    return new brivetix.ArrayList(Dispatch.getActiveObject(CLSID));
    } // getActiveObject()

    /**
     Return class object bound using the specified moniker 
    */
    public static brivetix.ArrayList bindUsingMoniker(String monikerName)
			throws AutomationException, java.io.IOException {
	    return new brivetix.ArrayList(Dispatch.bindUsingMoniker(monikerName));
    } // bindUsingMoniker()

    /**
     Return the Dispatch object that this object represents 
    */
    public Dispatch getJintegraDispatch() {
	    // The class proxy, not the _Object proxy, is the identity used by equals and hashCode.
	    return d__ArrayListProxy;
    } // getJintegraDispatch()

    /**
     Construct a ArrayList connecting to "localhost" 
    */
    public ArrayList() throws java.io.IOException, UnknownHostException {
        // Creates a new remote instance on the local machine.
        this("localhost");
    } // ArrayList()

    /**
     Construct a ArrayList connecting to the specified machine 
    */
    public ArrayList(String machine) throws java.io.IOException, UnknownHostException {
        // The class proxy must be created first, because each interface proxy below is built on it
        // rather than on the CLSID. Reordering these lines would pass null to the other proxies.
        d__ArrayListProxy = new _ArrayListProxy( CLSID, machine, null );
        d__ObjectProxy = new _ObjectProxy( d__ArrayListProxy );
        d_IListProxy = new IListProxy( d__ArrayListProxy );
        d_ICollectionProxy = new ICollectionProxy( d__ArrayListProxy );
        d_IEnumerableProxy = new IEnumerableProxy( d__ArrayListProxy );
        d_ICloneableProxy = new ICloneableProxy( d__ArrayListProxy );
    } // ArrayList()

    /**
     Used internally to bind the ArrayList to the target object obj 
    */
    public ArrayList(Object obj) throws java.io.IOException {
        // Every proxy wraps the same bound object, so no proxy depends on another and the order
        // does not matter here.
        d__ArrayListProxy = new _ArrayListProxy( obj );
        d__ObjectProxy = new _ObjectProxy( obj );
        d_IListProxy = new IListProxy( obj );
        d_ICollectionProxy = new ICollectionProxy( obj );
        d_IEnumerableProxy = new IEnumerableProxy( obj );
        d_ICloneableProxy = new ICloneableProxy( obj );
    } // ArrayList()

    /**
     Release all interface proxies and the class proxy for this COM object. 
    */
    public void release() {
            // Releases every proxy this wrapper holds. The fields are not cleared, so any later
            // call on this wrapper still goes through the released proxies.
            Cleaner.release( d__ArrayListProxy );
            Cleaner.release( d__ObjectProxy );
            Cleaner.release( d_IListProxy );
            Cleaner.release( d_ICollectionProxy );
            Cleaner.release( d_IEnumerableProxy );
            Cleaner.release( d_ICloneableProxy );
    }

	/**
	 Invoke the property name with no args. 
	 @param name Name of the property
	 @return Value of the property
	 @exception NoSuchFieldException Property not defined on the target object
	*/
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {

	    try {
            // Named access goes through the class proxy only.
            return d__ArrayListProxy.getPropertyByName(name);
        } catch (AutomationException ae) { 
            // Resets the stack trace to this wrapper before rethrowing, so it shows the caller's
            // path into the remote call.
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException ae) { 
            ae.fillInStackTrace();
            throw ae;
        }
    } // getPropertyByName ()

	/**
	 Invoke the property name with one arg. 
	 @param name Name of the property
	 @param arg1 Single (only) arg of the property
	 @return Value of the property
	 @exception NoSuchFieldException Property not defined on the target object
	*/
	public Object getPropertyByName(String name, Object arg1) throws NoSuchFieldException, java.io.IOException, AutomationException {

	    try {
            // Same as the no-argument form, with a single argument passed to the property.
            return d__ArrayListProxy.getPropertyByName(name, arg1);
        } catch (AutomationException ae) { 
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException ae) { 
            ae.fillInStackTrace();
            throw ae;
        }
    } // getPropertyByName ()

	/**
	 Invoke the method name with the specified args. 
	 @param name Name of the method
	 @param args Arguments to the function
	 @return Value of the function
	 @exception NoSuchMethodException Method not defined on the target object
	*/
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
	    // The argument array is passed as given.
	    return d__ArrayListProxy.invokeMethodByName(name, args);
    } // invokeMethodByName ()

	/**
	 Invoke the method name with no args. 
	 @param name Name of the method
	 @return Value of the function
	 @exception NoSuchMethodException Method not defined on the target object
	*/
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
	    // An empty array, not null, is passed for a call with no arguments.
	    return d__ArrayListProxy.invokeMethodByName(name, new Object[0]);
    } // invokeMethodByName ()

	 public java.lang.String getToString(
		) 
		throws java.io.IOException, AutomationException
	{
	    try {
			// Routed through the _Object interface proxy.
			return d__ObjectProxy.getToString ();
        } catch (AutomationException ae) { 
            ae.fillInStackTrace();
            throw ae;
		}
	} // getToString

	 /**
	  * @param obj
	  * @return <code>boolean</code> - boolean
	  * @throws java.io.IOException, AutomationException
	  */
	 public boolean zz_equals(java.lang.Object obj)
		throws java.io.IOException, AutomationException
	{
	    try {
			// This is the remote Equals, separate from the Java equals above, which compares the
			// dispatch objects instead.
			return d__ObjectProxy.zz_equals (obj);
        } catch (AutomationException ae) { 
            ae.fillInStackTrace();
            throw ae;
		}
	} // zz_equals

	 public int getHashCode()
		throws java.io.IOException, AutomationException
	{
	    try {
			// This is the remote hash code. It can differ from the Java hashCode, which comes from
			// the dispatch object.
			return d__ObjectProxy.getHashCode ();
        } catch (AutomationException ae) { 
            ae.fillInStackTrace();
            throw ae;
		}
	} // getHashCode

	 /**
	  * @return <code>_Type</code> - _Type
	  * @throws java.io.IOException, AutomationException
	  */
	 public _Type getType()
		throws java.io.IOException, AutomationException
	{
	    try {
			return d__ObjectProxy.getType ();
        } catch (AutomationException ae) { 
            ae.fillInStackTrace();
            throw ae;
		}
	} // getType

	 /**
	  * @param args
	  * @return <code>Object</code> - Object
	  * @throws java.io.IOException, AutomationException
	  */
	 public Object getItem(
			int args	)
		throws java.io.IOException, AutomationException
	{
	    try {
			// The index is passed unchecked; any range error comes back from the remote call as an
			// AutomationException.
			return d_IListProxy.getItem( args );
        } catch (AutomationException ae) { 
            ae.fillInStackTrace();
            throw ae;
		}
	}

	public void setItemByRef(
			int arg0,
			java.lang.Object args
		)
		throws java.io.IOException, AutomationException
	{
	    try {
			// Passes the value to set at index arg0.
			d_IListProxy.setItemByRef( arg0, args );
        } catch (AutomationException ae) { 
            ae.fillInStackTrace();
            throw ae;
		}
	}

	 /**
	  * @param args
	  * @return <code>int</code> - int
	  * @throws java.io.IOException, AutomationException
	  */
	 public int add(
			java.lang.Object args	)
		throws java.io.IOException, AutomationException
	{
	    try {
			// Returns the int that the remote add call reports.
			return d_IListProxy.add( args );
        } catch (AutomationException ae) { 
            ae.fillInStackTrace();
            throw ae;
		}
	}

	/**
	 Return boolean value 
	*/
	 public boolean contains(
			java.lang.Object args	)
		throws java.io.IOException, AutomationException
	{
	    try {
			return d_IListProxy.contains( args );
        } catch (AutomationException ae) { 
            ae.fillInStackTrace();
            throw ae;
		}
	}

	 /**
	  * @throws java.io.IOException, AutomationException
	  */
	 public void clear()
		throws java.io.IOException, AutomationException
	{
	    try {
			d_IListProxy.clear();
        } catch (AutomationException ae) { 
            ae.fillInStackTrace();
            throw ae;
		}
	}

	 /**
	  * @return <code>boolean</code> - boolean
	  * @throws java.io.IOException, AutomationException
	  */
	 public boolean isReadOnly()
		throws java.io.IOException, AutomationException
	{
	    try {
			return d_IListProxy.isReadOnly();
        } catch (AutomationException ae) { 
            ae.fillInStackTrace();
            throw ae;
		}
	}

	/**
	 Return int value 
	*/
	 public int indexOf(
			java.lang.Object args	)
		throws java.io.IOException, AutomationException
	{
	    try {
			return d_IListProxy.indexOf( args );
        } catch (AutomationException ae) { 
            ae.fillInStackTrace();
            throw ae;
		}
	}

	 /**
	  * @param index
	  * @param value
	  * @throws java.io.IOException, AutomationException
	  */
	 public void insert(
			int index,
			java.lang.Object value	)
		throws java.io.IOException, AutomationException
	{
	    try {
			// index and value are passed unchecked to the remote list.
			d_IListProxy.insert( index, value );
        } catch (AutomationException ae) { 
            ae.fillInStackTrace();
            throw ae;
		}
	}

	 /**
	  * @param obj
	  * @throws java.io.IOException, AutomationException
	  */
	 public void remove(
			java.lang.Object obj	)
		throws java.io.IOException, AutomationException
	{
	    try {
			d_IListProxy.remove( obj );
        } catch (AutomationException ae) { 
            ae.fillInStackTrace();
            throw ae;
		}
	}

	 /**
	  * @param index
	  * @throws java.io.IOException, AutomationException
	  */
	 public void removeAt(
			int index	)
		throws java.io.IOException, AutomationException
	{
	    try {
			d_IListProxy.removeAt( index );
        } catch (AutomationException ae) { 
            ae.fillInStackTrace();
            throw ae;
		}
	}

	 /**
	  * @return <code>boolean</code> - boolean
	  * @throws java.io.IOException, AutomationException
	  */
	 public boolean isFixedSize()
		throws java.io.IOException, AutomationException
	{
	    try {
			return d_IListProxy.isFixedSize();
        } catch (AutomationException ae) { 
            ae.fillInStackTrace();
            throw ae;
		}
	}

	 public void copyTo(
			_Array array,
			int index	)
		throws java.io.IOException, AutomationException
	{
	    try {
			// array and index are passed to the remote copy unchanged.
			d_ICollectionProxy.copyTo( array, index );
        } catch (AutomationException ae) { 
            ae.fillInStackTrace();
            throw ae;
		}
	}

	 /**
	  * @return <code>int</code> - int
	  * @throws java.io.IOException, AutomationException
	  */
	 public int getCount()
		throws java.io.IOException, AutomationException
	{
	    try {
			return d_ICollectionProxy.getCount();
        } catch (AutomationException ae) { 
            ae.fillInStackTrace();
            throw ae;
		}
	}

	 public java.lang.Object getSyncRoot(
		)
		throws java.io.IOException, AutomationException
	{
	    try {
			return d_ICollectionProxy.getSyncRoot();
        } catch (AutomationException ae) { 
            ae.fillInStackTrace();
            throw ae;
		}
	}

	 /**
	  * @return <code>boolean</code> - boolean
	  * @throws java.io.IOException, AutomationException
	  */
	 public boolean isSynchronized()
		throws java.io.IOException, AutomationException
	{
	    try {
			return d_ICollectionProxy.isSynchronized();
        } catch (AutomationException ae) { 
            ae.fillInStackTrace();
            throw ae;
		}
	}

	 /**
	  * Returns a COM enumerator rather than a Java Iterator.
	  */
	 public IEnumVARIANT getEnumerator(
		)
		throws java.io.IOException, AutomationException
	{
	    try {
			return d_IEnumerableProxy.getEnumerator(  );
        } catch (AutomationException ae) { 
            ae.fillInStackTrace();
            throw ae;
		}
	}

	 /**
	  * @return <code>Object</code> - Object
	  * @throws java.io.IOException, AutomationException
	  */
	 public Object zz_clone()
		throws java.io.IOException, AutomationException
	{
	    try {
			// The clone is returned as an untyped Object. To use it as a list, it must be wrapped,
			// for example with the ArrayList(Object) constructor.
			return d_ICloneableProxy.zz_clone();
        } catch (AutomationException ae) { 
            ae.fillInStackTrace();
            throw ae;
		}
	}

} // class ArrayList
