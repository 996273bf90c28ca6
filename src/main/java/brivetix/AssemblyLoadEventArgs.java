/*
 * Wraps one COM object behind two Java interfaces, holding one proxy per interface, both built in
 * the constructor from the same COM object. Calls by name (property reads and method invocations)
 * go through the event-args proxy, which is also the dispatch behind equals and hashCode. The
 * object-level calls for text, equality, hash and type go through the object proxy. Instances come
 * from the constructor or the two static lookups, and release hands both proxies to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class AssemblyLoadEventArgs
	implements RemoteObjRef, _AssemblyLoadEventArgs, _Object {

    /**
     * Class identifier passed to Dispatch.getActiveObject so the lookup finds a running instance
     * of this class.
     */
    private static final String CLSID = "81548590-3849-32a8-aa6f-f2b3137cf4a3";
    protected String getJintegraVersion(){return "";}

    /**
     * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and the by-name calls all
     * depend on it being set.
     */
    private _AssemblyLoadEventArgsProxy d__AssemblyLoadEventArgsProxy = null;
    private _ObjectProxy d__ObjectProxy = null;

	// Accessors for each one of the visible interfaces that this
	// class derives from.
	public _AssemblyLoadEventArgs getAs_AssemblyLoadEventArgs() {return d__AssemblyLoadEventArgsProxy;}

	public _Object getAs_Object() {return d__ObjectProxy;}

    public boolean equals(Object obj) {
		// Under a design-time tool, identity equality is used; otherwise the comparison is
		// delegated to the dispatch proxy, and a null dispatch compares unequal to everything.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
        	return getJintegraDispatch()==null? false: getJintegraDispatch().equals(obj);
	}

    /**
     * Hash is 0 when there is no dispatch, the case where equals returns false; otherwise it is
     * the dispatch proxy's hash.
     */
    public int hashCode() {return getJintegraDispatch()==null? 0: getJintegraDispatch().hashCode();}

    public static AssemblyLoadEventArgs getActiveObject() throws AutomationException, java.io.IOException{
		// Wraps an already running instance found by CLSID; the lookup's exceptions propagate
		// unchanged.
		return new AssemblyLoadEventArgs(Dispatch.getActiveObject(CLSID));
    }

    public static AssemblyLoadEventArgs bindUsingMoniker(String monikerName) throws AutomationException, java.io.IOException{
        return new AssemblyLoadEventArgs(Dispatch.bindUsingMoniker(monikerName));
    }

    public Dispatch getJintegraDispatch() {return d__AssemblyLoadEventArgsProxy;}

    /**
     * Both proxies are built from the same COM object argument; an IOException from either
     * construction aborts the wrapper.
     */
    public AssemblyLoadEventArgs(Object COMObject)
        throws java.io.IOException{
        d__AssemblyLoadEventArgsProxy = new _AssemblyLoadEventArgsProxy(COMObject);
        d__ObjectProxy = new _ObjectProxy(COMObject);
    }

    /**
     * Hands both proxies to Cleaner in the order they were created.
     */
    public void release(){
        Cleaner.release(d__AssemblyLoadEventArgsProxy);
        Cleaner.release(d__ObjectProxy);
    }

	//Method for retrieving properties with 0 index value(s)
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException {
		try {
			return d__AssemblyLoadEventArgsProxy.getPropertyByName( propertyName);
		} catch (AutomationException tempAutomation) {
			// fillInStackTrace records the current stack into the exception before rethrowing, so
			// the trace shows this wrapper call rather than the point where the proxy raised it.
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
			return d__AssemblyLoadEventArgsProxy.getPropertyByName( propertyName, index1);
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
		return d__AssemblyLoadEventArgsProxy.invokeMethodByName( methodName, restArgs);
	}

	//Method for invoking methods without arguments
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Passes an empty array rather than null, so the proxy receives an argument list of length
		// zero.
		return d__AssemblyLoadEventArgsProxy.invokeMethodByName( methodName, new Object [0]);
	}

    public String getToString() throws java.io.IOException, AutomationException {
        try {
           // Object-level calls use the object proxy, not the primary one, though both were built
           // from the same COM object.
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
