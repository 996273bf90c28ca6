/*
 * Wraps a remote COM object through J-Integra and exposes it as three interfaces, its own, _Object
 * and _Attribute, each held by its own proxy. Unlike the message classes, this one can create the
 * component. The no-argument constructor targets the local machine, and the machine-name
 * constructor creates the component by CLSID there and builds the other proxies from the first. An
 * instance can also wrap an existing delegate, a running object or a moniker. Interface methods
 * forward to their proxy and rethrow AutomationException or NoSuchFieldException with a refreshed
 * stack trace.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

public class MethodImplAttribute implements RemoteObjRef, _MethodImplAttribute, _Object, _Attribute {

	/**
	 * Used both to find a running object and to create a new component on a given machine.
	 */
	private static final String CLSID = "48d0cfe7-3128-3d2c-a5b5-8c7b82b4ab4f";
    protected String getJintegraVersion() {
		return "";
	}
 

	/**
	 * The first proxy is also this object's Dispatch; the other two are views of the same
	 * component.
	 */
	private _MethodImplAttributeProxy d__MethodImplAttributeProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private _AttributeProxy d__AttributeProxy = null;

	public _MethodImplAttribute getAs_MethodImplAttribute() {
		return d__MethodImplAttributeProxy;
	}

	public _Object getAs_Object() {
		return d__ObjectProxy;
	}

	public _Attribute getAs_Attribute() {
		return d__AttributeProxy;
	}


/**
 * Design-time checks use identity; at run time, equality is whatever the dispatch proxy's equals
 * says about obj.
 */
public boolean equals(Object obj) {
		if(Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
}

public int hashCode() {
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

public static MethodImplAttribute getActiveObject()
throws AutomationException, java.io.IOException
{
        return new MethodImplAttribute(Dispatch.getActiveObject(CLSID));
}


public static MethodImplAttribute bindUsingMoniker(String moniker)
throws AutomationException, java.io.IOException
{
	return new MethodImplAttribute(Dispatch.bindUsingMoniker(moniker));
}

	public Dispatch getJintegraDispatch() {
		return d__MethodImplAttributeProxy;
	}
	/**
	 * Delegates to the machine-name constructor with "localhost", so both paths share one creation
	 * step.
	 */
	public MethodImplAttribute() throws java.io.IOException, UnknownHostException {
		// Creates the component on the local machine
		this("localhost");
	}

	/**
	 * The null third argument goes to the proxy constructor as given. The _Object and _Attribute
	 * proxies are built on the new proxy rather than on the CLSID, so all three wrap the one
	 * component just created.
	 */
	public MethodImplAttribute(java.lang.String machineName) throws java.io.IOException, UnknownHostException {
		// Creates the component on the given machine and queries the other interfaces from it

	
			d__MethodImplAttributeProxy = new _MethodImplAttributeProxy(CLSID, machineName,
			null
			);
			d__ObjectProxy = new _ObjectProxy(d__MethodImplAttributeProxy);
			d__AttributeProxy = new _AttributeProxy(d__MethodImplAttributeProxy);

	} 

	/**
	 * Builds all three proxies directly from the caller's delegate, not from one another.
	 */
	public MethodImplAttribute(Object delegate) throws java.io.IOException{

		// This constructor is used when the user supplies a properly formed 'delegate' Object. 
		// The Object should represent anything that can be queried for the requested class ClsId (eg. Proxy or Dispatch Object) 

	
			d__MethodImplAttributeProxy = new _MethodImplAttributeProxy(delegate);
			d__ObjectProxy = new _ObjectProxy(delegate);
			d__AttributeProxy = new _AttributeProxy(delegate);

	} 

	/**
	 * Frees the three proxies through Cleaner in creation order.
	 */
	public void release() {
	
		Cleaner.release(d__MethodImplAttributeProxy);
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d__AttributeProxy);
	}

    // ------------------------------------------------------------------------
    // _MethodImplAttribute
    // ------------------------------------------------------------------------


	public Object getPropertyByName(String name) 
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try{
			// Property reads go through the _MethodImplAttribute proxy, with both checked
			// exceptions rethrown after their stack trace is refilled.
			return this.d__MethodImplAttributeProxy.getPropertyByName(name);		
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (java.lang.NoSuchFieldException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}
	public Object getPropertyByName(String name, Object val) 
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try{
			return this.d__MethodImplAttributeProxy.getPropertyByName(name, val);		
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (java.lang.NoSuchFieldException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public Object invokeMethodByName(String name, Object[] args)
        throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Unlike in the property methods, exceptions here are not caught, so their traces stay as
		// thrown.
		return this.d__MethodImplAttributeProxy.invokeMethodByName(name, args);
	}

	// Overloaded invokeMethodByName method to support methods with no Object arguments list
	public Object invokeMethodByName(String name) 
		throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Create an empty objects list
		Object [] objects = new Object[0];

		// Call the method
		return this.d__MethodImplAttributeProxy.invokeMethodByName(name, objects);
	}



    // ------------------------------------------------------------------------
    // _Object
    // ------------------------------------------------------------------------


	/*
	 * There are no overloaded methods
	 */
	public String getToString() 
		throws java.io.IOException, AutomationException
	{
		try{
			// The _Object members below all forward through d__ObjectProxy, which the machine-name
			// constructor built on the main proxy.
			return this.d__ObjectProxy.getToString();		
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}

	public boolean zz_equals(Object obj) 
		throws java.io.IOException, AutomationException
	{
		try{
			// Remote equality, separate from the local equals override above.
			return this.d__ObjectProxy.zz_equals(obj);		
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}

	/*
	 * There are no overloaded methods
	 */
	public int getHashCode() 
		throws java.io.IOException, AutomationException
	{
		try{
			return this.d__ObjectProxy.getHashCode();		
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}

	/*
	 * There are no overloaded methods
	 */
	public _Type getType() 
		throws java.io.IOException, AutomationException
	{
		try{
			// getType ends the class; it returns the _Type value as the proxy gives it, with only
			// AutomationException intercepted.
			return this.d__ObjectProxy.getType();		
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}


}
