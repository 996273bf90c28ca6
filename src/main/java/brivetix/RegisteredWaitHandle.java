/*
 * Wraps one COM object reference as a Java object with two views built from that same reference in
 * the constructor: a type-specific proxy and a general object proxy. Property reads, name-based
 * calls, equality and hashing go through the type-specific proxy. The string, equality, hash and
 * type queries under the Methods marker go to the object proxy. Call release when the wrapper is
 * no longer needed so that both proxies are handed to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public  class RegisteredWaitHandle implements RemoteObjRef, _RegisteredWaitHandle, _Object
{ 
	protected String getJintegraVersion(){return "";}
 	/**
 	 * Class id that getActiveObject uses to find a running instance of the wrapped component.
 	 */
 	private static final String CLSID  = "50f8ae2b-69f0-37ef-954b-d2618e3e8267"; // clsid of the CoClass this
    															  // class wraps
	/** Fields **/

	private _RegisteredWaitHandleProxy d__RegisteredWaitHandleProxy  = null;
	
	private _ObjectProxy d__ObjectProxy  = null;
	

 	public _RegisteredWaitHandle getAs_RegisteredWaitHandle() { return d__RegisteredWaitHandleProxy; } 
public _Object getAs_Object() { return d__ObjectProxy; } 

	/**
	 * Outside design time, the dispatch proxy's own equals decides, and obj is passed as given,
	 * without being unwrapped. With no proxy the result is false.
	 */
	public boolean equals(final Object obj) 
	{ 
		// When the beans framework reports design time, plain Object identity decides and no COM
		// proxy is touched.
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
		// A missing proxy hashes to 0 instead of raising a NullPointerException.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
 	/**
 	 * Attaches to an instance of the component that is already running, found by CLSID, rather
 	 * than creating a new one.
 	 */
 	public static RegisteredWaitHandle getActiveObject() throws  com.linar.jintegra.AutomationException, IOException
      { 
          return  new RegisteredWaitHandle( Dispatch.getActiveObject(CLSID));
      } 
 	/**
 	 * Binds to the object named by the moniker string and wraps whatever Dispatch comes back.
 	 */
 	public static RegisteredWaitHandle bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, IOException
       { 
           return new RegisteredWaitHandle(Dispatch.bindUsingMoniker(monikerName));
       } 
    public Dispatch getJintegraDispatch() 
     {
		return d__RegisteredWaitHandleProxy;
     }
	/**
	 * Constructor - use this to 'wrap' a jIntegra Dispatch or Proxy as the
	 * base interface of a component.
	 * @param d - the COM object to wrap
	 */
	public  RegisteredWaitHandle(final Object d) throws IOException
	{ 
		// Both proxies wrap the same reference d, so the two views always reach one underlying
		// object.
		d__RegisteredWaitHandleProxy  = new  _RegisteredWaitHandleProxy(d);
		d__ObjectProxy  = new  _ObjectProxy(d);
	}

	public void release()
	{
		Cleaner.release(d__RegisteredWaitHandleProxy);
			
		Cleaner.release(d__ObjectProxy);
	}

	public java.lang.Object getPropertyByName(final String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException
	{ 
		try
		{ 
			return d__RegisteredWaitHandleProxy.getPropertyByName(propertyName); 
		}
		catch (AutomationException ex)
		{
			// fillInStackTrace resets the trace to this point, so the rethrown exception shows
			// this wrapper as its origin instead of the proxy internals.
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
			return d__RegisteredWaitHandleProxy.getPropertyByName(name,index0); 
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
     * Dynamic call by method name through the type-specific proxy. Exceptions pass through as
     * thrown, without the stack trace reset used in the property getters.
     */
    public Object invokeMethodByName(final String methodName, final Object[] args) 
					throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return d__RegisteredWaitHandleProxy.invokeMethodByName(methodName, args);
	}
		
    public Object invokeMethodByName(final String methodName) 
					throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// An empty array, not null, stands for a call with no arguments.
		return d__RegisteredWaitHandleProxy.invokeMethodByName(methodName, new Object[] {});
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
	
	public  _Type getType () throws IOException,  AutomationException
	{
		try{ return d__ObjectProxy.getType();}
		catch(AutomationException ex) {ex.fillInStackTrace(); throw ex;}
	}
	
	}
