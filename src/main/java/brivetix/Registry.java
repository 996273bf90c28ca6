/*
 * Wraps one COM object reference through two views created together in the constructor: a
 * type-specific proxy and a general object proxy. Property reads, name-based invocation and Java
 * equality and hashing use the type-specific proxy. The string, equality, hash and type queries go
 * to the object proxy. Call release once the wrapper is done so that Cleaner receives both
 * proxies.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public  class Registry implements RemoteObjRef, _Registry, _Object
{ 
	protected String getJintegraVersion(){return "";}
 	/**
 	 * Class id used by getActiveObject to locate a running instance of the component.
 	 */
 	private static final String CLSID  = "9b4ef4fa-742e-3878-953a-474999711087"; // clsid of the CoClass this
    															  // class wraps
	/** Fields **/

	private _RegistryProxy d__RegistryProxy  = null;
	
	private _ObjectProxy d__ObjectProxy  = null;
	

 	public _Registry getAs_Registry() { return d__RegistryProxy; } 
public _Object getAs_Object() { return d__ObjectProxy; } 

	public boolean equals(final Object obj) 
	{ 
		// At design time equality falls back to Object identity and no proxy is consulted.
		// Otherwise the dispatch proxy compares itself with obj as given, and a missing proxy
		// gives false.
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
		// Returns 0 when no proxy exists, so hashing does not dereference null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
 	/**
 	 * Looks up an already running instance by CLSID and wraps it; no new instance is created here.
 	 */
 	public static Registry getActiveObject() throws  com.linar.jintegra.AutomationException, IOException
      { 
          return  new Registry( Dispatch.getActiveObject(CLSID));
      } 
 	/**
 	 * Resolves the moniker string to a Dispatch and wraps it.
 	 */
 	public static Registry bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, IOException
       { 
           return new Registry(Dispatch.bindUsingMoniker(monikerName));
       } 
    public Dispatch getJintegraDispatch() 
     {
		return d__RegistryProxy;
     }
	/**
	 * Constructor - use this to 'wrap' a jIntegra Dispatch or Proxy as the
	 * base interface of a component.
	 * @param d - the COM object to wrap
	 */
	public  Registry(final Object d) throws IOException
	{ 
		// Both fields wrap the same reference d, so they always refer to one underlying object.
		d__RegistryProxy  = new  _RegistryProxy(d);
		d__ObjectProxy  = new  _ObjectProxy(d);
	}

	public void release()
	{
		Cleaner.release(d__RegistryProxy);
			
		Cleaner.release(d__ObjectProxy);
	}

	public java.lang.Object getPropertyByName(final String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException
	{ 
		try
		{ 
			return d__RegistryProxy.getPropertyByName(propertyName); 
		}
		catch (AutomationException ex)
		{
			// fillInStackTrace restarts the trace here, so callers see the failure coming from
			// this wrapper method.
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
			return d__RegistryProxy.getPropertyByName(name,index0); 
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
     * Name-based call routed to the type-specific proxy. Exceptions pass through with their
     * original stack traces.
     */
    public Object invokeMethodByName(final String methodName, final Object[] args) 
					throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return d__RegistryProxy.invokeMethodByName(methodName, args);
	}
		
    public Object invokeMethodByName(final String methodName) 
					throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// An empty array, not null, is passed when there are no arguments.
		return d__RegistryProxy.invokeMethodByName(methodName, new Object[] {});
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
	 * Type query answered by the object proxy. An AutomationException is rethrown with its trace
	 * refilled here.
	 */
	public  _Type getType () throws IOException,  AutomationException
	{
		try{ return d__ObjectProxy.getType();}
		catch(AutomationException ex) {ex.fillInStackTrace(); throw ex;}
	}
	
	}
