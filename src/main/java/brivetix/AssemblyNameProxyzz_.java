/*
 * Wraps a COM object exposed through two interfaces, either creating a new instance by class
 * identifier on a named machine or wrapping an existing COM object. The first proxy is the primary
 * dispatch, behind equals, hashCode and the by-name calls. The object proxy serves the
 * object-level calls for text, equality, hash and type. In the machine-name constructor the object
 * proxy is built over the primary proxy, so the primary proxy must be created first.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

public class AssemblyNameProxyzz_
	implements RemoteObjRef, _AssemblyNameProxyzz_, _Object {

    /**
     * Class identifier used to create a new instance on a machine and to find a running one in
     * getActiveObject.
     */
    private static final String CLSID = "3f4a4283-6a08-3e90-a976-2c2d3be4eb0b";
    protected String getJintegraVersion(){return "";}

    private _AssemblyNameProxyzz_Proxy d__AssemblyNameProxyzz_Proxy = null;
    private _ObjectProxy d__ObjectProxy = null;

	// Accessors for each one of the visible interfaces that this
	// class derives from.
	public _AssemblyNameProxyzz_ getAs_AssemblyNameProxyzz_() {return d__AssemblyNameProxyzz_Proxy;}

	public _Object getAs_Object() {return d__ObjectProxy;}

    public boolean equals(Object obj) {
		// Under a design-time tool, identity equality is used; otherwise the primary proxy
		// decides, and a null dispatch compares unequal to everything.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
        	return getJintegraDispatch()==null? false: getJintegraDispatch().equals(obj);
	}

    public int hashCode() {return getJintegraDispatch()==null? 0: getJintegraDispatch().hashCode();}

    public static AssemblyNameProxyzz_ getActiveObject() throws AutomationException, java.io.IOException{
		return new AssemblyNameProxyzz_(Dispatch.getActiveObject(CLSID));
    }

    public static AssemblyNameProxyzz_ bindUsingMoniker(String monikerName) throws AutomationException, java.io.IOException{
        return new AssemblyNameProxyzz_(Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * Returns the primary proxy, which the equals and hashCode overrides consult.
     */
    public Dispatch getJintegraDispatch() {return d__AssemblyNameProxyzz_Proxy;}

    /**
     * Defaults the machine name to localhost, creating the instance locally.
     */
    public AssemblyNameProxyzz_() throws java.io.IOException, UnknownHostException {this("localhost");}

    public AssemblyNameProxyzz_(String machineName) throws java.io.IOException, UnknownHostException {
        // Creates the instance on the named machine; the object proxy on the next line is built
        // over this proxy, so the order of these two lines matters.
        d__AssemblyNameProxyzz_Proxy = new _AssemblyNameProxyzz_Proxy(CLSID, machineName, null);
        d__ObjectProxy = new _ObjectProxy(d__AssemblyNameProxyzz_Proxy);
    }

    /**
     * Wraps an existing COM object, building both proxies from the argument directly.
     */
    public AssemblyNameProxyzz_(Object COMObject)
        throws java.io.IOException{
        d__AssemblyNameProxyzz_Proxy = new _AssemblyNameProxyzz_Proxy(COMObject);
        d__ObjectProxy = new _ObjectProxy(COMObject);
    }

    /**
     * Hands both proxies to Cleaner, primary proxy first.
     */
    public void release(){
        Cleaner.release(d__AssemblyNameProxyzz_Proxy);
        Cleaner.release(d__ObjectProxy);
    }

	//Method for retrieving properties with 0 index value(s)
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException {
		try {
			return d__AssemblyNameProxyzz_Proxy.getPropertyByName( propertyName);
		} catch (AutomationException tempAutomation) {
			tempAutomation.fillInStackTrace();
            throw tempAutomation;
        } catch (NoSuchFieldException tempNoSuchField) {
			tempNoSuchField.fillInStackTrace();
			throw tempNoSuchField;
        }
	}
	
	//Method for retrieving properties with 1 index value(s)
	public Object getPropertyByName(String propertyName, Object index1) throws NoSuchFieldException, java.io.IOException, AutomationException {
		try {
			// Reads a one-index property, passing index1 unchanged; a missing property rethrows
			// NoSuchFieldException with a refreshed trace.
			return d__AssemblyNameProxyzz_Proxy.getPropertyByName( propertyName, index1);
		} catch (AutomationException tempAutomation) {
			tempAutomation.fillInStackTrace();
            throw tempAutomation;
        } catch (NoSuchFieldException tempNoSuchField) {
			tempNoSuchField.fillInStackTrace();
			throw tempNoSuchField;
        }
	}
	
	//Method for invoking methods with an argument array
	public Object invokeMethodByName(String methodName, Object[] restArgs) throws NoSuchMethodException, java.io.IOException, AutomationException {
		return d__AssemblyNameProxyzz_Proxy.invokeMethodByName( methodName, restArgs);
	}

	//Method for invoking methods without arguments
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Supplies an empty array instead of null, giving the proxy zero arguments.
		return d__AssemblyNameProxyzz_Proxy.invokeMethodByName( methodName, new Object [0]);
	}

    public String getToString() throws java.io.IOException, AutomationException {
        try {
           // Object-level calls use the object proxy rather than the primary one.
           return d__ObjectProxy.getToString();
		} catch (AutomationException tempAutomation) {
            tempAutomation.fillInStackTrace();
            throw tempAutomation;
        }
    }

    public boolean zz_equals(Object obj) throws java.io.IOException, AutomationException {
        try {
           return d__ObjectProxy.zz_equals( obj);
		} catch (AutomationException tempAutomation) {
            tempAutomation.fillInStackTrace();
            throw tempAutomation;
        }
    }

    public int getHashCode() throws java.io.IOException, AutomationException {
        try {
           return d__ObjectProxy.getHashCode();
		} catch (AutomationException tempAutomation) {
            tempAutomation.fillInStackTrace();
            throw tempAutomation;
        }
    }

    public _Type getType() throws java.io.IOException, AutomationException {
        try {
           return d__ObjectProxy.getType();
		} catch (AutomationException tempAutomation) {
            tempAutomation.fillInStackTrace();
            throw tempAutomation;
        }
    }

}
