/*
 * Wraps one remote COM object, reached through the J-Integra runtime, in a single Java class that
 * offers several interface views of it. The constructor builds one proxy per interface from the
 * same delegate. Each interface method forwards to its proxy, refreshing the stack trace of an
 * AutomationException or NoSuchFieldException before rethrowing it. Instances come from an
 * existing delegate, from a running object found by class id, or from a moniker, since no
 * constructor takes a machine name. release() hands all six proxies to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class MethodCall implements RemoteObjRef, _MethodCall, _Object, IMethodCallMessage, IMethodMessage, IMessage, ISerializable {

	/**
	 * Class id passed to Dispatch.getActiveObject to find a running instance; the string is used
	 * as is and not parsed here.
	 */
	private static final String CLSID = "4f592b1f-4a0c-3fc0-9914-3677f64fc5a8";
    protected String getJintegraVersion() {
		return "";
	}
 

	/**
	 * One proxy per implemented interface. The constructor fills all six from the same delegate,
	 * and this first one also serves as the Dispatch used by equals, hashCode and
	 * getJintegraDispatch.
	 */
	private _MethodCallProxy d__MethodCallProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private IMethodCallMessageProxy d_IMethodCallMessageProxy = null;
	private IMethodMessageProxy d_IMethodMessageProxy = null;
	private IMessageProxy d_IMessageProxy = null;
	private ISerializableProxy d_ISerializableProxy = null;

	/**
	 * The getAs methods return the raw proxy for one interface, so callers can pass a narrower
	 * view of the same remote object without going through this class's rethrowing wrappers.
	 */
	public _MethodCall getAs_MethodCall() {
		return d__MethodCallProxy;
	}

	public _Object getAs_Object() {
		return d__ObjectProxy;
	}

	public IMethodCallMessage getAsIMethodCallMessage() {
		return d_IMethodCallMessageProxy;
	}

	public IMethodMessage getAsIMethodMessage() {
		return d_IMethodMessageProxy;
	}

	public IMessage getAsIMessage() {
		return d_IMessageProxy;
	}

	public ISerializable getAsISerializable() {
		return d_ISerializableProxy;
	}


/**
 * Equality is delegated to the dispatch proxy and compared against obj itself. At design time, as
 * reported by java.beans.Beans, Object identity is used instead, so the proxy is not consulted.
 */
public boolean equals(Object obj) {
		if(Beans.isDesignTime())
			return super.equals(obj);
		// A null dispatch makes every comparison false, matching the zero hash code below.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
}

/**
 * Kept consistent with equals: both read the same dispatch proxy, and a null dispatch gives 0.
 */
public int hashCode() {
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

/**
 * Wraps whatever running object Dispatch.getActiveObject finds for CLSID; its exceptions pass
 * straight through to the caller.
 */
public static MethodCall getActiveObject()
throws AutomationException, java.io.IOException
{
        return new MethodCall(Dispatch.getActiveObject(CLSID));
}


/**
 * Binds through a moniker string handed unchanged to Dispatch.bindUsingMoniker, then wraps the
 * result with the delegate constructor.
 */
public static MethodCall bindUsingMoniker(String moniker)
throws AutomationException, java.io.IOException
{
	return new MethodCall(Dispatch.bindUsingMoniker(moniker));
}

	/**
	 * Returns the _MethodCall proxy as the Dispatch for this object; equals and hashCode both
	 * depend on it.
	 */
	public Dispatch getJintegraDispatch() {
		return d__MethodCallProxy;
	}

	/**
	 * Builds all six interface proxies from the one delegate, in field order. If any proxy
	 * constructor throws IOException the instance is never returned, so a constructed MethodCall
	 * has every proxy set.
	 */
	public MethodCall(Object delegate) throws java.io.IOException{

		// This constructor is used when the user supplies a properly formed 'delegate' Object. 
		// The Object should represent anything that can be queried for the requested class ClsId (eg. Proxy or Dispatch Object) 

	
			d__MethodCallProxy = new _MethodCallProxy(delegate);
			d__ObjectProxy = new _ObjectProxy(delegate);
			d_IMethodCallMessageProxy = new IMethodCallMessageProxy(delegate);
			d_IMethodMessageProxy = new IMethodMessageProxy(delegate);
			d_IMessageProxy = new IMessageProxy(delegate);
			d_ISerializableProxy = new ISerializableProxy(delegate);

	} 

	/**
	 * Hands each proxy to Cleaner.release in the order they were created; the fields keep their
	 * references afterwards and are not nulled.
	 */
	public void release() {
	
		Cleaner.release(d__MethodCallProxy);
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d_IMethodCallMessageProxy);
		Cleaner.release(d_IMethodMessageProxy);
		Cleaner.release(d_IMessageProxy);
		Cleaner.release(d_ISerializableProxy);
	}

	// The CoClass is marked as NonCreatable and therefore cannot be instantiated

    // ------------------------------------------------------------------------
    // _MethodCall
    // ------------------------------------------------------------------------


	public Object getPropertyByName(String name) 
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		// Reads a property of the remote object by name through the _MethodCall proxy. Both
		// checked exceptions are caught only to refresh their stack trace and are otherwise
		// rethrown unchanged.
		try{
			return this.d__MethodCallProxy.getPropertyByName(name);		
		} catch (AutomationException exception) {
			// fillInStackTrace records the current stack, so the rethrown exception points at this
			// wrapper method rather than at the place where the proxy created it.
			exception.fillInStackTrace();
			throw exception;
		} catch (java.lang.NoSuchFieldException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}
	/**
	 * The second argument val is passed through untouched alongside the name.
	 */
	public Object getPropertyByName(String name, Object val) 
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try{
			return this.d__MethodCallProxy.getPropertyByName(name, val);		
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (java.lang.NoSuchFieldException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Forwards name and args directly, without the catch-and-rethrow used elsewhere, so exceptions
	 * keep the trace from where the proxy threw them; the one-argument overload below supplies an
	 * empty array.
	 */
	public Object invokeMethodByName(String name, Object[] args)
        throws NoSuchMethodException, java.io.IOException, AutomationException {
		return this.d__MethodCallProxy.invokeMethodByName(name, args);
	}

	// Overloaded invokeMethodByName method to support methods with no Object arguments list
	public Object invokeMethodByName(String name) 
		throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Create an empty objects list
		Object [] objects = new Object[0];

		// Call the method
		return this.d__MethodCallProxy.invokeMethodByName(name, objects);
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
			// Fetches the remote object's string form through the _Object proxy rather than Java's
			// own toString, which this class does not override.
			return this.d__ObjectProxy.getToString();		
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}

	/**
	 * Remote equality check through the _Object proxy; unlike equals above, it goes to the proxy
	 * every time and declares AutomationException.
	 */
	public boolean zz_equals(Object obj) 
		throws java.io.IOException, AutomationException
	{
		try{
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
			return this.d__ObjectProxy.getType();		
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}


    // ------------------------------------------------------------------------
    // IMethodCallMessage
    // ------------------------------------------------------------------------


	/*
	 * There are no overloaded methods
	 */
	public int getInArgCount() 
		throws java.io.IOException, AutomationException
	{
		// The IMethodCallMessage accessors below all read through d_IMethodCallMessageProxy, so
		// they see the same remote object as the other views.
		try{
			return this.d_IMethodCallMessageProxy.getInArgCount();		
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}

	/*
	 * There are no overloaded methods
	 */
	public String getInArgName(int index) 
		throws java.io.IOException, AutomationException
	{
		// No bounds check is made here; index reaches the proxy as given.
		try{
			return this.d_IMethodCallMessageProxy.getInArgName(index);		
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}

	/*
	 * There are no overloaded methods
	 */
	public Object getInArg(int index) 
		throws java.io.IOException, AutomationException
	{
		try{
			return this.d_IMethodCallMessageProxy.getInArg(index);		
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}

	/*
	 * There are no overloaded methods
	 */
	public Object[] getInArgs() 
		throws java.io.IOException, AutomationException
	{
		try{
			return this.d_IMethodCallMessageProxy.getInArgs();		
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}


    // ------------------------------------------------------------------------
    // IMethodMessage
    // ------------------------------------------------------------------------


	/*
	 * There are no overloaded methods
	 */
	public String getUri() 
		throws java.io.IOException, AutomationException
	{
		// The IMethodMessage accessors from here on forward through d_IMethodMessageProxy and
		// rethrow AutomationException with a refreshed trace.
		try{
			return this.d_IMethodMessageProxy.getUri();		
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}

	/*
	 * There are no overloaded methods
	 */
	public String getMethodName() 
		throws java.io.IOException, AutomationException
	{
		try{
			return this.d_IMethodMessageProxy.getMethodName();		
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}

	/*
	 * There are no overloaded methods
	 */
	public String getTypeName() 
		throws java.io.IOException, AutomationException
	{
		try{
			return this.d_IMethodMessageProxy.getTypeName();		
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}

	/*
	 * There are no overloaded methods
	 */
	public Object getMethodSignature() 
		throws java.io.IOException, AutomationException
	{
		try{
			return this.d_IMethodMessageProxy.getMethodSignature();		
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}

	/*
	 * There are no overloaded methods
	 */
	public int getArgCount() 
		throws java.io.IOException, AutomationException
	{
		// The count is taken from the proxy on each call and is not cached in this class.
		try{
			return this.d_IMethodMessageProxy.getArgCount();		
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}

	/*
	 * There are no overloaded methods
	 */
	public String getArgName(int index) 
		throws java.io.IOException, AutomationException
	{
		try{
			return this.d_IMethodMessageProxy.getArgName(index);		
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}

	/*
	 * There are no overloaded methods
	 */
	public Object getArg(int index) 
		throws java.io.IOException, AutomationException
	{
		try{
			return this.d_IMethodMessageProxy.getArg(index);		
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}

	/*
	 * There are no overloaded methods
	 */
	public Object[] getArgs() 
		throws java.io.IOException, AutomationException
	{
		// Returns whatever array the proxy produces; this class neither copies nor filters it.
		try{
			return this.d_IMethodMessageProxy.getArgs();		
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}

	/*
	 * There are no overloaded methods
	 */
	public boolean isHasVarArgs() 
		throws java.io.IOException, AutomationException
	{
		try{
			return this.d_IMethodMessageProxy.isHasVarArgs();		
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}

	/*
	 * There are no overloaded methods
	 */
	public _LogicalCallContext getLogicalCallContext() 
		throws java.io.IOException, AutomationException
	{
		// The result is typed as _LogicalCallContext and returned exactly as the proxy gives it,
		// without wrapping it in another class.
		try{
			return this.d_IMethodMessageProxy.getLogicalCallContext();		
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}

	/*
	 * There are no overloaded methods
	 */
	public _MethodBase getMethodBase() 
		throws java.io.IOException, AutomationException
	{
		try{
			return this.d_IMethodMessageProxy.getMethodBase();		
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}


    // ------------------------------------------------------------------------
    // IMessage
    // ------------------------------------------------------------------------


	/*
	 * There are no overloaded methods
	 */
	public IDictionary getProperties() 
		throws java.io.IOException, AutomationException
	{
		// The IMessage view exposes only getProperties, passed through d_IMessageProxy.
		try{
			return this.d_IMessageProxy.getProperties();		
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}


    // ------------------------------------------------------------------------
    // ISerializable
    // ------------------------------------------------------------------------


	/*
	 * There are no overloaded methods
	 */
	public void getObjectData(_SerializationInfo info, StreamingContext context) 
		throws java.io.IOException, AutomationException
	{
		// Passes info and context unchanged to the ISerializable proxy; the method returns nothing
		// itself, and only AutomationException is caught and rethrown.
		try{
			this.d_ISerializableProxy.getObjectData(info, context);		
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}



}
