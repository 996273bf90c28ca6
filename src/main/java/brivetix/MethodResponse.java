package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Wraps one COM object behind six dispatch proxies, one per implemented interface, all built from
 * the same reference.
 */
public class MethodResponse implements RemoteObjRef, _MethodResponse, _Object, IMethodReturnMessage, 
		IMethodMessage, IMessage, ISerializable {
	private static final String CLSID = "7e7bf3c0-b07b-3209-a424-7bc35d76ea7d";

	/**
	 * Always returns an empty string here.
	 */
	protected String getJintegraVersion() {
		return "";
	}

	private _MethodResponseProxy methodResponseProxy = null;

	private _ObjectProxy objectProxy = null;

	private IMethodReturnMessageProxy methodReturnMessageProxy = null;

	private IMethodMessageProxy methodMessageProxy = null;

	private IMessageProxy messageProxy = null;

	private ISerializableProxy serializableProxy = null;

	/** Returns the DispInterface for interface _MethodResponse*/
	public _MethodResponse getAs_MethodResponse() {
		return methodResponseProxy;
	}

	/** Returns the DispInterface for interface _Object*/
	public _Object getAs_Object() {
		return objectProxy;
	}

	/** Returns the DispInterface for interface IMethodReturnMessage*/
	public IMethodReturnMessage getAsIMethodReturnMessage() {
		return methodReturnMessageProxy;
	}

	/** Returns the DispInterface for interface IMethodMessage*/
	public IMethodMessage getAsIMethodMessage() {
		return methodMessageProxy;
	}

	/** Returns the DispInterface for interface IMessage*/
	public IMessage getAsIMessage() {
		return messageProxy;
	}

	/** Returns the DispInterface for interface ISerializable*/
	public ISerializable getAsISerializable() {
		return serializableProxy;
	}

	/** 
	* Delegates to the wrapped Dispatch; at design time falls back to 
	* the default object identity. 
	*/
	public boolean equals(Object may) {
		if (Beans.isDesignTime()) {
			return super.equals(may);
		} else {
			// Unlike the other wrappers, identity here comes from the _MethodResponse proxy, since
			// getJintegraDispatch returns that one.
			return getJintegraDispatch() == null ? false : 
				getJintegraDispatch().equals(may);
		}
	}

	/** 
	* Delegates to the wrapped Dispatch; returns 0 when there is none. 
	*/
	public int hashCode() {
		// Reads the same proxy as equals, so both stay consistent; a missing proxy gives 0.
		return getJintegraDispatch() == null ? 0 : 
			getJintegraDispatch().hashCode();
	}

	/** 
	* Attempts to connect to a running instance of the COM object 
	* registered under this class's CLSID. 
	* @return A MethodResponse interface pointing to a running instance 
	* of the COM object 
	*/
	public static MethodResponse getActiveObject() throws AutomationException, 
		java.io.IOException {
		// Fails with an AutomationException or IOException if no instance is running under the
		// CLSID.
		return new MethodResponse(Dispatch.getActiveObject(CLSID));
	}

	/** 
	* Obtains a reference to an interface on an instance of the COM object exported 
	* through the server's moniker. 
	* @param moniker String containing a moniker that identifies the COM object 
	* to be returned 
	* @return A MethodResponse interface pointing to a running instance 
	* of the COM object 
	*/
	public static MethodResponse bindUsingMoniker(String moniker) 
		throws AutomationException, java.io.IOException {
		return new MethodResponse(Dispatch.bindUsingMoniker(moniker));
	}

	/** Returns a com.linar.jintegra.Dispatch object that this class wraps. */
	public Dispatch getJintegraDispatch() {
		// The _MethodResponse proxy, not the _Object proxy, is the identity for equals and
		// hashCode; changing one without the other breaks equal objects sharing a hash.
		return methodResponseProxy;
	}

	/** Creates a instance of this class from the supplied internal proxy object. */
	public MethodResponse(Object obj) throws java.io.IOException {
		// All six proxies share obj; a constructor that throws leaves the later fields null.
		methodResponseProxy = new _MethodResponseProxy(obj);
		objectProxy = new _ObjectProxy(obj);
		methodReturnMessageProxy = new IMethodReturnMessageProxy(obj);
		methodMessageProxy = new IMethodMessageProxy(obj);
		messageProxy = new IMessageProxy(obj);
		serializableProxy = new ISerializableProxy(obj);
	}

	/** 
	* Releases the COM object immediately, rather than allowing it to be garbage collected. 
	* Use only when you're sure that the object is no longer needed.
	*/
	public void release() {
		// Each proxy holds its own reference, so all six are released; the wrapper must not be
		// used afterwards.
		Cleaner.release(methodResponseProxy);
		Cleaner.release(objectProxy);
		Cleaner.release(methodReturnMessageProxy);
		Cleaner.release(methodMessageProxy);
		Cleaner.release(messageProxy);
		Cleaner.release(serializableProxy);
	}

	/** 
	* Gets the value of a named property of the specified COM object. 
	* @param propName String containing the name of the property to access
	* @returns The current value of the property retrieved
	*/
	public Object getPropertyByName(String propName) 
		throws NoSuchFieldException, java.io.IOException, AutomationException {
		try {
			// Dynamic property access goes through the _MethodResponse proxy, matching the
			// Dispatch identity above.
			return methodResponseProxy.getPropertyByName(propName);
		} catch (AutomationException	e) {
			// Refills the stack trace at this call site, then rethrows the same exception.
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	/** 
	* Gets the value of a named property of the specified COM object, 
	* passing an additional argument. 
	* @param propName String containing the name of the property to access
	* @param argument The additional argument for the property
	* @returns The current value of the property retrieved
	*/
	public Object getPropertyByName(String propName, Object argument) 
		throws NoSuchFieldException, java.io.IOException, AutomationException {
		try {
			return methodResponseProxy.getPropertyByName(propName, argument);
		} catch (AutomationException	e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	/** 
	* Invokes a public method on the COM object, given its name and parameters. 
	* @param methodName String containing the name of the method to perform
	* @param params Object array containing all parameters in the order 
	* they're being passed
	* @return An Object reference to the returned object
	*/
	public Object invokeMethodByName(String methodName, Object[] params)
		throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Parameters go through unchanged, in the order the COM method expects.
		return methodResponseProxy.invokeMethodByName(methodName, params);
	}

	/** 
	* Invokes a public method on the COM object, given its name, without parameters. 
	* @param methodName String containing the name of the method to perform
	* @return An Object reference to the returned object
	*/
	public Object invokeMethodByName(String methodName) 
		throws NoSuchMethodException, java.io.IOException, AutomationException {
		// An empty array, not null, means no arguments.
		return methodResponseProxy.invokeMethodByName(methodName, new Object[]{});
	}

	public String getToString() throws java.io.IOException, AutomationException {
		try {
			// The _Object members still go through the _Object proxy even though identity uses
			// another proxy.
			return objectProxy.getToString();
		} catch (AutomationException	e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public boolean zz_equals(Object obj) throws java.io.IOException, AutomationException {
		try {
			// Equality as judged by the COM object, separate from the Java equals above.
			return objectProxy.zz_equals(obj);
		} catch (AutomationException	e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public int getHashCode() throws java.io.IOException, AutomationException {
		try {
			return objectProxy.getHashCode();
		} catch (AutomationException	e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public _Type getType() throws java.io.IOException, AutomationException {
		try {
			return objectProxy.getType();
		} catch (AutomationException	e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Return-message members go through the IMethodReturnMessage proxy.
	 */
	public int getOutArgCount() throws java.io.IOException, AutomationException {
		try {
			return methodReturnMessageProxy.getOutArgCount();
		} catch (AutomationException	e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * The index is passed to the COM side unchecked; an out-of-range value shows up as an
	 * AutomationException from there.
	 */
	public String getOutArgName(int index) throws java.io.IOException, AutomationException {
		try {
			return methodReturnMessageProxy.getOutArgName(index);
		} catch (AutomationException	e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * As with names, argNum is passed on unchecked.
	 */
	public Object getOutArg(int argNum) throws java.io.IOException, AutomationException {
		try {
			return methodReturnMessageProxy.getOutArg(argNum);
		} catch (AutomationException	e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public Object[] getOutArgs() throws java.io.IOException, AutomationException {
		try {
			return methodReturnMessageProxy.getOutArgs();
		} catch (AutomationException	e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public _Exception getException() throws java.io.IOException, AutomationException {
		try {
			return methodReturnMessageProxy.getException();
		} catch (AutomationException	e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public Object getReturnValue() throws java.io.IOException, AutomationException {
		try {
			return methodReturnMessageProxy.getReturnValue();
		} catch (AutomationException	e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Method-message members go through the IMethodMessage proxy, not the return-message one,
	 * though both wrap the same object.
	 */
	public String getUri() throws java.io.IOException, AutomationException {
		try {
			return methodMessageProxy.getUri();
		} catch (AutomationException	e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public String getMethodName() throws java.io.IOException, AutomationException {
		try {
			return methodMessageProxy.getMethodName();
		} catch (AutomationException	e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public String getTypeName() throws java.io.IOException, AutomationException {
		try {
			return methodMessageProxy.getTypeName();
		} catch (AutomationException	e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public Object getMethodSignature() throws java.io.IOException, AutomationException {
		try {
			return methodMessageProxy.getMethodSignature();
		} catch (AutomationException	e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public int getArgCount() throws java.io.IOException, AutomationException {
		try {
			return methodMessageProxy.getArgCount();
		} catch (AutomationException	e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * The index is passed on unchecked; the COM side decides what is out of range.
	 */
	public String getArgName(int index) throws java.io.IOException, AutomationException {
		try {
			return methodMessageProxy.getArgName(index);
		} catch (AutomationException	e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public Object getArg(int argNum) throws java.io.IOException, AutomationException {
		try {
			return methodMessageProxy.getArg(argNum);
		} catch (AutomationException	e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public Object[] getArgs() throws java.io.IOException, AutomationException {
		try {
			return methodMessageProxy.getArgs();
		} catch (AutomationException	e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public boolean isHasVarArgs() throws java.io.IOException, AutomationException {
		try {
			return methodMessageProxy.isHasVarArgs();
		} catch (AutomationException	e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public _LogicalCallContext getLogicalCallContext() 
		throws java.io.IOException, AutomationException {
		try {
			return methodMessageProxy.getLogicalCallContext();
		} catch (AutomationException	e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public _MethodBase getMethodBase() throws java.io.IOException, AutomationException {
		try {
			return methodMessageProxy.getMethodBase();
		} catch (AutomationException	e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * The only IMessage member, served by its own proxy.
	 */
	public IDictionary getProperties() throws java.io.IOException, AutomationException {
		try {
			return messageProxy.getProperties();
		} catch (AutomationException	e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Fills the supplied info on the COM side; nothing is returned.
	 */
	public void getObjectData(_SerializationInfo info, StreamingContext context) 
		throws java.io.IOException, AutomationException {
		try {
			serializableProxy.getObjectData(info, context);
		} catch (AutomationException	e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
}
