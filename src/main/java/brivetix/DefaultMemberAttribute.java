package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * <p>Java class for the brivetix.DefaultMemberAttribute automation class.</p>
 */
public class DefaultMemberAttribute
 implements RemoteObjRef, _DefaultMemberAttribute, _Object, _Attribute
{  

    /** Any applicable CLSIDs */
    private static final String CLSID =
        "cf452b26-6040-3acb-9c72-ce5bb86e5046";

    /** The jintegra version with which this class was emitted */
    protected String getJintegraVersion()         {
        // An empty string is returned, so no emitting version can be read from this class.
        return "" ;
    }

    /** The associated Dispatch Proxy */
    private _DefaultMemberAttributeProxy  defaultMemberAttributeProxy   = null;
    /** The associated _Object Proxy */
    private _ObjectProxy objectProxy = null;
    /** The associated _Attribute Proxy */
    private _AttributeProxy attributeProxy = null;

    /**
     * <p>Returns the associated _DefaultMemberAttributeProxy. Using this you can get to
     * the COM methods, properties and events.</p>
     */
    public _DefaultMemberAttribute getAs_DefaultMemberAttribute() 
    { 
		return this.defaultMemberAttributeProxy;
	}
    public _Object getAs_Object()  
	{ 
		return this.objectProxy;
	}
    public _Attribute getAs_Attribute() 
	{ 
		return this.attributeProxy;
	}

	public boolean equals(Object obj)
	{
		// At design time no COM object exists, so plain reference equality from Object is used
		// instead.
		if (Beans.isDesignTime())
			return super.equals(obj);

		// With no dispatch proxy there is no COM identity to compare, so two such wrappers never
		// compare equal.
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		if (getJintegraDispatch() == null) return 0;
		// Returns 0 with no proxy, which matches equals treating that state as unequal to
		// everything.
		return getJintegraDispatch().hashCode();
	}

    public static DefaultMemberAttribute getActiveObject()
                        throws AutomationException, java.io.IOException {
        // Attaches to a running instance by CLSID. This class has no constructor that creates a
        // new instance by host.
        return new DefaultMemberAttribute( Dispatch.getActiveObject(CLSID) );
    }
    /**
     *  Binds to a COM object through the given moniker.
     */
    public static DefaultMemberAttribute bindUsingMoniker(String moniker)
                        throws AutomationException, java.io.IOException {
        return new DefaultMemberAttribute( Dispatch.bindUsingMoniker(moniker) );
    }

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return defaultMemberAttributeProxy;
	}



    /** 
     * Constructs a new instance of this class attached to the passed COM object.
     * @param dispatch An Object that represents the COM object for this instance
     */
    public DefaultMemberAttribute(Object dispatch) throws java.io.IOException {
        // All three proxies wrap the same passed dispatch object, so they address one COM instance
        // through different interfaces.
        defaultMemberAttributeProxy   = new   _DefaultMemberAttributeProxy(dispatch);
        objectProxy = new _ObjectProxy(dispatch);
        attributeProxy = new _AttributeProxy(dispatch);
    }

    /**
     * Cleans up the COM connection.
     */
    public void release() {
        // All three proxies are released, since each one holds its own reference to the COM
        // object.
        Cleaner.release(defaultMemberAttributeProxy);
        Cleaner.release(objectProxy);
        Cleaner.release(attributeProxy);
    }

   /**
    * <p>Permits retrieval of properties when the property name is not known
    * at compile time.</p>
    * @param propertyName A <code>String</code> that contains the case-sensitive 
    * property name.
    * @return The value of the named property.
    */
    public Object getPropertyByName(String propertyName) 
      throws NoSuchFieldException, java.io.IOException, AutomationException
    {
    try {
        // The exceptions are refilled before rethrowing so the stack trace points at this wrapper
        // call rather than inside the proxy.
        return defaultMemberAttributeProxy.getPropertyByName(propertyName);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae;
        } catch (NoSuchFieldException nsf) { nsf.fillInStackTrace(); throw nsf;}
    }

    /**
     * <p>Permits retrieval of properties when the property name is not known
     * at compile time.</p>
     * @param propertyName A <code>String</code> containing the case-sensitive property name.
     * @param invocationType The context in which the value should be retrieved.
     * @return The value of the named property.
     */
    public Object getPropertyByName(String propertyName, Object  invocationType) 
      throws NoSuchFieldException, java.io.IOException, AutomationException
    {  try { 
           return defaultMemberAttributeProxy.getPropertyByName(propertyName, invocationType);
           } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae;
           } catch (NoSuchFieldException nsf) { nsf.fillInStackTrace(); throw nsf;}
    }

    /** 
     * <p>Permits invocation of a COM method when the method name is not known at
     * compile time.</p>
     * @param methodName A <code>String</code> contains the case-sensitive method name.
     * @param args The arguments to be passed to the method.
     * @return The result of the method invocation.
     */
    public Object invokeMethodByName(String methodName,  Object[] args)
      throws NoSuchMethodException, java.io.IOException, AutomationException
    { return  defaultMemberAttributeProxy.invokeMethodByName(methodName, args);
    }

    /** 
     * <p>Permits invocation of a COM method when the method name is not known at
     * compile time.</p>
     * @param methodName A <code>String</code> contains the case-sensitive method name.
     * @return The result of the method invocation.
     */
    public Object invokeMethodByName(String methodName)
      throws NoSuchMethodException, java.io.IOException, AutomationException
    { 
    	// An empty array, not null, is passed to mean a call with no arguments.
    	return defaultMemberAttributeProxy.invokeMethodByName(methodName, new Object[0]);
    }

    public String getToString() 
	throws java.io.IOException, AutomationException {
  		try {
			return objectProxy.getToString();

	  	} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

    public boolean zz_equals(Object obj) 
	throws java.io.IOException, AutomationException {
  		try {
			// This is the remote COM Equals, kept apart from Java equals, which compares wrapper
			// identity.
			return objectProxy.zz_equals( obj);

	  	} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

    public int getHashCode() 
	throws java.io.IOException, AutomationException {
  		try {
			// This hash code comes from the COM object and can differ from the Java hashCode of
			// this wrapper.
			return objectProxy.getHashCode();

	  	} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

    public _Type getType() 
	throws java.io.IOException, AutomationException {
  		try {
			return objectProxy.getType();

	  	} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
