package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

//------------------------------------------------------------------------------
// Class ArrayTypeMismatchException
//------------------------------------------------------------------------------
public class ArrayTypeMismatchException implements RemoteObjRef
                                , _ArrayTypeMismatchException
                                , _Exception
{
    //CLSID of the class
    private static final String CLSID = "676e1164-752c-3a74-8d3f-bcd32a2026d6";
    
    //Return string representation of the version number
    protected String getJintegraVersion (){ return ""; }

    /**
     * The class proxy here is also the identity used by equals and hashCode.
     */
    private _ArrayTypeMismatchExceptionProxy d__ArrayTypeMismatchExceptionProxy = null;
    private _ExceptionProxy d__ExceptionProxy = null;
    private _ObjectProxy d__ObjectProxy = null;
    private ISerializableProxy d_ISerializableProxy = null;

    /**
     Return the class proxy for the Dispatch interface 
    */
    public _ArrayTypeMismatchException getAs_ArrayTypeMismatchException() {
	return d__ArrayTypeMismatchExceptionProxy;
    } // getAs_ArrayTypeMismatchException ()

    /**
     Return the interface proxy for the Dispatch interface 
    */
    public _Exception getAs_Exception() {
	// Most members of this class, including getToString and getHashCode, are routed through this
	// proxy.
	return d__ExceptionProxy;
    } // getAs_Exception ()

    /**
     Return the interface proxy for the Dispatch interface 
    */
    public _Object getAs_Object() {
	// Created but not used by any delegating method in this class.
	return d__ObjectProxy;
    } // getAs_Object ()

    /**
     Return the interface proxy for the Dispatch interface 
    */
    public ISerializable getAsISerializable() {
	// Created here, although getObjectData is routed through the _Exception proxy.
	return d_ISerializableProxy;
    } // getAsISerializable ()

    /**
     Overridden equals method. Returns true if this object is the same as the obj 
    */
    public boolean equals(Object obj) {
        // In design time the wrapper is compared by Java identity.
        if (Beans.isDesignTime())
            return super.equals(obj);
        // Equality follows the class proxy, and is always false while it is unbound.
        return ((getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(obj));
    }

    /**
     Overridden hashCode method 
    */
    public int hashCode() {
        // Returns 0 when unbound, consistent with equals.
        return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     Return class object bound to an active object. 
     If multiple active objects are registered
     then the active object to which the moniker is bound is indeterminate.
    */
    public static brivetix.ArrayTypeMismatchException getActiveObject()
		throws AutomationException, java.io.IOException {
	    return new brivetix.ArrayTypeMismatchException(Dispatch.getActiveObject(CLSID));
    } // getActiveObject()

    /**
     Return class object bound using the specified moniker 
    */
    public static brivetix.ArrayTypeMismatchException bindUsingMoniker(String monikerName)
			throws AutomationException, java.io.IOException {
	    return new brivetix.ArrayTypeMismatchException(Dispatch.bindUsingMoniker(monikerName));
    } // bindUsingMoniker()

    /**
     Return the Dispatch object that this object represents 
    */
    public Dispatch getJintegraDispatch() {
	    // This proxy gives the wrapper its identity for equals and hashCode.
	    return d__ArrayTypeMismatchExceptionProxy;
    } // getJintegraDispatch()

    /**
     Construct a ArrayTypeMismatchException connecting to "localhost" 
    */
    public ArrayTypeMismatchException() throws java.io.IOException, UnknownHostException {
        // Creates a new remote instance on the local machine.
        this("localhost");
    } // ArrayTypeMismatchException()

    /**
     Construct a ArrayTypeMismatchException connecting to the specified machine 
    */
    public ArrayTypeMismatchException(String machine) throws java.io.IOException, UnknownHostException {
        // The class proxy must be created first, since the three proxies below wrap it. Moving it
        // later would give them null.
        d__ArrayTypeMismatchExceptionProxy = new _ArrayTypeMismatchExceptionProxy( CLSID, machine, null );
        d__ExceptionProxy = new _ExceptionProxy( d__ArrayTypeMismatchExceptionProxy );
        d__ObjectProxy = new _ObjectProxy( d__ArrayTypeMismatchExceptionProxy );
        d_ISerializableProxy = new ISerializableProxy( d__ArrayTypeMismatchExceptionProxy );
    } // ArrayTypeMismatchException()

    /**
     Used internally to bind the ArrayTypeMismatchException to the target object obj 
    */
    public ArrayTypeMismatchException(Object obj) throws java.io.IOException {
        // All four proxies wrap the same bound object, so the order here is free.
        d__ArrayTypeMismatchExceptionProxy = new _ArrayTypeMismatchExceptionProxy( obj );
        d__ExceptionProxy = new _ExceptionProxy( obj );
        d__ObjectProxy = new _ObjectProxy( obj );
        d_ISerializableProxy = new ISerializableProxy( obj );
    } // ArrayTypeMismatchException()

    /**
     Release all interface proxies and the class proxy for this COM object. 
    */
    public void release() {
            // The fields keep their references after release. Later calls would use the released
            // proxies.
            Cleaner.release( d__ArrayTypeMismatchExceptionProxy );
            Cleaner.release( d__ExceptionProxy );
            Cleaner.release( d__ObjectProxy );
            Cleaner.release( d_ISerializableProxy );
    }

	/**
	 Invoke the property name with no args. 
	 @param name Name of the property
	 @return Value of the property
	 @exception NoSuchFieldException Property not defined on the target object
	*/
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {

	    try {
            // Named access uses the class proxy.
            return d__ArrayTypeMismatchExceptionProxy.getPropertyByName(name);
        } catch (AutomationException ae) { 
            // Resets the trace so it shows this wrapper's caller before rethrowing.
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
            return d__ArrayTypeMismatchExceptionProxy.getPropertyByName(name, arg1);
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
	    return d__ArrayTypeMismatchExceptionProxy.invokeMethodByName(name, args);
    } // invokeMethodByName ()

	/**
	 Invoke the method name with no args. 
	 @param name Name of the method
	 @return Value of the function
	 @exception NoSuchMethodException Method not defined on the target object
	*/
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
	    // An empty array, not null, stands for no arguments.
	    return d__ArrayTypeMismatchExceptionProxy.invokeMethodByName(name, new Object[0]);
    } // invokeMethodByName ()

	 public java.lang.String getToString(
		) 
		throws java.io.IOException, AutomationException
	{
	    try {
			// Unlike ArrayList, toString goes through the _Exception proxy, not the _Object proxy.
			return d__ExceptionProxy.getToString ();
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
			// This is the remote Equals, separate from the Java equals, which compares the
			// dispatch objects.
			return d__ExceptionProxy.zz_equals (obj);
        } catch (AutomationException ae) { 
            ae.fillInStackTrace();
            throw ae;
		}
	} // zz_equals

	 public int getHashCode()
		throws java.io.IOException, AutomationException
	{
	    try {
			// This is the remote hash code and may differ from the Java hashCode.
			return d__ExceptionProxy.getHashCode ();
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
			return d__ExceptionProxy.getType ();
        } catch (AutomationException ae) { 
            ae.fillInStackTrace();
            throw ae;
		}
	} // getType

	 /**
	  * @return <code>String</code> - String
	  * @throws java.io.IOException, AutomationException
	  */
	 public String getMessage()
		throws java.io.IOException, AutomationException
	{
	    try {
			return d__ExceptionProxy.getMessage ();
        } catch (AutomationException ae) { 
            ae.fillInStackTrace();
            throw ae;
		}
	}

	 /**
	  * @return <code>_Exception</code> - _Exception
	  * @throws java.io.IOException, AutomationException
	  */
	 public _Exception getBaseException()
		throws java.io.IOException, AutomationException
	{
	    try {
			return d__ExceptionProxy.getBaseException ();
        } catch (AutomationException ae) { 
            ae.fillInStackTrace();
            throw ae;
		}
	}

	 /**
	  * @return <code>String</code> - String
	  * @throws java.io.IOException, AutomationException
	  */
	 public String getStackTrace()
		throws java.io.IOException, AutomationException
	{
	    try {
			// This is a string from the remote exception. It is not a Java StackTraceElement
			// array.
			return d__ExceptionProxy.getStackTrace();
        } catch (AutomationException ae) { 
            ae.fillInStackTrace();
            throw ae;
		}
	}

	 public String getHelpLink(
                )
		throws java.io.IOException, AutomationException
	{
	    try {
			return d__ExceptionProxy.getHelpLink();
        } catch (AutomationException ae) { 
            ae.fillInStackTrace();
            throw ae;
		}
	}

	public void setHelpLink(
			java.lang.String value
		)
		throws java.io.IOException, AutomationException
	{
	    try {
			d__ExceptionProxy.setHelpLink( value );
        } catch (AutomationException ae) { 
            ae.fillInStackTrace();
            throw ae;
		}
	}

	 /**
	  * @return <code>String</code> - String
	  * @throws java.io.IOException, AutomationException
	  */
	 public String zz_getSource()
		throws java.io.IOException, AutomationException
	{
	    try {
			// The zz_ prefix keeps this getter apart from setSource's pairing. It returns the
			// remote Source value.
			return d__ExceptionProxy.zz_getSource();
        } catch (AutomationException ae) { 
            ae.fillInStackTrace();
            throw ae;
		}
	}

	public void setSource(
			java.lang.String value
		)
		throws java.io.IOException, AutomationException
	{
	    try {
			d__ExceptionProxy.setSource( value );
        } catch (AutomationException ae) { 
            ae.fillInStackTrace();
            throw ae;
		}
	}

	 public void getObjectData(
			_SerializationInfo info,
			StreamingContext context	)
		throws java.io.IOException, AutomationException
	{
	    try {
			// Routed through _Exception even though an ISerializable proxy is also held.
			d__ExceptionProxy.getObjectData( info, context );
        } catch (AutomationException ae) { 
            ae.fillInStackTrace();
            throw ae;
		}
	}

	 /**
	  * @return <code>_Exception</code> - _Exception
	  * @throws java.io.IOException, AutomationException
	  */
	 public _Exception getInnerException()
		throws java.io.IOException, AutomationException
	{
	    try {
			return d__ExceptionProxy.getInnerException();
        } catch (AutomationException ae) { 
            ae.fillInStackTrace();
            throw ae;
		}
	}

	 public _MethodBase
	 getTargetSite(
    )
		throws java.io.IOException, AutomationException
	{
	    try {
			// Returns the remote method that threw, as a _MethodBase wrapper.
			return d__ExceptionProxy.getTargetSite();
        } catch (AutomationException ae) { 
            ae.fillInStackTrace();
            throw ae;
		}
	}

} // class ArrayTypeMismatchException
