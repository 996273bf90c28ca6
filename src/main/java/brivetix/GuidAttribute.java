/*
 * Wraps a remote GUID attribute object behind three proxies over one reference: its class
 * interface, the general object interface and the attribute interface. Instances come only from an
 * existing reference, from a running instance under CLSID or from a moniker path, because no
 * constructor creates one from CLSID. The class proxy is the dispatch for equality, hashing and
 * by-name calls, and the object proxy handles the object-level calls. release hands all three
 * proxies to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

public class GuidAttribute implements com.linar.jintegra.RemoteObjRef, 
		_GuidAttribute, 
		_Object, 
		_Attribute
{
	
	private static final String CLSID = "fde6d643-768a-3c91-a169-2c8fb7c1cd1f";
	
	protected String getJintegraVersion(){
		return "";
	}
	
	
	private _GuidAttributeProxy d__GuidAttributeProxy;
	public _GuidAttribute getAs_GuidAttribute()
	{
		return d__GuidAttributeProxy;
	}
 
	
	private _ObjectProxy d__ObjectProxy;
	public _Object getAs_Object()
	{
		return d__ObjectProxy;
	}
 
	
	/**
	 * Attribute-interface view of the same reference, handed out by getAs_Attribute.
	 */
	private _AttributeProxy d__AttributeProxy;
	public _Attribute getAs_Attribute()
	{
		return d__AttributeProxy;
	}
 
	
	/**
	 * At design time this is plain Object identity. Otherwise the class proxy compares itself with
	 * the argument, and the result is false when that proxy is null.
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
	 * Returns 0 for a null class proxy, otherwise the proxy's hash.
	 */
	public int hashCode()
	{		
		if (getJintegraDispatch()==null) {
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}
	
	/**
	 * Looks up an instance already running under CLSID and wraps it; it does not start one.
	 */
	public static GuidAttribute getActiveObject( ) 
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		GuidAttribute supportedInstaces;
		supportedInstaces = new GuidAttribute( com.linar.jintegra.Dispatch.getActiveObject( CLSID ));
		return supportedInstaces;
	}

	public static GuidAttribute bindUsingMoniker( 
		String pathName)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new GuidAttribute( com.linar.jintegra.Dispatch.bindUsingMoniker(pathName)  );
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d__GuidAttributeProxy;	
	}
	
	/**
	 * All three proxies are built from the same obj, so they all address one remote object.
	 */
	public GuidAttribute(Object obj) 
			throws java.io.IOException
	{
		d__GuidAttributeProxy = new _GuidAttributeProxy(obj );
		d__ObjectProxy = new _ObjectProxy(obj );
		d__AttributeProxy = new _AttributeProxy(obj );
	}
		
	/**
	 * Releases the proxies in the order they were built.
	 */
	public void release()
	{
		com.linar.jintegra.Cleaner.release( d__GuidAttributeProxy );
		com.linar.jintegra.Cleaner.release( d__ObjectProxy );
		com.linar.jintegra.Cleaner.release( d__AttributeProxy );
	}

	/**
	 * A caught exception gets this frame's trace and is rethrown, so callers see the same type
	 * that the proxy raised.
	 */
	public java.lang.Object getPropertyByName(String propertyName)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try 
		{
			return d__GuidAttributeProxy.getPropertyByName( propertyName );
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
			return d__GuidAttributeProxy.getPropertyByName( propertyName, parameter );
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
		return  d__GuidAttributeProxy.invokeMethodByName( methodName, arguments );
	}

	/**
	 * Passes a zero-length argument array for methods without parameters.
	 */
	public java.lang.Object invokeMethodByName(String methodName)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return  d__GuidAttributeProxy.invokeMethodByName( methodName, new Object[0] );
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
	 * Asks the remote object for equality; this differs from the Java equals, which goes through
	 * the class proxy.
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
	
	
 }
