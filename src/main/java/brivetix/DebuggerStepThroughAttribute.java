package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * <p>Java class for the brivetix.DebuggerStepThroughAttribute automation class.</p>
 */
public class DebuggerStepThroughAttribute
 implements RemoteObjRef, _DebuggerStepThroughAttribute, _Object, _Attribute
{  

    /** Any applicable CLSIDs */
    private static final String CLSID =
        "93f551d6-2f9e-301b-be63-85aef508cae0";

    /** The jintegra version with which this class was emitted */
    protected String getJintegraVersion()         {
        // An empty string is returned, so no emitting version can be read from this class.
        return "" ;
    }

    /** The associated Dispatch Proxy */
    private _DebuggerStepThroughAttributeProxy  debuggerStepThroughAttributeProxy   = null;
    /** The associated _Object Proxy */
    private _ObjectProxy objectProxy = null;
    /** The associated _Attribute Proxy */
    private _AttributeProxy attributeProxy = null;

    /**
     * <p>Returns the associated _DebuggerStepThroughAttributeProxy. Using this you can get to
     * the COM methods, properties and events.</p>
     */
    public _DebuggerStepThroughAttribute getAs_DebuggerStepThroughAttribute() 
    { 
		return this.debuggerStepThroughAttributeProxy;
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
		// Equality is delegated to the dispatch proxy with the raw argument, so the result depends
		// on how that proxy treats another wrapper.
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Returns 0 with no proxy, which matches equals treating that state as unequal to
		// everything.
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

    public static DebuggerStepThroughAttribute getActiveObject()
                        throws AutomationException, IOException {
        // Attaches to an already running instance registered under this CLSID instead of creating
        // a new one.
        return new DebuggerStepThroughAttribute( Dispatch.getActiveObject(CLSID) );
    }
    /**
     *  Binds to a COM object through the given moniker.
     */
    public static DebuggerStepThroughAttribute bindUsingMoniker(String moniker)
                        throws AutomationException, IOException {
        return new DebuggerStepThroughAttribute( Dispatch.bindUsingMoniker(moniker) );
    }

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return debuggerStepThroughAttributeProxy;
	}



    /** Constructs a new instance of this class.
     * @throws UnknownHostException */
    public DebuggerStepThroughAttribute() throws IOException, UnknownHostException {
        this("localhost");
    }
    /**
     * Creates an instance of DebuggerStepThroughAttribute on the specified host
     * @param machineName The host on which to create the instance of DebuggerStepThroughAttribute
     * @throws UnknownHostException
     */
    public DebuggerStepThroughAttribute(String machineName)
                        throws IOException, UnknownHostException {
        // The typed proxy is created first because the other two proxies are built on top of it
        // and share its connection.
        debuggerStepThroughAttributeProxy   = new   _DebuggerStepThroughAttributeProxy(CLSID, machineName, null);
        objectProxy = new _ObjectProxy(debuggerStepThroughAttributeProxy);
        attributeProxy = new _AttributeProxy(debuggerStepThroughAttributeProxy);
    }
    /**
     * Internal constructor
     * @param dispatch The dispatch object of a COM object
     */
    public DebuggerStepThroughAttribute(Object dispatch) throws IOException {
        // All three proxies wrap the same passed dispatch object, so they address one COM instance
        // through different interfaces.
        debuggerStepThroughAttributeProxy   = new   _DebuggerStepThroughAttributeProxy(dispatch);
        objectProxy = new _ObjectProxy(dispatch);
        attributeProxy = new _AttributeProxy(dispatch);
    }
    /**
     * Cleans up the COM connection.
     */
    public void release() {
        // All three proxies are released, since each one holds its own reference to the COM
        // object.
        Cleaner.release(debuggerStepThroughAttributeProxy);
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
      throws NoSuchFieldException, IOException, AutomationException
    {
    try {
        // The exceptions are refilled before rethrowing so the stack trace points at this wrapper
        // call rather than inside the proxy.
        return debuggerStepThroughAttributeProxy.getPropertyByName(propertyName);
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
      throws NoSuchFieldException, IOException, AutomationException
    {  try { 
           return debuggerStepThroughAttributeProxy.getPropertyByName(propertyName, invocationType);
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
      throws NoSuchMethodException, IOException, AutomationException
    { return  debuggerStepThroughAttributeProxy.invokeMethodByName(methodName, args);
    }

    /** 
     * <p>Permits invocation of a COM method when the method name is not known at
     * compile time.</p>
     * @param methodName A <code>String</code> contains the case-sensitive method name.
     * @return The result of the method invocation.
     */
    public Object invokeMethodByName(String methodName)
      throws NoSuchMethodException, IOException, AutomationException
    { 
    	// An empty array, not null, is passed to mean a call with no arguments.
    	return debuggerStepThroughAttributeProxy.invokeMethodByName(methodName, new Object[0]);
    }

    public String getToString() 
	throws IOException, AutomationException {
  		try {
			return objectProxy.getToString();

	  	} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

    public boolean zz_equals(Object obj) 
	throws IOException, AutomationException {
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
	throws IOException, AutomationException {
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
	throws IOException, AutomationException {
  		try {
			return objectProxy.getType();

	  	} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
