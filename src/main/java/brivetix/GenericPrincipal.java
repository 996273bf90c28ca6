/*
 * Wraps a remote principal object so Java code can reach it through three views: its own class
 * interface, the general object interface and the principal interface. A wrapper comes from an
 * existing object reference, from the instance already running under CLSID, or from a moniker
 * path. Each of these routes ends in the Object constructor, which points all three proxies at the
 * same reference. Identity checks and by-name calls go through d__GenericPrincipalProxy,
 * object-level calls through d__ObjectProxy, and identity and role queries through
 * d_IPrincipalProxy. release hands all three proxies to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

public class GenericPrincipal implements com.linar.jintegra.RemoteObjRef, 
		_GenericPrincipal, 
		_Object, 
		IPrincipal
{
	
	/**
	 * Class identifier that getActiveObject uses to find a running instance; no constructor in
	 * this class creates a new instance from it.
	 */
	private static final String CLSID = "2eacb710-fe48-3c13-8145-e810792c58a2";
	
	protected String getJintegraVersion(){
		return "";
	}
	
	
	/**
	 * Primary proxy; getJintegraDispatch returns it, so equals, hashCode and every by-name call
	 * depend on it.
	 */
	private _GenericPrincipalProxy d__GenericPrincipalProxy;
	public _GenericPrincipal getAs_GenericPrincipal()
	{
		return d__GenericPrincipalProxy;
	}
 
	
	private _ObjectProxy d__ObjectProxy;
	public _Object getAs_Object()
	{
		return d__ObjectProxy;
	}
 
	
	private IPrincipalProxy d_IPrincipalProxy;
	public IPrincipal getAsIPrincipal()
	    {
			return d_IPrincipalProxy;
	    }
    
	/**
	 * At design time the wrapper compares by Object identity. Otherwise the argument is passed, as
	 * given, to the primary proxy's equals, and the result is false when no primary proxy exists.
	 */
	public boolean equals(Object obj)
	{

		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			if (getJintegraDispatch()==null) {
				return false;
			}
			return getJintegraDispatch().equals(obj);
		}
	}
	
	/**
	 * Returns 0 when the primary proxy is null, otherwise the proxy's hash, in line with the
	 * proxy-based equals.
	 */
	public int hashCode()
	{		
		if (getJintegraDispatch()==null) {
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}
	
	/**
	 * Attaches to an instance already running under CLSID rather than creating one; a failed
	 * lookup surfaces as AutomationException or IOException.
	 */
	public static GenericPrincipal getActiveObject( ) 
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		GenericPrincipal supportedInstaces;
		supportedInstaces = new GenericPrincipal( com.linar.jintegra.Dispatch.getActiveObject( CLSID ));
		return supportedInstaces;
	}

	/**
	 * Resolves pathName as a moniker and wraps whatever object it binds to.
	 */
	public static GenericPrincipal bindUsingMoniker( 
		String pathName)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new GenericPrincipal( com.linar.jintegra.Dispatch.bindUsingMoniker(pathName)  );
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d__GenericPrincipalProxy;	
	}
	
	/**
	 * Builds the three proxies over the same obj in turn; if any proxy constructor throws
	 * IOException, no wrapper is returned.
	 */
	public GenericPrincipal(Object obj) 
			throws java.io.IOException
	{
		d__GenericPrincipalProxy = new _GenericPrincipalProxy(obj );
		d__ObjectProxy = new _ObjectProxy(obj );
		d_IPrincipalProxy = new IPrincipalProxy(obj );
	}
		
	public void release()
	{
		com.linar.jintegra.Cleaner.release( d__GenericPrincipalProxy );
		com.linar.jintegra.Cleaner.release( d__ObjectProxy );
		com.linar.jintegra.Cleaner.release( d_IPrincipalProxy );
	}

	/**
	 * fillInStackTrace resets the caught exception's trace to this call site before it is
	 * rethrown, so the trace starts in the wrapper rather than inside the proxy; the exception's
	 * type and message stay the same.
	 */
	public java.lang.Object getPropertyByName(String propertyName)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try 
		{
			return d__GenericPrincipalProxy.getPropertyByName( propertyName );
		} 
		catch (com.linar.jintegra.AutomationException autEx)
		{
			autEx.fillInStackTrace();
			throw autEx;
		} 
		catch (NoSuchFieldException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}		
	}

	/**
	 * Works like the one-argument form, with parameter passed along for properties that take an
	 * argument.
	 */
	public java.lang.Object getPropertyByName(String propertyName, 
		Object parameter)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try 
		{
			return d__GenericPrincipalProxy.getPropertyByName( propertyName, parameter );
		} 
		catch (com.linar.jintegra.AutomationException autEx)
		{
			autEx.fillInStackTrace();
			throw autEx;
		} 
		catch (NoSuchFieldException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}		
	}

	public java.lang.Object invokeMethodByName(String methodName, 
		Object[] arguments)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return  d__GenericPrincipalProxy.invokeMethodByName( methodName, arguments );
	}

	/**
	 * Calls the named method with a zero-length argument array, for methods that take no
	 * arguments.
	 */
	public java.lang.Object invokeMethodByName(String methodName)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return  d__GenericPrincipalProxy.invokeMethodByName( methodName, new Object[0] );
	}

	
	public String getToString()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try 
		{
			return d__ObjectProxy.getToString();
		}
		catch (com.linar.jintegra.AutomationException autEx){
			autEx.fillInStackTrace();
			throw autEx;
		}			
	}
	
	/**
	 * Asks the remote object for equality through the object interface; this is separate from the
	 * Java equals above.
	 */
	public boolean zz_equals(Object value)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try 
		{
			return d__ObjectProxy.zz_equals(value);
		}
		catch (com.linar.jintegra.AutomationException autEx){
			autEx.fillInStackTrace();
			throw autEx;
		}			
	}
	
	public int getHashCode()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try 
		{
			return d__ObjectProxy.getHashCode();
		}
		catch (com.linar.jintegra.AutomationException autEx){
			autEx.fillInStackTrace();
			throw autEx;
		}			
	}
	
	public _Type getType()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try 
		{
			return d__ObjectProxy.getType();
		}
		catch (com.linar.jintegra.AutomationException autEx){
			autEx.fillInStackTrace();
			throw autEx;
		}			
	}
	
	/**
	 * The identity comes back from d_IPrincipalProxy, and an AutomationException is rethrown with
	 * its trace refilled here.
	 */
	public IIdentity getIdentity()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try 
		{
			return d_IPrincipalProxy.getIdentity();
		}
		catch (com.linar.jintegra.AutomationException autEx){
			autEx.fillInStackTrace();
			throw autEx;
		}			
	}
	
	/**
	 * The role string is forwarded unchanged; the remote object decides membership.
	 */
	public boolean isInRole(String role)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try 
		{
			return d_IPrincipalProxy.isInRole(role);
		}
		catch (com.linar.jintegra.AutomationException autEx){
			autEx.fillInStackTrace();
			throw autEx;
		}			
	}
	
	
 }
