package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Java implementation of the class brivetix.ThreadStart
 *
 * @see brivetix._ThreadStartProxy
 */
public class ThreadStart implements RemoteObjRef, _ThreadStart, _Delegate {


    /**
     * Class id passed to Dispatch.getActiveObject; it must match the registered class, or lookup
     * in the Running Object Table fails.
     */
    private static final String CLSID = "e7ac1e4d-35db-3432-a032-e94c012b2d39";

    /**
     * To determine the version of Jintegra that was used to
     * generate this file
     */
    protected java.lang.String getJintegraVersion() {
        return "";
    }

    /**
     * All proxies are set only by the constructor and never reassigned, so after construction none
     * of them is null.
     */
    private _ThreadStartProxy d__ThreadStartProxy = null;
    private _DelegateProxy d__DelegateProxy = null;
    private _ObjectProxy d__ObjectProxy = null;
    private ICloneableProxy d_ICloneableProxy = null;
    private ISerializableProxy d_ISerializableProxy = null;



    /**
     * method to support view as functionality
     */
    public _ThreadStart getAs_ThreadStart() {
    	return d__ThreadStartProxy;
    }
    
    /**
     * method to support view as functionality
     */
    public _Delegate getAs_Delegate() {
    	return d__DelegateProxy;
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
    public ICloneable getAsICloneable() {
    	return d_ICloneableProxy;
    }
    
    /**
     * method to support view as functionality
     */
    public ISerializable getAsISerializable() {
    	return d_ISerializableProxy;
    }
    

    /**
     * Compares by the underlying dispatch object
     */
    public boolean equals(Object object) {
        // At design time there is no live connection, so identity comparison from Object is used
        // instead.
        if (Beans.isDesignTime()) {
            return super.equals(object);
        }
        // Equality is delegated to the dispatch proxy, so this wrapper compares equal only to what
        // that proxy considers equal, not to another ThreadStart wrapping the same object.
        return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(object);
    }


    /**
     * Hash of the underlying dispatch object (in conjunction with the equals)
     */
    public int hashCode() {
        // Uses the same dispatch proxy as equals so equal objects hash alike; returns 0 when no
        // proxy is present.
        return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to an existing, active instance of ThreadStart
     * object
     *<p>
     * This method attempts to interact with a running instance of an
     * object, by consulting the Running Object Table. If the specified
     * object is not currently running, this method throws an exception
     * @see com.linar.jintegra.AutomationException if the object
     * isn't found
     */
    public static ThreadStart getActiveObject() throws AutomationException, java.io.IOException {
        return new ThreadStart(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Attaches to an existing instance of ThreadStart objec
     * def., with an optional remote machine name.
     * @see com.linar.jintegra.AutomationException if the object
     * isn't found
     */
    public static ThreadStart bindUsingMoniker(String monikerString) throws AutomationException, java.io.IOException {
    	return new ThreadStart(Dispatch.bindUsingMoniker(monikerString));
    }

    /**
     * Retrieves the com.linar.jintegra.Dispatch oject that contains
     * the ActiveX connection to the com object
     */
    public Dispatch getJintegraDispatch() {
    	// The _ThreadStart proxy doubles as the Dispatch handle; equals, hashCode and the by-name
    	// calls all go through it.
    	return d__ThreadStartProxy;
    }

    /**
     * Constructor that wraps a raw Dispatch object, representing a
     * ThreadStart object, and connected to the
     * specified machine.
     */
    public ThreadStart(Object d) throws java.io.IOException {

        // Every proxy wraps the same raw object d, so each view refers to one underlying instance.
        // There is no machine-name constructor here, so instances come only from an existing
        // Dispatch.
        d__ThreadStartProxy = new _ThreadStartProxy(d);
        d__DelegateProxy = new _DelegateProxy(d);
        d__ObjectProxy = new _ObjectProxy(d);
        d_ICloneableProxy = new ICloneableProxy(d);
        d_ISerializableProxy = new ISerializableProxy(d);
    }


    /**
     * Releases the proxies held by this object
     */
    public void release() {
        // Releases each proxy separately because each holds its own reference to d. The wrapper
        // must not be used after this.
        Cleaner.release(d__ThreadStartProxy);
        Cleaner.release(d__DelegateProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d_ICloneableProxy);
        Cleaner.release(d_ISerializableProxy);
    }

	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d__ThreadStartProxy.getPropertyByName(name);
		}
		catch(com.linar.jintegra.AutomationException e) {
			// Resets the stack trace to this frame before rethrowing, so the trace points at the
			// caller of this wrapper rather than inside the proxy.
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
			return d__ThreadStartProxy.getPropertyByName(name, argument1);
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
		return d__ThreadStartProxy.invokeMethodByName(name, methodArguments);
	}

	public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// An empty array, not null, is passed so the proxy always receives an argument list.
		java.lang.Object[] methodArguments = new java.lang.Object[]{};
		return d__ThreadStartProxy.invokeMethodByName(name, methodArguments);
	}



	/**
	 * <code>_Delegate</code>
	 */
	public java.lang.String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d__DelegateProxy.getToString();
		}
		catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * <code>_Delegate</code>
	 */
	public boolean zz_equals(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Named zz_equals so the remote Equals does not clash with Java's equals, which compares
		// dispatch proxies locally.
		try {
			return d__DelegateProxy.zz_equals(obj);
		}
		catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * <code>_Delegate</code>
	 */
	public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d__DelegateProxy.getHashCode();
		}
		catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * <code>_Delegate</code>
	 */
	public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d__DelegateProxy.getType();
		}
		catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * <code>_Delegate</code>
	 */
	public _Delegate[] getInvocationList() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d__DelegateProxy.getInvocationList();
		}
		catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * <code>_Delegate</code>
	 */
	public java.lang.Object zz_clone() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// zz_clone calls the remote Clone and is distinct from Object.clone.
		try {
			return d__DelegateProxy.zz_clone();
		}
		catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * <code>_Delegate</code>
	 */
	public void getObjectData(_SerializationInfo info, StreamingContext context) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			d__DelegateProxy.getObjectData(info, context);
		}
		catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * <code>_Delegate</code>
	 */
	public java.lang.Object dynamicInvoke(java.lang.Object[] args) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// args is passed to the remote delegate as is; its length and types must match the
		// delegate signature.
		try {
			return d__DelegateProxy.dynamicInvoke(args);
		}
		catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * <code>_Delegate</code>
	 */
	public _MethodInfo getMethod() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d__DelegateProxy.getMethod();
		}
		catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * <code>_Delegate</code>
	 */
	public java.lang.Object getTarget() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d__DelegateProxy.getTarget();
		}
		catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


}
