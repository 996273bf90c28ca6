/*
 * Wraps one remote object and exposes it through seven interfaces. Each interface is backed by its
 * own proxy, and every proxy is built around the same handle passed to the constructor. Calls for
 * a given interface go straight to the matching proxy field. Equality, hashing and the by-name
 * property and method lookups all go through the permission-set proxy, which also serves as the
 * object's Dispatch. The static factories get a handle from J-Integra, by class id or by moniker,
 * and pass it to that constructor; release hands each of the seven proxies to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

import meldelin.IEnumVARIANT;

public  class NamedPermissionSet implements RemoteObjRef,_NamedPermissionSet,_Object,ISecurityEncodable,ICollection,IEnumerable,IStackWalk,IDeserializationCallback
{
	protected String getJintegraVersion(){return "";}

//constructors

	private static final String CLSID = "c23e56ce-0a9a-3733-8189-46b43c9e4fb3";

	/**
	 * Every proxy wraps the same obj, so each getAs accessor returns a different interface view of
	 * one remote object. An IOException from any proxy ends construction, and no wrapper is
	 * returned.
	 */
	public NamedPermissionSet(Object obj)throws java.io.IOException
	{
		namedPermissionSetProxy = new _NamedPermissionSetProxy(obj);
		objectProxy = new _ObjectProxy(obj);
		securityEncodableProxy = new ISecurityEncodableProxy(obj);
		collectionProxy = new ICollectionProxy(obj);
		enumerableProxy = new IEnumerableProxy(obj);
		stackWalkProxy = new IStackWalkProxy(obj);
		deserializationCallbackProxy = new IDeserializationCallbackProxy(obj);
	}

//released releasable objects

	public void release()
	{
		// Each of the seven proxies is passed to Cleaner on its own, in the same order the
		// constructor built them.
		Cleaner.release(namedPermissionSetProxy);
		Cleaner.release(objectProxy);
		Cleaner.release(securityEncodableProxy);
		Cleaner.release(collectionProxy);
		Cleaner.release(enumerableProxy);
		Cleaner.release(stackWalkProxy);
		Cleaner.release(deserializationCallbackProxy);
	}

//return proxys for interfaces implemented by co class

	public _NamedPermissionSet getAs_NamedPermissionSet(){ return namedPermissionSetProxy; }
	public _Object getAs_Object(){ return objectProxy; }
	public ISecurityEncodable getAsISecurityEncodable(){ return securityEncodableProxy; }
	public ICollection getAsICollection(){ return collectionProxy; }
	public IEnumerable getAsIEnumerable(){ return enumerableProxy; }
	public IStackWalk getAsIStackWalk(){ return stackWalkProxy; }
	public IDeserializationCallback getAsIDeserializationCallback(){ return deserializationCallbackProxy; }

	/**
	 * The permission-set proxy stands for the whole object wherever a Dispatch is needed,
	 * including equals, hashCode and the by-name lookups below.
	 */
	public Dispatch getJintegraDispatch() { return namedPermissionSetProxy; }
	public boolean equals(Object obj)
	{
		// At design time, comparison falls back to Object identity. At run time it is delegated to
		// the dispatch proxy's equals, and a null proxy makes the result false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj);
	}
	/**
	 * Hashes the same dispatch proxy that equals compares, giving 0 when it is null.
	 */
	public int hashCode(){ return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode(); }
	/**
	 * fillInStackTrace replaces the recorded stack with the current one, so the rethrown trace
	 * begins at this wrapper and no longer shows frames inside the proxy. The second overload
	 * passes arg to the proxy along with the name.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException { try{return namedPermissionSetProxy.getPropertyByName(propertyName);} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae;} catch (NoSuchFieldException nse) { nse.fillInStackTrace();throw nse;} }
	public Object getPropertyByName(String propertyName,Object arg)throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException { try{return namedPermissionSetProxy.getPropertyByName(propertyName,arg);} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae;} catch (NoSuchFieldException nse) { nse.fillInStackTrace();throw nse;} }
	/**
	 * Unlike the property lookups, these calls let exceptions pass through unchanged. The
	 * no-argument form sends an empty array rather than null.
	 */
	public Object invokeMethodByName(String methodName,Object[] args)throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException { return namedPermissionSetProxy.invokeMethodByName(methodName,args); }
	public Object invokeMethodByName(String methodName)throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException { return namedPermissionSetProxy.invokeMethodByName(methodName,new Object[0]); }
	/**
	 * Attaches to an already running instance registered under the class id and wraps its handle
	 * through the constructor, which creates all seven proxies.
	 */
	public static NamedPermissionSet getActiveObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return new NamedPermissionSet(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}
	/**
	 * Resolves the moniker string to an object through J-Integra and wraps the result in the same
	 * way.
	 */
	public static NamedPermissionSet bindUsingMoniker(String moniker) throws java.io.IOException, com.linar.jintegra.AutomationException {
		return new NamedPermissionSet(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}

//methods of referenced interfaces
	
	public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException { try {return objectProxy.getToString();}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae;} }
	/**
	 * Named zz_equals because equals(Object) already belongs to Java. This one asks the remote
	 * object through the _Object proxy and can throw, unlike equals above.
	 */
	public boolean zz_equals(Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException { try {return objectProxy.zz_equals(obj);}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae;} }
	public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException { try {return objectProxy.getHashCode();}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae;} }
	public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException { try {return objectProxy.getType();}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae;} }
	public _SecurityElement toXml() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {return securityEncodableProxy.toXml();}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae;}
	}

	public void fromXml(_SecurityElement e)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { securityEncodableProxy.fromXml(e);}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae;}
	}

	/**
	 * copyTo, getCount, getSyncRoot and isSynchronized all route to the ICollection proxy. Each
	 * rethrows AutomationException with a refreshed stack trace.
	 */
	public void copyTo(_Array array,int index)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { collectionProxy.copyTo(array, index);}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae;}
	}

	public int getCount()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {return collectionProxy.getCount();}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae;}
	}

	public Object getSyncRoot()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {return collectionProxy.getSyncRoot();}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae;}
	}

	public boolean isSynchronized()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {return collectionProxy.isSynchronized();}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae;}
	}

	/**
	 * The enumerator is produced by the IEnumerable proxy, not by the collection proxy that
	 * answers getCount.
	 */
	public IEnumVARIANT getEnumerator()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {return enumerableProxy.getEnumerator();}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae;}
	}

	/**
	 * Named zz_assert because assert is a Java keyword. This call and the three stack-walk calls
	 * below all go to the IStackWalk proxy.
	 */
	public void zz_assert()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { stackWalkProxy.zz_assert();}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae;}
	}

	public void demand()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { stackWalkProxy.demand();}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae;}
	}

	public void deny()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { stackWalkProxy.deny();}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae;}
	}

	public void permitOnly()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { stackWalkProxy.permitOnly();}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae;}
	}

	public void onDeserialization(Object objSender)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { deserializationCallbackProxy.onDeserialization(objSender);}catch(AutomationException ae) { ae.fillInStackTrace(); throw ae;}
	}

	/**
	 * Each field holds one interface view of the remote object. All are set by the constructor and
	 * read by the matching delegating methods.
	 */
	private _NamedPermissionSetProxy namedPermissionSetProxy=null;
	private _ObjectProxy objectProxy=null;
	private ISecurityEncodableProxy securityEncodableProxy=null;
	private ICollectionProxy collectionProxy=null;
	private IEnumerableProxy enumerableProxy=null;
	private IStackWalkProxy stackWalkProxy=null;
	private IDeserializationCallbackProxy deserializationCallbackProxy=null;

}
