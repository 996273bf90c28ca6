/*
 * Gives Java code one object through which a remote COM object, reached via J-Integra, can be used
 * as five interfaces: its own wrapper interface, _Object, IMethodCallMessage, IMethodMessage and
 * IMessage. The constructor derives each interface proxy from one delegate. Each interface method
 * forwards to its proxy, refreshing the stack trace of an AutomationException or
 * NoSuchFieldException before rethrowing. Instances are obtained from a delegate, from a running
 * object found by CLSID, or from a moniker, and no constructor takes a machine name. release()
 * frees the five proxies in creation order.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class MethodCallMessageWrapper implements RemoteObjRef, _MethodCallMessageWrapper, _Object, IMethodCallMessage, IMethodMessage, IMessage {

	/**
	 * Identifies the class when asking Dispatch.getActiveObject for a running instance; it is used
	 * nowhere else in this class.
	 */
	private static final String CLSID = "40133645-ffaf-3a9c-b408-997e049d5c11";
    protected String getJintegraVersion() {
		return "";
	}
 

	/**
	 * Five proxies over one remote object, with no ISerializable view here. The first one doubles
	 * as the Dispatch that equals and hashCode compare with.
	 */
	private _MethodCallMessageWrapperProxy d__MethodCallMessageWrapperProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private IMethodCallMessageProxy d_IMethodCallMessageProxy = null;
	private IMethodMessageProxy d_IMethodMessageProxy = null;
	private IMessageProxy d_IMessageProxy = null;

	/**
	 * Returns the wrapper-specific proxy directly, bypassing the exception handling of the methods
	 * further down.
	 */
	public _MethodCallMessageWrapper getAs_MethodCallMessageWrapper() {
		return d__MethodCallMessageWrapperProxy;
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


/**
 * Outside design time the comparison is the dispatch proxy's equals against obj; inside it, Object
 * identity is used, so the proxy is not consulted.
 */
public boolean equals(Object obj) {
		if(Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
}

/**
 * Yields 0 when there is no dispatch, otherwise the dispatch proxy's own hash, matching the rule
 * equals uses.
 */
public int hashCode() {
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

/**
 * Factory over Dispatch.getActiveObject with this class's CLSID; the object found becomes the
 * delegate for every proxy.
 */
public static MethodCallMessageWrapper getActiveObject()
throws AutomationException, java.io.IOException
{
        return new MethodCallMessageWrapper(Dispatch.getActiveObject(CLSID));
}


/**
 * Factory over Dispatch.bindUsingMoniker; the moniker string is not checked here.
 */
public static MethodCallMessageWrapper bindUsingMoniker(String moniker)
throws AutomationException, java.io.IOException
{
	return new MethodCallMessageWrapper(Dispatch.bindUsingMoniker(moniker));
}

	/**
	 * The Dispatch identity of this wrapper is the _MethodCallMessageWrapper proxy, not the
	 * _Object one.
	 */
	public Dispatch getJintegraDispatch() {
		return d__MethodCallMessageWrapperProxy;
	}

	/**
	 * All five proxies are built from the same delegate, so a failing proxy constructor aborts
	 * creation before the object is returned.
	 */
	public MethodCallMessageWrapper(Object delegate) throws java.io.IOException{

		// This constructor is used when the user supplies a properly formed 'delegate' Object. 
		// The Object should represent anything that can be queried for the requested class ClsId (eg. Proxy or Dispatch Object) 

	
			d__MethodCallMessageWrapperProxy = new _MethodCallMessageWrapperProxy(delegate);
			d__ObjectProxy = new _ObjectProxy(delegate);
			d_IMethodCallMessageProxy = new IMethodCallMessageProxy(delegate);
			d_IMethodMessageProxy = new IMethodMessageProxy(delegate);
			d_IMessageProxy = new IMessageProxy(delegate);

	} 

	/**
	 * Releases each of the five proxies through Cleaner, in the order the constructor created
	 * them.
	 */
	public void release() {
	
		Cleaner.release(d__MethodCallMessageWrapperProxy);
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d_IMethodCallMessageProxy);
		Cleaner.release(d_IMethodMessageProxy);
		Cleaner.release(d_IMessageProxy);
	}

	// The CoClass is marked as NonCreatable and therefore cannot be instantiated

    // ------------------------------------------------------------------------
    // _MethodCallMessageWrapper
    // ------------------------------------------------------------------------


	public Object getPropertyByName(String name) 
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		// Property reads go through the wrapper proxy; a NoSuchFieldException from the proxy is
		// rethrown with its trace refilled here.
		try{
			return this.d__MethodCallMessageWrapperProxy.getPropertyByName(name);		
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
		// Two-argument form: name and val go to the proxy together, with the same rethrow handling
		// as the one-argument form.
		try{
			return this.d__MethodCallMessageWrapperProxy.getPropertyByName(name, val);		
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (java.lang.NoSuchFieldException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * There is no try block here: NoSuchMethodException, AutomationException and IOException reach
	 * the caller exactly as the proxy threw them.
	 */
	public Object invokeMethodByName(String name, Object[] args)
        throws NoSuchMethodException, java.io.IOException, AutomationException {
		return this.d__MethodCallMessageWrapperProxy.invokeMethodByName(name, args);
	}

	// Overloaded invokeMethodByName method to support methods with no Object arguments list
	public Object invokeMethodByName(String name) 
		throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Create an empty objects list
		Object [] objects = new Object[0];

		// Call the method
		return this.d__MethodCallMessageWrapperProxy.invokeMethodByName(name, objects);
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
			// The string form comes from the remote object through the _Object proxy.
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
			// Asks the _Object proxy whether the remote object equals obj; this is separate from
			// the local equals override, which compares against the dispatch proxy.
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
			// Remote hash code, separate from hashCode(), which hashes the local dispatch proxy
			// instead.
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
			// Returns the remote object's type as the _Type value the proxy produces.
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
		try{
			// From here to getInArgs every call goes through d_IMethodCallMessageProxy.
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
			// index is forwarded unchecked to the proxy.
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
		try{
			// The IMethodMessage section reads each value anew via d_IMethodMessageProxy; nothing
			// is cached locally.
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
		try{
			// getArgCount and getArgName(index) each query the proxy separately; nothing here ties
			// a count to a later index lookup.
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
			// The boolean result passes straight through; only AutomationException is intercepted.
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
			// The method base comes back as the _MethodBase type, unwrapped.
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
		try{
			// The only IMessage member; it returns the IDictionary the proxy supplies.
			return this.d_IMessageProxy.getProperties();		
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}


}
