/*
 * Exposes one remote object through three com.linar.jintegra proxies built from the same
 * reference. Dynamic property and method calls, and getJintegraDispatch, go through
 * typeLibImportClassAttributeProxy. getToString, zz_equals, getHashCode and getType go through
 * objectProxy, while attributeProxy is only handed out by getAs_Attribute. Instances are made only
 * from an existing reference, whether passed in directly or obtained by getActiveObject or
 * bindUsingMoniker. All three proxies are freed by release().
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class TypeLibImportClassAttribute implements RemoteObjRef, _TypeLibImportClassAttribute, _Object, _Attribute
{	private static final String CLSID = "a09b7b15-dfa5-3e98-9c26-865ad9079e42";
	
	protected String getJintegraVersion()
	{	return "";
	}
		
	private _TypeLibImportClassAttributeProxy typeLibImportClassAttributeProxy = null;
	private _ObjectProxy objectProxy = null;
	private _AttributeProxy attributeProxy = null;
	
	public _TypeLibImportClassAttribute getAs_TypeLibImportClassAttribute()
	{	return typeLibImportClassAttributeProxy;
	}
	
	public _Object getAs_Object()
	{	return objectProxy;
	}
	
	public _Attribute getAs_Attribute()
	{	return attributeProxy;
	}
	
	/**
	 * At design time this falls back to Object identity. At run time the answer comes from the
	 * class-specific proxy, or false if it is null.
	 */
	public boolean equals(Object oleobj)
	{	if (Beans.isDesignTime()) {
            return super.equals(oleobj);
        }
        return getJintegraDispatch() == null ?
            false : getJintegraDispatch().equals(oleobj);
	}
	
	/**
	 * Hash is 0 without a dispatch and the proxy's hash otherwise, so it matches equals.
	 */
	public int hashCode()
	{	return getJintegraDispatch() == null ?
            0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * Obtains the running instance registered under CLSID and wraps it.
	 */
	public static TypeLibImportClassAttribute getActiveObject() throws AutomationException, IOException
	{	return new TypeLibImportClassAttribute(Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Binds through the moniker name and wraps whatever Dispatch returns.
	 */
	public static TypeLibImportClassAttribute bindUsingMoniker(String monikerName) throws AutomationException, IOException
	{	return new TypeLibImportClassAttribute(Dispatch.bindUsingMoniker(monikerName));
	}
	
	/**
	 * Returns the class-specific proxy, which equals and hashCode rely on.
	 */
	public Dispatch getJintegraDispatch()
	{	return typeLibImportClassAttributeProxy;
	}
	
	/**
	 * Every proxy is built from obj, so all three refer to one object.
	 */
	public TypeLibImportClassAttribute(Object obj) throws IOException
	{	typeLibImportClassAttributeProxy = new _TypeLibImportClassAttributeProxy(obj);
		objectProxy = new _ObjectProxy(obj);
		attributeProxy = new _AttributeProxy(obj);
	}
	
	/**
	 * Each proxy is freed in turn, in construction order.
	 */
	public void release()
	{	com.linar.jintegra.Cleaner.release(typeLibImportClassAttributeProxy);
		com.linar.jintegra.Cleaner.release(objectProxy);
		com.linar.jintegra.Cleaner.release(attributeProxy);
	}

	/**
	 * Refilling the stack trace makes the rethrown exception point at this wrapper. IOException
	 * escapes unmodified.
	 */
	public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException
	{	try
		{	return typeLibImportClassAttributeProxy.getPropertyByName(propName);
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
		{	return typeLibImportClassAttributeProxy.getPropertyByName(propName, propParam);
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
	{	return typeLibImportClassAttributeProxy.invokeMethodByName(methodName, args);
	}
	
	/**
	 * Passes a zero-length array, never null.
	 */
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException
	{	return typeLibImportClassAttributeProxy.invokeMethodByName(methodName, new Object[]{});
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
	 * Routed through objectProxy rather than the class-specific proxy.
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
