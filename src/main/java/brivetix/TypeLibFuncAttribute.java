/*
 * Wraps one remote object behind three com.linar.jintegra proxies, one for each interface the
 * class implements. Property lookup, dynamic invocation and getJintegraDispatch use
 * typeLibFuncAttributeProxy. getToString, zz_equals, getHashCode and getType use objectProxy, and
 * attributeProxy is reached only through getAs_Attribute. The only constructor takes an existing
 * reference, so instances come from getActiveObject, bindUsingMoniker or a caller-supplied object.
 * release() frees all three proxies.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class TypeLibFuncAttribute implements RemoteObjRef, _TypeLibFuncAttribute, _Object, _Attribute
{	private static final String CLSID = "05074a9c-0b30-3a78-aaef-99356e49df45";
	
	protected String getJintegraVersion()
	{	return "";
	}
		
	private _TypeLibFuncAttributeProxy typeLibFuncAttributeProxy = null;
	private _ObjectProxy objectProxy = null;
	private _AttributeProxy attributeProxy = null;
	
	public _TypeLibFuncAttribute getAs_TypeLibFuncAttribute()
	{	return typeLibFuncAttributeProxy;
	}
	
	public _Object getAs_Object()
	{	return objectProxy;
	}
	
	public _Attribute getAs_Attribute()
	{	return attributeProxy;
	}
	
	/**
	 * Uses Object identity at design time. Otherwise it delegates to the class-specific proxy's
	 * equals, and gives false when that proxy is null.
	 */
	public boolean equals(Object oleobj)
	{	if (Beans.isDesignTime()) {
            return super.equals(oleobj);
        }
        return getJintegraDispatch() == null ?
            false : getJintegraDispatch().equals(oleobj);
	}
	
	/**
	 * Gives 0 for a null dispatch, otherwise the class-specific proxy's hash, so it agrees with
	 * the run-time equals.
	 */
	public int hashCode()
	{	return getJintegraDispatch() == null ?
            0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * Fetches a running instance by CLSID and passes it to the Object constructor.
	 */
	public static TypeLibFuncAttribute getActiveObject() throws AutomationException, IOException
	{	return new TypeLibFuncAttribute(Dispatch.getActiveObject(CLSID));
	}

	public static TypeLibFuncAttribute bindUsingMoniker(String monikerName) throws AutomationException, IOException
	{	return new TypeLibFuncAttribute(Dispatch.bindUsingMoniker(monikerName));
	}
	
	/**
	 * Unlike the converter wrapper, this returns the class-specific proxy rather than objectProxy.
	 */
	public Dispatch getJintegraDispatch()
	{	return typeLibFuncAttributeProxy;
	}
	
	/**
	 * All three proxies wrap the same obj, so they are views of a single object.
	 */
	public TypeLibFuncAttribute(Object obj) throws IOException
	{	typeLibFuncAttributeProxy = new _TypeLibFuncAttributeProxy(obj);
		objectProxy = new _ObjectProxy(obj);
		attributeProxy = new _AttributeProxy(obj);
	}
	
	/**
	 * Frees the three proxies in the same order the constructor built them.
	 */
	public void release()
	{	com.linar.jintegra.Cleaner.release(typeLibFuncAttributeProxy);
		com.linar.jintegra.Cleaner.release(objectProxy);
		com.linar.jintegra.Cleaner.release(attributeProxy);
	}

	/**
	 * The caught exception is refilled with the current stack before it is rethrown, so its trace
	 * begins here. IOException is left alone.
	 */
	public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException
	{	try
		{	return typeLibFuncAttributeProxy.getPropertyByName(propName);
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
		{	return typeLibFuncAttributeProxy.getPropertyByName(propName, propParam);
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
	{	return typeLibFuncAttributeProxy.invokeMethodByName(methodName, args);
	}
	
	/**
	 * An empty argument array stands for a call with no arguments.
	 */
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException
	{	return typeLibFuncAttributeProxy.invokeMethodByName(methodName, new Object[]{});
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
	 * Answered by objectProxy, not by the class-specific proxy.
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
