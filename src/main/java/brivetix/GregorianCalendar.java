/*
 * Wraps a remote calendar object behind two proxies: one for its own class interface and one for
 * the general object interface. Besides wrapping an existing reference, a running instance or a
 * moniker target, it can create a new instance from CLSID on a named machine; the no-argument
 * constructor picks localhost. The class proxy is the dispatch used for equality, hashing and
 * by-name calls. The object proxy serves getToString, zz_equals, getHashCode and getType. release
 * hands both proxies to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

public class GregorianCalendar implements com.linar.jintegra.RemoteObjRef, 
		_GregorianCalendar, 
		_Object
{
	
	/**
	 * Class identifier used both to create a new instance in the machineName constructor and to
	 * find a running one in getActiveObject.
	 */
	private static final String CLSID = "68f8aea9-1968-35b9-8a0e-6fdc637a4f8e";
	
	protected String getJintegraVersion(){
		return "";
	}
	
	
	private _GregorianCalendarProxy d__GregorianCalendarProxy;
	public _GregorianCalendar getAs_GregorianCalendar()
	{
		return d__GregorianCalendarProxy;
	}
 
	
	private _ObjectProxy d__ObjectProxy;
	public _Object getAs_Object()
	{
		return d__ObjectProxy;
	}
 
	
	/**
	 * Outside design time, the class proxy decides equality against the argument as given; a
	 * wrapper without that proxy equals nothing.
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
	 * The hash is 0 when the class proxy is null, otherwise the proxy's own hash.
	 */
	public int hashCode()
	{		
		if (getJintegraDispatch()==null) {
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}
	
	public static GregorianCalendar getActiveObject( ) 
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		GregorianCalendar supportedInstaces;
		supportedInstaces = new GregorianCalendar( com.linar.jintegra.Dispatch.getActiveObject( CLSID ));
		return supportedInstaces;
	}

	public static GregorianCalendar bindUsingMoniker( 
		String pathName)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new GregorianCalendar( com.linar.jintegra.Dispatch.bindUsingMoniker(pathName)  );
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d__GregorianCalendarProxy;	
	}
	
	/**
	 * Delegates to the machine-name constructor with localhost, so the new instance is created on
	 * the local machine.
	 */
	public GregorianCalendar() 
			throws java.io.IOException, java.net.UnknownHostException		{
		this("localhost");
	}
	
	/**
	 * Creates the remote instance once through the class proxy, then builds the object proxy from
	 * that proxy, so both views share one instance. UnknownHostException arises when machineName
	 * cannot be resolved.
	 */
	public GregorianCalendar(String machineName) 
			throws java.io.IOException, java.net.UnknownHostException		
		{
			d__GregorianCalendarProxy = new _GregorianCalendarProxy(
				CLSID, 
				 machineName, null
				);
			d__ObjectProxy = new _ObjectProxy(d__GregorianCalendarProxy );
		}
		
	/**
	 * Wraps an existing reference; both proxies are built from the same obj.
	 */
	public GregorianCalendar(Object obj) 
			throws java.io.IOException
	{
		d__GregorianCalendarProxy = new _GregorianCalendarProxy(obj );
		d__ObjectProxy = new _ObjectProxy(obj );
	}
		
	public void release()
	{
		com.linar.jintegra.Cleaner.release( d__GregorianCalendarProxy );
		com.linar.jintegra.Cleaner.release( d__ObjectProxy );
	}

	/**
	 * Exceptions from the proxy get this frame's stack trace and are rethrown with their type
	 * unchanged.
	 */
	public java.lang.Object getPropertyByName(String propertyName)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try 
		{
			return d__GregorianCalendarProxy.getPropertyByName( propertyName );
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

	public java.lang.Object getPropertyByName(String propertyName, 
		Object parameter)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try 
		{
			return d__GregorianCalendarProxy.getPropertyByName( propertyName, parameter );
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
		return  d__GregorianCalendarProxy.invokeMethodByName( methodName, arguments );
	}

	/**
	 * Convenience form that passes a zero-length argument array.
	 */
	public java.lang.Object invokeMethodByName(String methodName)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return  d__GregorianCalendarProxy.invokeMethodByName( methodName, new Object[0] );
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
	
	/**
	 * Returns the remote object's type through the object proxy.
	 */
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
	
	
 }
