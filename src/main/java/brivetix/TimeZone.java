package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Java implementation of the class brivetix.TimeZone
 *
 * @see brivetix._TimeZoneProxy
 */
public class TimeZone implements RemoteObjRef, _TimeZone, _Object {


    /**
     * Class id used only for Running Object Table lookup; this class has no constructor that
     * creates a new instance.
     */
    private static final String CLSID = "543c0dd8-a713-3777-b01a-aeb801dac001";

    /**
     * To determine the version of Jintegra that was used to
     * generate this file
     */
    protected java.lang.String getJintegraVersion() {
        return "";
    }

    /**
     * Both proxies wrap the same object. The _TimeZone proxy is the one used as the Dispatch and
     * for by-name calls.
     */
    private _TimeZoneProxy d__TimeZoneProxy = null;
    private _ObjectProxy d__ObjectProxy = null;



    /**
     * method to support view as functionality
     */
    public _TimeZone getAs_TimeZone() {
    	return d__TimeZoneProxy;
    }
    
    /**
     * method to support view as functionality
     */
    public _Object getAs_Object() {
    	return d__ObjectProxy;
    }
    

    /**
     * Compares by the underlying dispatch object
     */
    public boolean equals(Object object) {
        if (Beans.isDesignTime()) {
            return super.equals(object);
        }
        // Compares via the _TimeZone proxy. Two wrappers are equal only if that proxy considers
        // them so.
        return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(object);
    }


    /**
     * Hash of the underlying dispatch object (in conjunction with the equals)
     */
    public int hashCode() {
        return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to an existing, active instance of TimeZone
     * object
     *<p>
     * This method attempts to interact with a running instance of an
     * object, by consulting the Running Object Table. If the specified
     * object is not currently running, this method throws an exception
     * @see com.linar.jintegra.AutomationException if the object
     * isn't found
     */
    public static TimeZone getActiveObject() throws AutomationException, java.io.IOException {
        // Fails with AutomationException when no instance is registered as running.
        return new TimeZone(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Attaches to an existing instance of TimeZone objec
     * def., with an optional remote machine name.
     * @see com.linar.jintegra.AutomationException if the object
     * isn't found
     */
    public static TimeZone bindUsingMoniker(String monikerString) throws AutomationException, java.io.IOException {
    	// The moniker string is handed to Dispatch to resolve. Any error in it surfaces as
    	// AutomationException or IOException.
    	return new TimeZone(Dispatch.bindUsingMoniker(monikerString));
    }

    /**
     * Retrieves the com.linar.jintegra.Dispatch oject that contains
     * the ActiveX connection to the com object
     */
    public Dispatch getJintegraDispatch() {
    	return d__TimeZoneProxy;
    }

    /**
     * Constructor that wraps a raw Dispatch object, representing a
     * TimeZone object, and connected to the
     * specified machine.
     */
    public TimeZone(Object d) throws java.io.IOException {

        // Only wrapping is possible; the caller must supply an existing Dispatch.
        d__TimeZoneProxy = new _TimeZoneProxy(d);
        d__ObjectProxy = new _ObjectProxy(d);
    }


    /**
     * Releases the proxies held by this object
     */
    public void release() {
        // Releases both views; the wrapper must not be used afterwards.
        Cleaner.release(d__TimeZoneProxy);
        Cleaner.release(d__ObjectProxy);
    }

	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Property names are resolved remotely. An unknown name raises NoSuchFieldException,
			// rethrown with a refreshed trace.
			return d__TimeZoneProxy.getPropertyByName(name);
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
			return d__TimeZoneProxy.getPropertyByName(name, argument1);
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
		return d__TimeZoneProxy.invokeMethodByName(name, methodArguments);
	}

	public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// An empty argument array calls a method that takes no parameters.
		java.lang.Object[] methodArguments = new java.lang.Object[]{};
		return d__TimeZoneProxy.invokeMethodByName(name, methodArguments);
	}



	/**
	 * <code>_Object</code>
	 */
	public java.lang.String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The _Object members go through the _Object view, not the _TimeZone proxy.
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
