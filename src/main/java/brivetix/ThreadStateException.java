package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Java implementation of the class brivetix.ThreadStateException
 *
 * @see brivetix._ThreadStateExceptionProxy
 */
public class ThreadStateException implements RemoteObjRef, _ThreadStateException, _Exception {


    /**
     * Class id used both to look up a running instance and to create a new one in the machine-name
     * constructor.
     */
    private static final String CLSID = "3e5509f0-1fb9-304d-8174-75d6c9afe5da";

    /**
     * To determine the version of Jintegra that was used to
     * generate this file
     */
    protected java.lang.String getJintegraVersion() {
        return "";
    }

    /**
     * The fields stay null until a constructor runs. Both constructors set all four, so the getAs
     * methods never return null after construction.
     */
    private _ThreadStateExceptionProxy d__ThreadStateExceptionProxy = null;
    private _ExceptionProxy d__ExceptionProxy = null;
    private _ObjectProxy d__ObjectProxy = null;
    private ISerializableProxy d_ISerializableProxy = null;



    /**
     * method to support view as functionality
     */
    public _ThreadStateException getAs_ThreadStateException() {
    	return d__ThreadStateExceptionProxy;
    }
    
    /**
     * method to support view as functionality
     */
    public _Exception getAs_Exception() {
    	return d__ExceptionProxy;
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
    public ISerializable getAsISerializable() {
    	return d_ISerializableProxy;
    }
    

    /**
     * Compares by the underlying dispatch object
     */
    public boolean equals(Object object) {
        if (Beans.isDesignTime()) {
            return super.equals(object);
        }
        // Equality follows the dispatch proxy, not the exception text; two wrappers of different
        // remote objects with the same message are not equal.
        return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(object);
    }


    /**
     * Hash of the underlying dispatch object (in conjunction with the equals)
     */
    public int hashCode() {
        return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to an existing, active instance of ThreadStateException
     * object
     *<p>
     * This method attempts to interact with a running instance of an
     * object, by consulting the Running Object Table. If the specified
     * object is not currently running, this method throws an exception
     * @see com.linar.jintegra.AutomationException if the object
     * isn't found
     */
    public static ThreadStateException getActiveObject() throws AutomationException, java.io.IOException {
        return new ThreadStateException(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Attaches to an existing instance of ThreadStateException objec
     * def., with an optional remote machine name.
     * @see com.linar.jintegra.AutomationException if the object
     * isn't found
     */
    public static ThreadStateException bindUsingMoniker(String monikerString) throws AutomationException, java.io.IOException {
    	return new ThreadStateException(Dispatch.bindUsingMoniker(monikerString));
    }

    /**
     * Retrieves the com.linar.jintegra.Dispatch oject that contains
     * the ActiveX connection to the com object
     */
    public Dispatch getJintegraDispatch() {
    	return d__ThreadStateExceptionProxy;
    }

    /**
     * Default constructor.  Creates .NET object from users local machine
     */
    public ThreadStateException() throws java.io.IOException, UnknownHostException {
        // No-argument creation always targets the local machine.
        this("localhost");
    }

    /**
     * Constructor that connects to the specified machine, and
     * retrieves a reference to the com object represeting
     * the ThreadStateException object
     */
    public ThreadStateException(java.lang.String machineName) throws java.io.IOException, UnknownHostException {

        // A new remote object is created here. The other proxies wrap this proxy rather than a raw
        // object, so they share its connection, and this line must come first.
        d__ThreadStateExceptionProxy = new _ThreadStateExceptionProxy(CLSID, machineName, null);
        d__ExceptionProxy = new _ExceptionProxy(d__ThreadStateExceptionProxy);
        d__ObjectProxy = new _ObjectProxy(d__ThreadStateExceptionProxy);
        d_ISerializableProxy = new ISerializableProxy(d__ThreadStateExceptionProxy);
    }

    /**
     * Constructor that wraps a raw Dispatch object, representing a
     * ThreadStateException object, and connected to the
     * specified machine.
     */
    public ThreadStateException(Object d) throws java.io.IOException {

        // All proxies wrap the same given object d, so no new remote instance is created.
        d__ThreadStateExceptionProxy = new _ThreadStateExceptionProxy(d);
        d__ExceptionProxy = new _ExceptionProxy(d);
        d__ObjectProxy = new _ObjectProxy(d);
        d_ISerializableProxy = new ISerializableProxy(d);
    }


    /**
     * Releases the proxies held by this object
     */
    public void release() {
        // Releases every proxy; the primary one is listed first because getJintegraDispatch
        // returns it.
        Cleaner.release(d__ThreadStateExceptionProxy);
        Cleaner.release(d__ExceptionProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d_ISerializableProxy);
    }

	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d__ThreadStateExceptionProxy.getPropertyByName(name);
		}
		catch(com.linar.jintegra.AutomationException e) {
			// Refreshes the stack trace so it shows this wrapper call, then rethrows the same
			// exception.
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
			return d__ThreadStateExceptionProxy.getPropertyByName(name, argument1);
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
		return d__ThreadStateExceptionProxy.invokeMethodByName(name, methodArguments);
	}

	public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// An empty array stands for "no arguments"; the one-argument overload is the same call
		// with nothing to pass.
		java.lang.Object[] methodArguments = new java.lang.Object[]{};
		return d__ThreadStateExceptionProxy.invokeMethodByName(name, methodArguments);
	}



	/**
	 * <code>_Exception</code>
	 */
	public java.lang.String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d__ExceptionProxy.getToString();
		}
		catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * <code>_Exception</code>
	 */
	public boolean zz_equals(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d__ExceptionProxy.zz_equals(obj);
		}
		catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * <code>_Exception</code>
	 */
	public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d__ExceptionProxy.getHashCode();
		}
		catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * <code>_Exception</code>
	 */
	public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d__ExceptionProxy.getType();
		}
		catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * <code>_Exception</code>
	 */
	public java.lang.String getMessage() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d__ExceptionProxy.getMessage();
		}
		catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * <code>_Exception</code>
	 */
	public _Exception getBaseException() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d__ExceptionProxy.getBaseException();
		}
		catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * <code>_Exception</code>
	 */
	public java.lang.String getStackTrace() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Returns the remote stack trace as one string, unlike Java's Throwable.getStackTrace,
			// which this class does not extend.
			return d__ExceptionProxy.getStackTrace();
		}
		catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * <code>_Exception</code>
	 */
	public java.lang.String getHelpLink() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d__ExceptionProxy.getHelpLink();
		}
		catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * <code>_Exception</code>
	 */
	public void setHelpLink(java.lang.String helpLink) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			d__ExceptionProxy.setHelpLink(helpLink);
		}
		catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * <code>_Exception</code>
	 */
	public java.lang.String zz_getSource() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Named zz_getSource to keep the remote Source getter apart from other names; the
			// setter keeps its plain name setSource.
			return d__ExceptionProxy.zz_getSource();
		}
		catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * <code>_Exception</code>
	 */
	public void setSource(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			d__ExceptionProxy.setSource(value);
		}
		catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * <code>_Exception</code>
	 */
	public void getObjectData(_SerializationInfo info, StreamingContext context) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			d__ExceptionProxy.getObjectData(info, context);
		}
		catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * <code>_Exception</code>
	 */
	public _Exception getInnerException() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// May return another wrapped remote exception, which has its own proxies to release.
			return d__ExceptionProxy.getInnerException();
		}
		catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * <code>_Exception</code>
	 */
	public _MethodBase getTargetSite() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d__ExceptionProxy.getTargetSite();
		}
		catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


}
