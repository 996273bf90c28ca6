/*
 * Wraps a COM delegate object exposed through five interfaces, building one proxy per interface
 * from the same COM object. By-name property and method calls go through the handler proxy, which
 * also serves as the dispatch behind equals and hashCode. Every forwarded member call, including
 * the object-level ones (text, equality, hash, type), cloning and serialization data, is routed
 * through the delegate proxy. The object, cloneable and serializable proxies are reached through
 * their accessors and release. Each forwarding method rethrows AutomationException after
 * refreshing its stack trace.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class AssemblyLoadEventHandler
	implements RemoteObjRef, _AssemblyLoadEventHandler, _Delegate {

    private static final String CLSID = "2e130dc8-564e-397f-a628-397709da52e9";
    protected String getJintegraVersion(){return "";}

    /**
     * Primary proxy returned by getJintegraDispatch; equals, hashCode and the by-name calls depend
     * on it.
     */
    private _AssemblyLoadEventHandlerProxy d__AssemblyLoadEventHandlerProxy = null;
    private _DelegateProxy d__DelegateProxy = null;
    private _ObjectProxy d__ObjectProxy = null;
    private ICloneableProxy d_ICloneableProxy = null;
    private ISerializableProxy d_ISerializableProxy = null;

	// Accessors for each one of the visible interfaces that this
	// class derives from.
	public _AssemblyLoadEventHandler getAs_AssemblyLoadEventHandler() {return d__AssemblyLoadEventHandlerProxy;}

	public _Delegate getAs_Delegate() {return d__DelegateProxy;}

	public _Object getAs_Object() {return d__ObjectProxy;}

	public ICloneable getAsICloneable(){return d_ICloneableProxy;}

	public ISerializable getAsISerializable(){return d_ISerializableProxy;}

    public boolean equals(Object obj) {
		// Under a design-time tool, identity equality is used; otherwise the comparison is
		// delegated to the handler proxy, and a null dispatch compares unequal to everything.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
        	return getJintegraDispatch()==null? false: getJintegraDispatch().equals(obj);
	}

    /**
     * Hash is 0 when there is no dispatch; otherwise it is the handler proxy's hash.
     */
    public int hashCode() {return getJintegraDispatch()==null? 0: getJintegraDispatch().hashCode();}

    public static AssemblyLoadEventHandler getActiveObject() throws AutomationException, java.io.IOException{
		// Wraps an already running instance found by this class's CLSID; lookup failures propagate
		// as thrown.
		return new AssemblyLoadEventHandler(Dispatch.getActiveObject(CLSID));
    }

    public static AssemblyLoadEventHandler bindUsingMoniker(String monikerName) throws AutomationException, java.io.IOException{
        // Binds the given moniker name and wraps the resulting object; the name is passed through
        // without checks.
        return new AssemblyLoadEventHandler(Dispatch.bindUsingMoniker(monikerName));
    }

    public Dispatch getJintegraDispatch() {return d__AssemblyLoadEventHandlerProxy;}

    /**
     * Each of the five proxies is built from the same COM object argument, in the same order that
     * release later hands them to Cleaner.
     */
    public AssemblyLoadEventHandler(Object COMObject)
        throws java.io.IOException{
        d__AssemblyLoadEventHandlerProxy = new _AssemblyLoadEventHandlerProxy(COMObject);
        d__DelegateProxy = new _DelegateProxy(COMObject);
        d__ObjectProxy = new _ObjectProxy(COMObject);
        d_ICloneableProxy = new ICloneableProxy(COMObject);
        d_ISerializableProxy = new ISerializableProxy(COMObject);
    }

    public void release(){
        Cleaner.release(d__AssemblyLoadEventHandlerProxy);
        Cleaner.release(d__DelegateProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d_ICloneableProxy);
        Cleaner.release(d_ISerializableProxy);
    }

	//Method for retrieving properties with 0 index value(s)
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException {
		try {
			return d__AssemblyLoadEventHandlerProxy.getPropertyByName( propertyName);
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
			// Reads a property that takes one index, passing index1 unchanged to the handler
			// proxy; a missing property surfaces as NoSuchFieldException with a refreshed trace.
			return d__AssemblyLoadEventHandlerProxy.getPropertyByName( propertyName, index1);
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
		return d__AssemblyLoadEventHandlerProxy.invokeMethodByName( methodName, restArgs);
	}

	//Method for invoking methods without arguments
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Supplies an empty array instead of null, so the proxy gets an argument list of length
		// zero.
		return d__AssemblyLoadEventHandlerProxy.invokeMethodByName( methodName, new Object [0]);
	}

    public String getToString() throws java.io.IOException, AutomationException {
        try {
           // Routed through the delegate proxy, as are all the forwarded calls below.
           return d__DelegateProxy.getToString();
		} catch (AutomationException tempAutomation) {
            tempAutomation.fillInStackTrace();
            throw tempAutomation;
        }
    }

    public boolean zz_equals(Object obj) throws java.io.IOException, AutomationException {
        try {
           return d__DelegateProxy.zz_equals( obj);
		} catch (AutomationException tempAutomation) {
            tempAutomation.fillInStackTrace();
            throw tempAutomation;
        }
    }

    public int getHashCode() throws java.io.IOException, AutomationException {
        try {
           return d__DelegateProxy.getHashCode();
		} catch (AutomationException tempAutomation) {
            tempAutomation.fillInStackTrace();
            throw tempAutomation;
        }
    }

    public _Type getType() throws java.io.IOException, AutomationException {
        try {
           return d__DelegateProxy.getType();
		} catch (AutomationException tempAutomation) {
            tempAutomation.fillInStackTrace();
            throw tempAutomation;
        }
    }

    public _Delegate[] getInvocationList() throws java.io.IOException, AutomationException {
        try {
           // Returns the array from the delegate proxy as it comes; each element is typed as the
           // delegate interface.
           return d__DelegateProxy.getInvocationList();
		} catch (AutomationException tempAutomation) {
            tempAutomation.fillInStackTrace();
            throw tempAutomation;
        }
    }

    public Object zz_clone() throws java.io.IOException, AutomationException {
        try {
           // Cloning goes through the delegate proxy; the result comes back as a plain Object for
           // the caller to cast or wrap.
           return d__DelegateProxy.zz_clone();
		} catch (AutomationException tempAutomation) {
            tempAutomation.fillInStackTrace();
            throw tempAutomation;
        }
    }

    public void getObjectData(_SerializationInfo info, StreamingContext context) throws java.io.IOException, AutomationException {
        try {
           // The supplied info and context are passed to the delegate proxy's getObjectData;
           // nothing is returned here.
           d__DelegateProxy.getObjectData( info, context);
		} catch (AutomationException tempAutomation) {
            tempAutomation.fillInStackTrace();
            throw tempAutomation;
        }
    }

    public Object dynamicInvoke(Object[] args) throws java.io.IOException, AutomationException {
        try {
           // The args array is passed whole to the delegate proxy's dynamicInvoke, and its result
           // is returned as an Object.
           return d__DelegateProxy.dynamicInvoke( args);
		} catch (AutomationException tempAutomation) {
            tempAutomation.fillInStackTrace();
            throw tempAutomation;
        }
    }

    public _MethodInfo getMethod() throws java.io.IOException, AutomationException {
        try {
           return d__DelegateProxy.getMethod();
		} catch (AutomationException tempAutomation) {
            tempAutomation.fillInStackTrace();
            throw tempAutomation;
        }
    }

    public Object getTarget() throws java.io.IOException, AutomationException {
        try {
           // Returns the delegate's target object as given by the delegate proxy, with no
           // wrapping.
           return d__DelegateProxy.getTarget();
		} catch (AutomationException tempAutomation) {
            tempAutomation.fillInStackTrace();
            throw tempAutomation;
        }
    }

}
