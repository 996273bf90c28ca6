/*
 * Wraps a remote or already-held object under the _EntryPointNotFoundException interface ID and
 * forwards its calls through the J-Integra Dispatch base class, which finds members by name at run
 * time. Loading the class runs meldelin.JIntegraInit.init() and only then registers this proxy
 * with InterfaceDesc. The constructors choose the target: a class ID on a host, or an object
 * already in hand. Property reads and method calls follow one path: wrap the Java arguments as
 * named Variants, resolve the name to a dispatch ID, invoke, then unwrap the returned Variant.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class _EntryPointNotFoundExceptionProxy extends com.linar.jintegra.Dispatch implements _EntryPointNotFoundException, java.io.Serializable
{
	/**
	 * The interface class this proxy stands for, set once when the class loads.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;

	static
	{
		meldelin.JIntegraInit.init();
		targetClass = brivetix._EntryPointNotFoundException.class;
		// The same ID string is written out again in the public constructors and in the
		// interface's IID constant, so all of them must change together.
		InterfaceDesc.add("67388f3f-b600-3bcf-84aa-bb2b88dd9ee2", brivetix._EntryPointNotFoundExceptionProxy.class, null, 0, null);
	}

	protected String getJintegraVersion() {
		return "";
	}

	/**
	 * Binds by class ID and host, always under this proxy's own interface ID rather than one the
	 * caller picks.
	 */
	public _EntryPointNotFoundExceptionProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "67388f3f-b600-3bcf-84aa-bb2b88dd9ee2", host, authInfo);
	}

	public _EntryPointNotFoundExceptionProxy()
	{
		super();
	}

	/**
	 * Wraps an object the caller already holds, under the fixed interface ID.
	 */
	public _EntryPointNotFoundExceptionProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "67388f3f-b600-3bcf-84aa-bb2b88dd9ee2");
	}

	/**
	 * Lets a subclass bind the object under an interface ID of its own choosing.
	 */
	protected _EntryPointNotFoundExceptionProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected _EntryPointNotFoundExceptionProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo)
			throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(java.lang.String eventInterface, java.lang.Object eventObject, java.lang.Object obj) throws java.io.IOException
	{
		super.addListener(eventInterface, eventObject, obj);
	}

	public void removeListener(java.lang.String eventInterface, java.lang.Object obj) throws java.io.IOException
	{
		super.removeListener(eventInterface, obj);
	}

	/**
	 * Looks up the dispatch ID on every call and passes an empty argument array; a
	 * NoSuchFieldException from the lookup or the call reaches the caller unchanged, unlike in
	 * invokeMethodByName.
	 */
	public Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] argArray = new Variant[0];
		Object resultObj = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, argArray).getVARIANT();
		return resultObj;
	}

	public Object getPropertyByName(java.lang.String propertyName, java.lang.Object obj0) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		// A null value is sent as a fixed marker Variant instead of a wrapped null, and any other
		// value is wrapped under the name "rhs"; the invoke flag is the same one the no-argument
		// read uses.
		Variant[] argArray = {(obj0 == null)?new Variant("rhs", 0xA, 0x80020004L):new Variant("rhs", 0xC, obj0)
			};
		Object resultObj = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, argArray).getVARIANT();
		return resultObj;
	}

	public Object invokeMethodByName(java.lang.String methodName, java.lang.Object [] arrayOfObj) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
		// A null array throws NullPointerException here, and an empty one makes a call with no
		// arguments; arguments keep their order and are named by position, so {"x", null} becomes
		// p0 wrapping "x" and p1 the null marker.
		Variant[] argArray = new Variant[arrayOfObj.length];
		for (int i = 0; i < arrayOfObj.length; i++) {
			argArray[i] = (arrayOfObj[i] == null)?new Variant("p"+i, 0xA, 0x80020004L):new Variant("p"+i, 0xC, arrayOfObj[i]);
		}
		try {
			Object resultObj = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, argArray).getVARIANT();
			return resultObj;
		} catch (java.lang.NoSuchFieldException el) {
			throw new java.lang.NoSuchMethodException(" "+methodName);
		}
	}

	public Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
		// Sends an empty array so both overloads share one conversion and error path.
		Object resultObj = this.invokeMethodByName(methodName, new Object[0]);
		return resultObj;
	}
}
