/*
 * Wraps a COM object exposed through five interfaces, either creating a new instance by class
 * identifier on a named machine or wrapping an existing COM object. When creating, the object
 * proxy is built first and the other four proxies are built over it; when wrapping, all five are
 * built from the given object. The object proxy is the primary dispatch here, used for equals,
 * hashCode and the by-name calls. Cloning, serialization data and deserialization callbacks go
 * through their own interface proxies.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

public class AssemblyName
	implements RemoteObjRef, _Object, _AssemblyName, ICloneable, ISerializable, IDeserializationCallback {

    /**
     * Class identifier used both to create a new instance in the machine-name constructor and to
     * find a running one in getActiveObject.
     */
    private static final String CLSID = "f12fde6a-9394-3c32-8e4d-f3d470947284";
    protected String getJintegraVersion(){return "";}

    /**
     * Primary proxy: getJintegraDispatch returns it, and in the machine-name constructor it
     * creates the instance that the other four are built over.
     */
    private _ObjectProxy d__ObjectProxy = null;
    private _AssemblyNameProxy d__AssemblyNameProxy = null;
    private ICloneableProxy d_ICloneableProxy = null;
    private ISerializableProxy d_ISerializableProxy = null;
    private IDeserializationCallbackProxy d_IDeserializationCallbackProxy = null;

	// Accessors for each one of the visible interfaces that this
	// class derives from.
	public _Object getAs_Object() {return d__ObjectProxy;}

	public _AssemblyName getAs_AssemblyName() {return d__AssemblyNameProxy;}

	public ICloneable getAsICloneable(){return d_ICloneableProxy;}

	public ISerializable getAsISerializable(){return d_ISerializableProxy;}

	public IDeserializationCallback getAsIDeserializationCallback(){return d_IDeserializationCallbackProxy;}

    public boolean equals(Object obj) {
		// Under a design-time tool, identity equality is used; otherwise the comparison goes to
		// the object proxy, and a null dispatch compares unequal to everything.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
        	return getJintegraDispatch()==null? false: getJintegraDispatch().equals(obj);
	}

    /**
     * Hash is 0 without a dispatch, otherwise the object proxy's hash.
     */
    public int hashCode() {return getJintegraDispatch()==null? 0: getJintegraDispatch().hashCode();}

    public static AssemblyName getActiveObject() throws AutomationException, java.io.IOException{
		return new AssemblyName(Dispatch.getActiveObject(CLSID));
    }

    public static AssemblyName bindUsingMoniker(String monikerName) throws AutomationException, java.io.IOException{
        // Binds the given moniker name and wraps whatever object it yields.
        return new AssemblyName(Dispatch.bindUsingMoniker(monikerName));
    }

    public Dispatch getJintegraDispatch() {return d__ObjectProxy;}

    /**
     * Defaults the machine name to localhost, so the instance is created on the local machine.
     */
    public AssemblyName() throws java.io.IOException, UnknownHostException {this("localhost");}

    public AssemblyName(String machineName) throws java.io.IOException, UnknownHostException {
        // Must come first: the four proxies below are built over this proxy rather than over a raw
        // COM object, so it has to exist already.
        d__ObjectProxy = new _ObjectProxy(CLSID, machineName, null);
        d__AssemblyNameProxy = new _AssemblyNameProxy(d__ObjectProxy);
        d_ICloneableProxy = new ICloneableProxy(d__ObjectProxy);
        d_ISerializableProxy = new ISerializableProxy(d__ObjectProxy);
        d_IDeserializationCallbackProxy = new IDeserializationCallbackProxy(d__ObjectProxy);
    }

    /**
     * Wraps an existing COM object; unlike the machine-name constructor, each proxy is built from
     * the argument directly.
     */
    public AssemblyName(Object COMObject)
        throws java.io.IOException{
        d__ObjectProxy = new _ObjectProxy(COMObject);
        d__AssemblyNameProxy = new _AssemblyNameProxy(COMObject);
        d_ICloneableProxy = new ICloneableProxy(COMObject);
        d_ISerializableProxy = new ISerializableProxy(COMObject);
        d_IDeserializationCallbackProxy = new IDeserializationCallbackProxy(COMObject);
    }

    public void release(){
        // Hands each of the five proxies to Cleaner, including the four that were built over the
        // object proxy.
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d__AssemblyNameProxy);
        Cleaner.release(d_ICloneableProxy);
        Cleaner.release(d_ISerializableProxy);
        Cleaner.release(d_IDeserializationCallbackProxy);
    }

	//Method for retrieving properties with 0 index value(s)
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException {
		try {
			return d__ObjectProxy.getPropertyByName( propertyName);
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
			return d__ObjectProxy.getPropertyByName( propertyName, index1);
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
		return d__ObjectProxy.invokeMethodByName( methodName, restArgs);
	}

	//Method for invoking methods without arguments
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Supplies an empty array instead of null, giving the proxy zero arguments.
		return d__ObjectProxy.invokeMethodByName( methodName, new Object [0]);
	}

    public String getToString() throws java.io.IOException, AutomationException {
        try {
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

    public Object zz_clone() throws java.io.IOException, AutomationException {
        try {
           // Cloning goes through the cloneable proxy; the result is returned as a plain Object
           // for the caller to cast or wrap.
           return d_ICloneableProxy.zz_clone();
		} catch (AutomationException tempAutomation) {
            tempAutomation.fillInStackTrace();
            throw tempAutomation;
        }
    }

    public void getObjectData(_SerializationInfo info, StreamingContext context) throws java.io.IOException, AutomationException {
        try {
           // The info and context are passed to the serializable proxy's getObjectData; nothing is
           // returned.
           d_ISerializableProxy.getObjectData( info, context);
		} catch (AutomationException tempAutomation) {
            tempAutomation.fillInStackTrace();
            throw tempAutomation;
        }
    }

    public void onDeserialization(Object sender) throws java.io.IOException, AutomationException {
        try {
           // The sender is passed unchanged to the deserialization-callback proxy.
           d_IDeserializationCallbackProxy.onDeserialization( sender);
		} catch (AutomationException tempAutomation) {
            tempAutomation.fillInStackTrace();
            throw tempAutomation;
        }
    }

}
