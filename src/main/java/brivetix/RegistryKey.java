/*
 * Wraps one COM object reference through three views built from that same reference: a
 * type-specific proxy, a general object proxy and a disposable proxy. Property reads, name-based
 * calls and Java equality and hashing use the type-specific proxy. The string, equality, hash and
 * type queries use the object proxy, and dispose uses the disposable proxy. release hands all
 * three proxies to Cleaner and is a separate step from dispose, which is a call on the component
 * itself.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public  class RegistryKey implements RemoteObjRef, _RegistryKey, _Object, IDisposable
{ 
	protected String getJintegraVersion(){return "";}
 	private static final String CLSID  = "2c8fa9bd-cbe4-3223-b592-41b5a22fb820"; // clsid of the CoClass this
    															  // class wraps
	/** Fields **/

	private _RegistryKeyProxy d__RegistryKeyProxy  = null;
	
	private _ObjectProxy d__ObjectProxy  = null;
	
	/**
	 * Third view of the same reference; dispose is the only method here that uses it.
	 */
	private IDisposableProxy d_IDisposableProxy  = null;
	

 	public _RegistryKey getAs_RegistryKey() { return d__RegistryKeyProxy; } 
public _Object getAs_Object() { return d__ObjectProxy; } 

public IDisposable getAsIDisposable() { return d_IDisposableProxy; } 
   
	/**
	 * At design time only Object identity counts. Otherwise the dispatch proxy compares itself
	 * with obj as given, and a missing proxy yields false.
	 */
	public boolean equals(final Object obj) 
	{ 
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	} 
	
	public int hashCode() 
	{
		// A missing proxy hashes to 0 rather than failing with a NullPointerException.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
 	/**
 	 * Attaches to an instance already running under CLSID instead of creating one.
 	 */
 	public static RegistryKey getActiveObject() throws  com.linar.jintegra.AutomationException, IOException
      { 
          return  new RegistryKey( Dispatch.getActiveObject(CLSID));
      } 
 	/**
 	 * Resolves the moniker string to a Dispatch and wraps it in a new RegistryKey.
 	 */
 	public static RegistryKey bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, IOException
       { 
           return new RegistryKey(Dispatch.bindUsingMoniker(monikerName));
       } 
    public Dispatch getJintegraDispatch() 
     {
		return d__RegistryKeyProxy;
     }
	/**
	 * Constructor - use this to 'wrap' a jIntegra Dispatch or Proxy as the
	 * base interface of a component.
	 * @param d - the COM object to wrap
	 */
	public  RegistryKey(final Object d) throws IOException
	{ 
		// All three proxies wrap the same d, so every view reaches one underlying object.
		d__RegistryKeyProxy  = new  _RegistryKeyProxy(d);
		d__ObjectProxy  = new  _ObjectProxy(d);
		d_IDisposableProxy  = new  IDisposableProxy(d);
	}

	public void release()
	{
		// Each of the three proxies is released separately, although all of them share one
		// reference.
		Cleaner.release(d__RegistryKeyProxy);
			
		Cleaner.release(d__ObjectProxy);
			
		Cleaner.release(d_IDisposableProxy);
	}

	public java.lang.Object getPropertyByName(final String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException
	{ 
		try
		{ 
			return d__RegistryKeyProxy.getPropertyByName(propertyName); 
		}
		catch (AutomationException ex)
		{
			// fillInStackTrace restarts the trace here, so the rethrown exception appears to come
			// from this wrapper method.
			ex.fillInStackTrace();
			throw(ex); 
		}
		catch (NoSuchFieldException ex)
		{
			ex.fillInStackTrace();
			throw(ex); 
		}
		
	}
	public java.lang.Object getPropertyByName(final String name, final java.lang.Object index0) throws NoSuchFieldException, java.io.IOException, AutomationException
	{ 
		try
		{ 
			return d__RegistryKeyProxy.getPropertyByName(name,index0); 
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw(ex); 
		}
		catch (NoSuchFieldException ex)
		{
			ex.fillInStackTrace();
			throw(ex); 
		}
		
	}
	
    /**
     * Name-based call routed to the type-specific proxy. Exceptions are not caught, so their
     * original traces stay intact.
     */
    public Object invokeMethodByName(final String methodName, final Object[] args) 
					throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return d__RegistryKeyProxy.invokeMethodByName(methodName, args);
	}
		
    public Object invokeMethodByName(final String methodName) 
					throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// An empty array, not null, means the call has no arguments.
		return d__RegistryKeyProxy.invokeMethodByName(methodName, new Object[] {});
	}
   
	/** Methods **/
	
	public  String getToString () throws IOException,  AutomationException
	{
		try{ return d__ObjectProxy.getToString();}
		catch(AutomationException ex) {ex.fillInStackTrace(); throw ex;}
	}
	
	public  boolean zz_equals (java.lang.Object obj) throws IOException,  AutomationException
	{
		try{ return d__ObjectProxy.zz_equals(obj);}
		catch(AutomationException ex) {ex.fillInStackTrace(); throw ex;}
	}
	
	public  int getHashCode () throws IOException,  AutomationException
	{
		try{ return d__ObjectProxy.getHashCode();}
		catch(AutomationException ex) {ex.fillInStackTrace(); throw ex;}
	}
	
	/**
	 * Answered by the object proxy. An AutomationException is rethrown after its trace is refilled
	 * here.
	 */
	public  _Type getType () throws IOException,  AutomationException
	{
		try{ return d__ObjectProxy.getType();}
		catch(AutomationException ex) {ex.fillInStackTrace(); throw ex;}
	}
	
		/**
		 * Releases all resources used by the Component.
		 */
		public void dispose() throws IOException, AutomationException
		{
			try
			{
				// Forwards dispose to the component through the disposable proxy. This is distinct
				// from release, which only deals with the Java-side proxies.
				d_IDisposableProxy.dispose();
			}
			catch(AutomationException ex)
			{
				ex.fillInStackTrace();
				throw ex;
			}
		}
		
	}
