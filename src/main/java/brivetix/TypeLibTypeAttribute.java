/*
 * Puts one remote object behind three com.linar.jintegra proxies, all built from the same
 * reference. typeLibTypeAttributeProxy serves property lookup, dynamic invocation and
 * getJintegraDispatch. objectProxy serves getToString, zz_equals, getHashCode and getType, and
 * attributeProxy is only returned by getAs_Attribute. Construction needs an existing reference,
 * supplied directly or through getActiveObject or bindUsingMoniker. release() frees every proxy.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class TypeLibTypeAttribute implements RemoteObjRef, _TypeLibTypeAttribute, _Object, _Attribute
{	private static final String CLSID = "2f53c69e-f1f0-3e98-ad3b-eeaa89a88906";
	
	protected String getJintegraVersion()
	{	return "";
	}
		
	private _TypeLibTypeAttributeProxy typeLibTypeAttributeProxy = null;
	private _ObjectProxy objectProxy = null;
	private _AttributeProxy attributeProxy = null;
	
	public _TypeLibTypeAttribute getAs_TypeLibTypeAttribute()
	{	return typeLibTypeAttributeProxy;
	}
	
	public _Object getAs_Object()
	{	return objectProxy;
	}
	
	public _Attribute getAs_Attribute()
	{	return attributeProxy;
	}
	
	/**
	 * Object identity applies at design time. Otherwise it delegates to the class-specific proxy,
	 * and a null proxy yields false.
	 */
	public boolean equals(Object oleobj)
	{	if (Beans.isDesignTime()) {
            return super.equals(oleobj);
        }
        return getJintegraDispatch() == null ?
            false : getJintegraDispatch().equals(oleobj);
	}
	
	/**
	 * Returns 0 when the proxy is null, otherwise the proxy's hash, consistent with equals.
	 */
	public int hashCode()
	{	return getJintegraDispatch() == null ?
            0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * Wraps the running instance found under CLSID.
	 */
	public static TypeLibTypeAttribute getActiveObject() throws AutomationException, IOException
	{	return new TypeLibTypeAttribute(Dispatch.getActiveObject(CLSID));
	}

	public static TypeLibTypeAttribute bindUsingMoniker(String monikerName) throws AutomationException, IOException
	{	return new TypeLibTypeAttribute(Dispatch.bindUsingMoniker(monikerName));
	}
	
	/**
	 * Returns the class-specific proxy, so identity and hashing follow it.
	 */
	public Dispatch getJintegraDispatch()
	{	return typeLibTypeAttributeProxy;
	}
	
	/**
	 * All proxies share obj, so they stay views of one object.
	 */
	public TypeLibTypeAttribute(Object obj) throws IOException
	{	typeLibTypeAttributeProxy = new _TypeLibTypeAttributeProxy(obj);
		objectProxy = new _ObjectProxy(obj);
		attributeProxy = new _AttributeProxy(obj);
	}
	
	/**
	 * Frees the proxies one after another, in the order they were created.
	 */
	public void release()
	{	com.linar.jintegra.Cleaner.release(typeLibTypeAttributeProxy);
		com.linar.jintegra.Cleaner.release(objectProxy);
		com.linar.jintegra.Cleaner.release(attributeProxy);
	}

	/**
	 * The exception's trace is reset to this call site before rethrow. IOException is not
	 * intercepted.
	 */
	public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException
	{	try
		{	return typeLibTypeAttributeProxy.getPropertyByName(propName);
		}
		catch(AutomationException e)
		{	e.fillInStackTrace();
			throw e;
		}
		catch(NoSuchFieldException e)
		{	e.fillInStackTrace();
			throw e;
		}
	}
	
	public Object getPropertyByName(String propName, Object propParam) throws NoSuchFieldException, IOException, AutomationException
	{	try
		{	return typeLibTypeAttributeProxy.getPropertyByName(propName, propParam);
		}
		catch(AutomationException e)
		{	e.fillInStackTrace();
			throw e;
		}
		catch(NoSuchFieldException e)
		{	e.fillInStackTrace();
			throw e;
		}
	}
	
	public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException
	{	return typeLibTypeAttributeProxy.invokeMethodByName(methodName, args);
	}
	
	/**
	 * Uses an empty array for the argument list.
	 */
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException
	{	return typeLibTypeAttributeProxy.invokeMethodByName(methodName, new Object[]{});
	}

	public String getToString() throws IOException, AutomationException
	{	try
	    {   return objectProxy.getToString();
	    }    
	    catch(AutomationException eAuto)
	    {   eAuto.fillInStackTrace();
	        throw eAuto;
	    }
	}
	
	public boolean zz_equals(Object obj) throws IOException, AutomationException
	{	try
	    {   return objectProxy.zz_equals(obj);
	    }    
	    catch(AutomationException eAuto)
	    {   eAuto.fillInStackTrace();
	        throw eAuto;
	    }
	}
	
	public int getHashCode() throws IOException, AutomationException
	{	try
	    {   return objectProxy.getHashCode();
	    }    
	    catch(AutomationException eAuto)
	    {   eAuto.fillInStackTrace();
	        throw eAuto;
	    }
	}
	
	/**
	 * Served by objectProxy, not the class-specific proxy.
	 */
	public _Type getType() throws IOException, AutomationException
	{	try
	    {   return objectProxy.getType();
	    }    
	    catch(AutomationException eAuto)
	    {   eAuto.fillInStackTrace();
	        throw eAuto;
	    }
	}
}
