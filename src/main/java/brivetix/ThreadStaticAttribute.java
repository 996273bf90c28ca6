package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Java implementation of the class brivetix.ThreadStaticAttribute
 *
 * @see brivetix._ThreadStaticAttributeProxy
 */
public class ThreadStaticAttribute implements RemoteObjRef, _ThreadStaticAttribute, _Object, _Attribute {


    /**
     * Class id for creation and Running Object Table lookup; it must match the registered class.
     */
    private static final String CLSID = "ffc9f9ae-e87a-3252-8e25-b22423a40065";

    /**
     * To determine the version of Jintegra that was used to
     * generate this file
     */
    protected java.lang.String getJintegraVersion() {
        return "";
    }

    /**
     * Three views of one remote object. The _ThreadStaticAttribute proxy is primary and is
     * returned as the Dispatch.
     */
    private _ThreadStaticAttributeProxy d__ThreadStaticAttributeProxy = null;
    private _ObjectProxy d__ObjectProxy = null;
    private _AttributeProxy d__AttributeProxy = null;



    /**
     * method to support view as functionality
     */
    public _ThreadStaticAttribute getAs_ThreadStaticAttribute() {
    	return d__ThreadStaticAttributeProxy;
    }
    
    /**
     * method to support view as functionality
     */
    public _Object getAs_Object() {
    	return d__ObjectProxy;
    }
    
    /**
     * method to support view as functionality
     */
    public _Attribute getAs_Attribute() {
    	return d__AttributeProxy;
    }
    

    /**
     * Compares by the underlying dispatch object
     */
    public boolean equals(Object object) {
        if (Beans.isDesignTime()) {
            return super.equals(object);
        }
        // Delegates to the primary proxy's equals. In design mode identity is used because no
        // connection exists.
        return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(object);
    }


    /**
     * Hash of the underlying dispatch object (in conjunction with the equals)
     */
    public int hashCode() {
        return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to an existing, active instance of ThreadStaticAttribute
     * object
     *<p>
     * This method attempts to interact with a running instance of an
     * object, by consulting the Running Object Table. If the specified
     * object is not currently running, this method throws an exception
     * @see com.linar.jintegra.AutomationException if the object
     * isn't found
     */
    public static ThreadStaticAttribute getActiveObject() throws AutomationException, java.io.IOException {
        return new ThreadStaticAttribute(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Attaches to an existing instance of ThreadStaticAttribute objec
     * def., with an optional remote machine name.
     * @see com.linar.jintegra.AutomationException if the object
     * isn't found
     */
    public static ThreadStaticAttribute bindUsingMoniker(String monikerString) throws AutomationException, java.io.IOException {
    	return new ThreadStaticAttribute(Dispatch.bindUsingMoniker(monikerString));
    }

    /**
     * Retrieves the com.linar.jintegra.Dispatch oject that contains
     * the ActiveX connection to the com object
     */
    public Dispatch getJintegraDispatch() {
    	return d__ThreadStaticAttributeProxy;
    }

    /**
     * Default constructor.  Creates .NET object from users local machine
     */
    public ThreadStaticAttribute() throws java.io.IOException, UnknownHostException {
        // Defaults to creating the object on the local machine.
        this("localhost");
    }

    /**
     * Constructor that connects to the specified machine, and
     * retrieves a reference to the com object represeting
     * the ThreadStaticAttribute object
     */
    public ThreadStaticAttribute(java.lang.String machineName) throws java.io.IOException, UnknownHostException {

        // Creates the remote instance first. The _Object and _Attribute views are then built on
        // this proxy, so this order must stay.
        d__ThreadStaticAttributeProxy = new _ThreadStaticAttributeProxy(CLSID, machineName, null);
        d__ObjectProxy = new _ObjectProxy(d__ThreadStaticAttributeProxy);
        d__AttributeProxy = new _AttributeProxy(d__ThreadStaticAttributeProxy);
    }

    /**
     * Constructor that wraps a raw Dispatch object, representing a
     * ThreadStaticAttribute object, and connected to the
     * specified machine.
     */
    public ThreadStaticAttribute(Object d) throws java.io.IOException {

        // Wraps an existing object; all three views share d.
        d__ThreadStaticAttributeProxy = new _ThreadStaticAttributeProxy(d);
        d__ObjectProxy = new _ObjectProxy(d);
        d__AttributeProxy = new _AttributeProxy(d);
    }


    /**
     * Releases the proxies held by this object
     */
    public void release() {
        // Each view holds its own reference, so all three are released.
        Cleaner.release(d__ThreadStaticAttributeProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d__AttributeProxy);
    }

	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d__ThreadStaticAttributeProxy.getPropertyByName(name);
		}
		catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch(java.lang.NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object argument1) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d__ThreadStaticAttributeProxy.getPropertyByName(name, argument1);
		}
		catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch(java.lang.NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] methodArguments) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return d__ThreadStaticAttributeProxy.invokeMethodByName(name, methodArguments);
	}

	public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// The no-argument form passes an empty array rather than null.
		java.lang.Object[] methodArguments = new java.lang.Object[]{};
		return d__ThreadStaticAttributeProxy.invokeMethodByName(name, methodArguments);
	}



	/**
	 * <code>_Object</code>
	 */
	public java.lang.String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The _Object members are served by the _Object view, not the primary proxy.
			return d__ObjectProxy.getToString();
		}
		catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * <code>_Object</code>
	 */
	public boolean zz_equals(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Remote Equals under a zz_ prefix to avoid clashing with Java equals.
			return d__ObjectProxy.zz_equals(obj);
		}
		catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * <code>_Object</code>
	 */
	public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d__ObjectProxy.getHashCode();
		}
		catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * <code>_Object</code>
	 */
	public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d__ObjectProxy.getType();
		}
		catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


}
