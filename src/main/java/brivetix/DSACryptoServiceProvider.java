/*
 * Wraps one COM object behind three Java proxies so callers can reach it through its
 * _DSACryptoServiceProvider, _Object and IDisposable interfaces. An instance either creates the
 * object by CLSID on a named machine or wraps a reference obtained elsewhere. The
 * _DSACryptoServiceProvider proxy is the primary one: equality, hashing, getJintegraDispatch and
 * the by-name property and method calls all go through it. Typed calls go to whichever proxy owns
 * that interface, and release passes all three proxies to Cleaner when the wrapper is finished
 * with.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/** This class is for the DSACryptoServiceProvider COM component. */
public class DSACryptoServiceProvider implements RemoteObjRef, _DSACryptoServiceProvider, _Object, IDisposable
	{
		/**
		 * Class id used when the machine-name constructor creates the primary proxy and when
		 * getActiveObject looks up a running instance.
		 */
		private static final String 		   CLSID		= "673dfe75-9f93-304f-aba8-d2a86ba87d7c"; 

	protected String getJintegraVersion() 
	{
		return "";
	}
	

	

	/**
	 * Primary proxy; the machine-name constructor builds the other two proxies on top of it, so it
	 * must be assigned before them.
	 */
	private		_DSACryptoServiceProviderProxy		d__DSACryptoServiceProviderProxy = null;
	private		_ObjectProxy		d__ObjectProxy = null;
	private		IDisposableProxy		d_IDisposableProxy = null;
	

	public _DSACryptoServiceProvider getAs_DSACryptoServiceProvider()
	{
		return d__DSACryptoServiceProviderProxy; 
	}
	public _Object getAs_Object()
	{
		return d__ObjectProxy; 
	}
	public IDisposable getAsIDisposable()
	{
		return d_IDisposableProxy; 
	}
	

	/**
	 * At design time this falls back to Object identity; otherwise the primary proxy's equals
	 * decides, given obj exactly as passed, and a missing proxy gives false.
	 */
	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same primary proxy that equals uses, with 0 standing for the no-proxy case.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	

	/**
	 * Attaches to an already running instance registered under CLSID instead of creating one, then
	 * wraps it through the Object constructor.
	 */
	public static DSACryptoServiceProvider getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new DSACryptoServiceProvider(Dispatch.getActiveObject(CLSID));
	}

	public static DSACryptoServiceProvider bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException {  
		return new DSACryptoServiceProvider(Dispatch.bindUsingMoniker(moniker)); 
	}

	public Dispatch getJintegraDispatch()
	{
		return d__DSACryptoServiceProviderProxy; 
	}

	/**
	 * Defaults the target machine to localhost.
	 */
	public DSACryptoServiceProvider() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost");
	}
	
	/**
	 * Order matters: the primary proxy is created from CLSID first, then the _Object and
	 * IDisposable proxies wrap it, so all three address one remote instance.
	 */
	public DSACryptoServiceProvider(String machineName) throws java.io.IOException, java.net.UnknownHostException {
		d__DSACryptoServiceProviderProxy = new _DSACryptoServiceProviderProxy(CLSID,machineName,null);

		d__ObjectProxy = new _ObjectProxy(d__DSACryptoServiceProviderProxy);

		d_IDisposableProxy = new IDisposableProxy(d__DSACryptoServiceProviderProxy);

	}

	/**
	 * Here each proxy is built on its own from the same comObject reference, not from the primary
	 * proxy.
	 */
	public DSACryptoServiceProvider(Object comObject) throws java.io.IOException {
		d__DSACryptoServiceProviderProxy = new _DSACryptoServiceProviderProxy(comObject);
		d__ObjectProxy = new _ObjectProxy(comObject);
		d_IDisposableProxy = new IDisposableProxy(comObject);
	}

	
	/**
	 * Passes each of the three proxies to Cleaner.release in turn.
	 */
	public void release() {
		com.linar.jintegra.Cleaner.release(d__DSACryptoServiceProviderProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
		com.linar.jintegra.Cleaner.release(d_IDisposableProxy);
	}
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException  
	{
		// fillInStackTrace resets the rethrown exception's trace to this call site, so traces
		// point at this wrapper; an IOException is not caught and passes through unchanged.
		try {
			return d__DSACryptoServiceProviderProxy.getPropertyByName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			return d__DSACryptoServiceProviderProxy.getPropertyByName(name,value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException 
	{
		return d__DSACryptoServiceProviderProxy.invokeMethodByName(name,args);
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException 
	{
		// Same as the array overload with an empty argument array, for members that take no
		// parameters.
		return d__DSACryptoServiceProviderProxy.invokeMethodByName(name, new Object[0]);
	}


  

		/**
		 * From here to getType, calls forward to the _Object proxy, and each refreshes the
		 * AutomationException trace before rethrowing it.
		 */
		public String 	getToString() throws java.io.IOException, com.linar.jintegra.AutomationException {
			try {
			return d__ObjectProxy.getToString();
			} catch (AutomationException e) {
						e.fillInStackTrace();
						throw e;
			}
		}

		/**
		 * A Java equals(Object) cannot declare these checked exceptions, so the remote equality
		 * check has its own name and is unrelated to equals above.
		 */
		public boolean 	zz_equals(Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
			try {
			return d__ObjectProxy.zz_equals(obj);
			} catch (AutomationException e) {
						e.fillInStackTrace();
						throw e;
			}
		}

		public int 	getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException {
			try {
			return d__ObjectProxy.getHashCode();
			} catch (AutomationException e) {
						e.fillInStackTrace();
						throw e;
			}
		}

		public _Type 	getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
			try {
			return d__ObjectProxy.getType();
			} catch (AutomationException e) {
						e.fillInStackTrace();
						throw e;
			}
		}




		/**
		 * Goes to the IDisposable proxy rather than the primary one; it is a remote call and
		 * separate from release.
		 */
		public void 	dispose() throws java.io.IOException, com.linar.jintegra.AutomationException {
			try {
			 d_IDisposableProxy.dispose();
			return ;
			} catch (AutomationException e) {
						e.fillInStackTrace();
						throw e;
			}
		}




}; // CLASS DSACryptoServiceProvider
