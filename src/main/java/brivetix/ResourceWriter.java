/*
 * Wraps a remote resource writer in four proxies, all sharing the object passed to the
 * constructor. _ResourceWriterProxy handles equality, hashing and by-name access; _ObjectProxy
 * serves the object members; IResourceWriterProxy serves the resource calls; and IDisposableProxy
 * serves disposal. Each wrapper method makes one forwarding call and keeps no state of its own.
 * Except for invokeMethodByName, a failing call rethrows AutomationException with its trace reset
 * to the wrapper.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class ResourceWriter implements RemoteObjRef, _ResourceWriter,  _Object,  IResourceWriter,  IDisposable
{
	protected String getJintegraVersion()
	{
		return "";
	}

	/**
	 * Only getActiveObject uses this identifier when it looks up a running instance; the
	 * constructor and bindUsingMoniker do not.
	 */
	private static final String CLSID = "9187a0d6-508c-36cc-a79f-f90b89a0e154";
	private _ResourceWriterProxy d__ResourceWriterProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private IResourceWriterProxy d_IResourceWriterProxy = null;
	private IDisposableProxy d_IDisposableProxy = null;


	public _ResourceWriter getAs_ResourceWriter() { return d__ResourceWriterProxy; }

	public _Object getAs_Object() { return d__ObjectProxy; }

	public IResourceWriter getAsIResourceWriter() { return d_IResourceWriterProxy; }

	public IDisposable getAsIDisposable() { return d_IDisposableProxy; }

	/**
	 * At design time, identity comparison from Object is used. Otherwise the result is the primary
	 * proxy's equals on the given object, or false if that proxy is absent.
	 */
	public boolean equals(Object compare) 
	{
		if (Beans.isDesignTime()) return super.equals(compare);
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(compare);
		
	}
	/**
	 * Returns 0 without a primary proxy, otherwise that proxy's hash, so it stays in line with
	 * equals.
	 */
	public int hashCode() 
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public static ResourceWriter getActiveObject()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new ResourceWriter(Dispatch.getActiveObject(CLSID));
	}
	public static ResourceWriter bindUsingMoniker(String moniker)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new ResourceWriter(Dispatch.bindUsingMoniker(moniker));
	}

	public Dispatch getJintegraDispatch() { return d__ResourceWriterProxy; }

	/**
	 * Builds the proxies in this order over the same obj. If one constructor throws IOException,
	 * the wrapper is never returned, and any proxies already made are not released here.
	 */
	public ResourceWriter(Object obj)
		throws java.io.IOException
	{
        d__ResourceWriterProxy = new _ResourceWriterProxy(obj);
        d__ObjectProxy = new _ObjectProxy(obj);
        d_IResourceWriterProxy = new IResourceWriterProxy(obj);
        d_IDisposableProxy = new IDisposableProxy(obj);
	}
	/**
	 * Releases each proxy through Cleaner, in the order they were built. The fields keep their
	 * references after release.
	 */
	public void release() {
	
		com.linar.jintegra.Cleaner.release(d__ResourceWriterProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
		com.linar.jintegra.Cleaner.release(d_IResourceWriterProxy);
		com.linar.jintegra.Cleaner.release(d_IDisposableProxy);
	}

	public Object getPropertyByName(String sPropertyName) throws NoSuchFieldException,java.io.IOException, AutomationException
	{
		try {
			// AutomationException and NoSuchFieldException are rethrown after fillInStackTrace, so
			// their traces start at this wrapper. IOException passes straight through.
			return d__ResourceWriterProxy.getPropertyByName(sPropertyName);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e; } catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e; } 
	}
	public Object getPropertyByName(String sPropertyName, Object index) throws NoSuchFieldException,java.io.IOException, AutomationException
	{
		try {
			return d__ResourceWriterProxy.getPropertyByName(sPropertyName, index);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e; } catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e; } 
	}


	public Object invokeMethodByName(String sMethodName,Object[] params) throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException
	{
		// No try/catch here, so exceptions from the by-name call keep the trace from the proxy.
		return d__ResourceWriterProxy.invokeMethodByName(sMethodName,params);			
	}
	public Object invokeMethodByName(String sMethodName) throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Supplies an empty array, not null, when the caller gives no parameters.
		return d__ResourceWriterProxy.invokeMethodByName(sMethodName,new Object[0]);					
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

public void addResource(String name, String value) throws java.io.IOException, AutomationException
{
	try {
		// The three addResource forms differ only in the value type (String, Object, or byte
		// array). Each goes to the IResourceWriter proxy under the same name argument.
		d_IResourceWriterProxy.addResource(name, value);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e; } 
}


public void addResource_2(String name, Object value) throws java.io.IOException, AutomationException
{
	try {
		d_IResourceWriterProxy.addResource_2(name, value);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e; } 
}


public void addResource_3(String name, byte[] value) throws java.io.IOException, AutomationException
{
	try {
		// The byte array is passed to the proxy as given. This wrapper does no copy and no length
		// check.
		d_IResourceWriterProxy.addResource_3(name, value);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e; } 
}


public void close() throws java.io.IOException, AutomationException
{
	try {
		// close goes through the IResourceWriter proxy, while dispose goes through the separate
		// IDisposable proxy. Both reach the same underlying object.
		d_IResourceWriterProxy.close();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e; } 
}


public void generate() throws java.io.IOException, AutomationException
{
	try {
		// generate is forwarded with no arguments. Any result is reported only through an
		// exception.
		d_IResourceWriterProxy.generate();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e; } 
}


public void dispose() throws java.io.IOException, AutomationException
{
	try {
		// Disposal uses its own proxy, so it does not depend on the IResourceWriter proxy.
		d_IDisposableProxy.dispose();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e; } 
}



}
