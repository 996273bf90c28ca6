package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

//------------------------------------------------------------------------------
// Class Assembly
//------------------------------------------------------------------------------
public class Assembly implements RemoteObjRef
                                , _Object
                                , IEvidenceFactory
                                , ICustomAttributeProvider
                                , ISerializable
{
    //CLSID of the class
    private static final String CLSID = "28e89a9f-e67d-3028-aa1b-e5ebcde6f3c8";
    
    //Return string representation of the version number
    protected String getJintegraVersion (){ return ""; }

    /**
     * Unlike the other wrappers, the _Object proxy, not the class proxy, is this wrapper's
     * identity.
     */
    private _ObjectProxy d__ObjectProxy = null;
    private _AssemblyProxy d__AssemblyProxy = null;
    private IEvidenceFactoryProxy d_IEvidenceFactoryProxy = null;
    private ICustomAttributeProviderProxy d_ICustomAttributeProviderProxy = null;
    private ISerializableProxy d_ISerializableProxy = null;

    /**
     Return the interface proxy for the Dispatch interface 
    */
    public _Object getAs_Object() {
	// This is the same object that getJintegraDispatch returns.
	return d__ObjectProxy;
    } // getAs_Object ()

    /**
     Return the class proxy for the Dispatch interface 
    */
    public _Assembly getAs_Assembly() {
	// Held and released, but no delegating method in this class uses it.
	return d__AssemblyProxy;
    } // getAs_Assembly ()

    /**
     Return the interface proxy for the Dispatch interface 
    */
    public IEvidenceFactory getAsIEvidenceFactory() {
	return d_IEvidenceFactoryProxy;
    } // getAsIEvidenceFactory ()

    /**
     Return the interface proxy for the Dispatch interface 
    */
    public ICustomAttributeProvider getAsICustomAttributeProvider() {
	return d_ICustomAttributeProviderProxy;
    } // getAsICustomAttributeProvider ()

    /**
     Return the interface proxy for the Dispatch interface 
    */
    public ISerializable getAsISerializable() {
	return d_ISerializableProxy;
    } // getAsISerializable ()

    /**
     Overridden equals method. Returns true if this object is the same as the obj 
    */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);
        // Compares through the _Object proxy, and is always false while it is unbound.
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
    public static Assembly getActiveObject()
		throws AutomationException, java.io.IOException {
	    // The Object constructor is the only one. Instances can only be bound, never created here.
	    return new Assembly(Dispatch.getActiveObject(CLSID));
    } // getActiveObject()

    /**
     Return class object bound using the specified moniker 
    */
    public static Assembly bindUsingMoniker(String monikerName)
			throws AutomationException, java.io.IOException {
	    // Binds to an existing object. There is no constructor that creates a new Assembly.
	    return new Assembly(Dispatch.bindUsingMoniker(monikerName));
    } // bindUsingMoniker()

    /**
     Return the Dispatch object that this object represents 
    */
    public Dispatch getJintegraDispatch() {
	    // The identity comes from the _Object proxy, so equals and hashCode depend on that proxy
	    // rather than on _Assembly.
	    return d__ObjectProxy;
    } // getJintegraDispatch()

    /**
     Used internally to bind the Assembly to the target object obj 
    */
    public Assembly(Object obj) throws java.io.IOException {
        // Every proxy wraps the same bound object, so the order of these lines is free.
        d__ObjectProxy = new _ObjectProxy( obj );
        d__AssemblyProxy = new _AssemblyProxy( obj );
        d_IEvidenceFactoryProxy = new IEvidenceFactoryProxy( obj );
        d_ICustomAttributeProviderProxy = new ICustomAttributeProviderProxy( obj );
        d_ISerializableProxy = new ISerializableProxy( obj );
    } // Assembly()

    /**
     Release all interface proxies and the class proxy for this COM object. 
    */
    public void release() {
            // Fields keep their references after release, so later calls would use the released
            // proxies.
            Cleaner.release( d__ObjectProxy );
            Cleaner.release( d__AssemblyProxy );
            Cleaner.release( d_IEvidenceFactoryProxy );
            Cleaner.release( d_ICustomAttributeProviderProxy );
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
            // Named access goes through the _Object proxy here, not through _Assembly.
            return d__ObjectProxy.getPropertyByName(name);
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
            return d__ObjectProxy.getPropertyByName(name, arg1);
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
	    // The argument array is passed unchanged.
	    return d__ObjectProxy.invokeMethodByName(name, args);
    } // invokeMethodByName ()

	/**
	 Invoke the method name with no args. 
	 @param name Name of the method
	 @return Value of the function
	 @exception NoSuchMethodException Method not defined on the target object
	*/
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
	    // An empty array, not null, stands for no arguments.
	    return d__ObjectProxy.invokeMethodByName(name, new Object[0]);
    } // invokeMethodByName ()

	 public java.lang.String getToString(
		) 
		throws java.io.IOException, AutomationException
	{
	    try {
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
			// This is the remote Equals, separate from the Java equals.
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
	  * @return <code>_Evidence</code> - _Evidence
	  * @throws java.io.IOException, AutomationException
	  */
	 public _Evidence getEvidence()
		throws java.io.IOException, AutomationException
	{
	    try {
			// Evidence comes from the IEvidenceFactory proxy.
			return d_IEvidenceFactoryProxy.getEvidence();
        } catch (AutomationException ae) { 
            ae.fillInStackTrace();
            throw ae;
		}
	}

	 public Object[] getCustomAttributes(
			_Type attributeType,
			boolean inherit	)
		throws java.io.IOException, AutomationException
	{
	    try {
			// Returns only the attributes that match attributeType. inherit is passed through.
			return d_ICustomAttributeProviderProxy.getCustomAttributes( attributeType, inherit );
        } catch (AutomationException ae) { 
            ae.fillInStackTrace();
            throw ae;
		}
	}

	 /**
	  * @param inherit
	  * @return <code>Object[]</code> - Object[]
	  * @throws java.io.IOException, AutomationException
	  */
	 public Object[] getCustomAttributes_2(
			boolean inherit	)
		throws java.io.IOException, AutomationException
	{
	    try {
			// This is the overload without a type filter. The _2 suffix separates it from
			// getCustomAttributes.
			return d_ICustomAttributeProviderProxy.getCustomAttributes_2( inherit );
        } catch (AutomationException ae) { 
            ae.fillInStackTrace();
            throw ae;
		}
	}

	/**
	 Return boolean value 
	*/
	 public boolean isDefined(
			_Type attributeType,
			boolean inherit	)
		throws java.io.IOException, AutomationException
	{
	    try {
			return d_ICustomAttributeProviderProxy.isDefined( attributeType, inherit );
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
			// Serialisation is routed through the ISerializable proxy.
			d_ISerializableProxy.getObjectData( info, context );
        } catch (AutomationException ae) { 
            ae.fillInStackTrace();
            throw ae;
		}
	}

} // class Assembly
