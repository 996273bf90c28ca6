/*
 * Wraps one remote object in four proxies, all built from the object given to the constructor.
 * Each interface member forwards to the proxy for the interface that declares it. The
 * _ResourceSetProxy is the primary one: it is the Dispatch behind equals and hashCode, and it
 * serves the by-name property and method lookups. Instances come from the constructor, from
 * getActiveObject using CLSID, or from a moniker. release frees all four proxies.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

import meldelin.IEnumVARIANT;

public class ResourceSet implements RemoteObjRef, _ResourceSet,  _Object,  IDisposable,  IEnumerable
{
	protected String getJintegraVersion()
	{
		return "";
	}

	/**
	 * Only getActiveObject uses this identifier; the constructor and the moniker path do not.
	 */
	private static final String CLSID = "a907f7cd-8c99-31ea-ac00-80fa4d94780a";
	private _ResourceSetProxy d__ResourceSetProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private IDisposableProxy d_IDisposableProxy = null;
	private IEnumerableProxy d_IEnumerableProxy = null;


	public _ResourceSet getAs_ResourceSet() { return d__ResourceSetProxy; }

	public _Object getAs_Object() { return d__ObjectProxy; }

	public IDisposable getAsIDisposable() { return d_IDisposableProxy; }

	public IEnumerable getAsIEnumerable() { return d_IEnumerableProxy; }

	/**
	 * Outside design time, the primary proxy's equals decides the result against the given object,
	 * and a missing proxy gives false. At design time, plain Object identity applies.
	 */
	public boolean equals(Object compare) 
	{
		if (Beans.isDesignTime()) return super.equals(compare);
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(compare);
		
	}
	/**
	 * Kept consistent with equals: 0 when there is no primary proxy, otherwise that proxy's hash.
	 */
	public int hashCode() 
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public static ResourceSet getActiveObject()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new ResourceSet(Dispatch.getActiveObject(CLSID));
	}
	public static ResourceSet bindUsingMoniker(String moniker)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new ResourceSet(Dispatch.bindUsingMoniker(moniker));
	}

	public Dispatch getJintegraDispatch() { return d__ResourceSetProxy; }

	/**
	 * The four proxies are created in this order from the same obj. An IOException from any of
	 * them propagates, and no wrapper is returned.
	 */
	public ResourceSet(Object obj)
		throws java.io.IOException
	{
        d__ResourceSetProxy = new _ResourceSetProxy(obj);
        d__ObjectProxy = new _ObjectProxy(obj);
        d_IDisposableProxy = new IDisposableProxy(obj);
        d_IEnumerableProxy = new IEnumerableProxy(obj);
	}
	/**
	 * Frees each proxy through Cleaner in construction order. The fields are not cleared, so the
	 * wrapper still holds the references afterwards.
	 */
	public void release() {
	
		com.linar.jintegra.Cleaner.release(d__ResourceSetProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
		com.linar.jintegra.Cleaner.release(d_IDisposableProxy);
		com.linar.jintegra.Cleaner.release(d_IEnumerableProxy);
	}

	public Object getPropertyByName(String sPropertyName) throws NoSuchFieldException,java.io.IOException, AutomationException
	{
		try {
			return d__ResourceSetProxy.getPropertyByName(sPropertyName);
		} catch (com.linar.jintegra.AutomationException e) {
			// fillInStackTrace replaces the trace with the current stack, so the rethrown
			// exception points at this wrapper. IOException is not caught and passes through
			// unchanged.
			e.fillInStackTrace();
			throw e; } catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e; } 
	}
	public Object getPropertyByName(String sPropertyName, Object index) throws NoSuchFieldException,java.io.IOException, AutomationException
	{
		try {
			return d__ResourceSetProxy.getPropertyByName(sPropertyName, index);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e; } catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e; } 
	}


	public Object invokeMethodByName(String sMethodName,Object[] params) throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Unlike the property lookups, this call has no try/catch, so its exceptions keep the
		// trace the proxy gave them.
		return d__ResourceSetProxy.invokeMethodByName(sMethodName,params);			
	}
	public Object invokeMethodByName(String sMethodName) throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The no-argument form sends an empty array, not null.
		return d__ResourceSetProxy.invokeMethodByName(sMethodName,new Object[0]);					
	}

     
public String getToString() throws java.io.IOException, AutomationException
{
	try {
		return d__ObjectProxy.getToString();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e; } 
}



public boolean zz_equals(Object obj) throws java.io.IOException, AutomationException
{
	try {
		return d__ObjectProxy.zz_equals(obj);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e; } 
}



public int getHashCode() throws java.io.IOException, AutomationException
{
	try {
		return d__ObjectProxy.getHashCode();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e; } 
}



public _Type getType() throws java.io.IOException, AutomationException
{
	try {
		return d__ObjectProxy.getType();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e; } 
}


   //  Methods   

public void dispose() throws java.io.IOException, AutomationException
{
	try {
		d_IDisposableProxy.dispose();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e; } 
}

public IEnumVARIANT getEnumerator() throws java.io.IOException, AutomationException
{
	try {
	  // The enumerator comes straight from the IEnumerable proxy, with no wrapping on the Java
	  // side.
	  return d_IEnumerableProxy.getEnumerator();

	} catch (AutomationException e) {e.fillInStackTrace(); throw e;} 
}




}
