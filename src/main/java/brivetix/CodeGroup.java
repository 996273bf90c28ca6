/*
 * Wraps one COM object in two J-Integra proxies over the same reference: the primary _CodeGroup
 * proxy serves by-name property and method calls and decides equals and hashCode, while the
 * _Object proxy answers string, hash, type and zz_equals queries. The factories and the
 * constructor are the only ways to get an instance, and release() frees both proxies.
 */
package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class CodeGroup implements RemoteObjRef, _CodeGroup, _Object
{
    /**
     * Class identifier passed to Dispatch.getActiveObject; no other method uses it.
     */
    private final static String CLSID = "05c4d71e-fb7d-30be-b6b4-1df8999ceee1";
    protected String getJintegraVersion() { return ""; }

    /**
     * Returned by getJintegraDispatch, so Java equality and hashing of this wrapper come from this
     * proxy.
     */
    private _CodeGroupProxy codeGroupProxy = null;
    private _ObjectProxy objectProxy = null;

    public _CodeGroup getAs_CodeGroup() { return codeGroupProxy; }
    public _Object getAs_Object() { return objectProxy; }

    public boolean equals(Object object)
    {
        // Design-time tools get identity comparison; at run time the argument goes as is to the
        // primary proxy's equals.
        if (Beans.isDesignTime()) 
            return super.equals(object);
       return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);   
    }

    public int hashCode()
    {
       return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();   
    }

    public static CodeGroup getActiveObject()
        throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new CodeGroup(Dispatch.getActiveObject(CLSID));
    }

    public static CodeGroup bindUsingMoniker(String s)
        throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // The moniker string is passed unchanged to Dispatch, and the object it binds to is
        // wrapped in a new CodeGroup.
        return new CodeGroup(Dispatch.bindUsingMoniker(s));
    }

    public com.linar.jintegra.Dispatch getJintegraDispatch() { return codeGroupProxy; }

    public CodeGroup(Object comObj)
        throws java.io.IOException
    {
        // Both proxies wrap the same comObj; an IOException from either aborts construction.
        this.codeGroupProxy = new _CodeGroupProxy(comObj);
        this.objectProxy = new _ObjectProxy(comObj);
    }

    public void release()
    {
        // Each proxy was made separately, so each is released separately.
        com.linar.jintegra.Cleaner.release(codeGroupProxy);
        com.linar.jintegra.Cleaner.release(objectProxy);
    }

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
    	try {
    		return codeGroupProxy.getPropertyByName( name );
    	} catch (com.linar.jintegra.AutomationException e) {
    		// The trace is reset to this frame before the same exception is rethrown; IOException
    		// passes through untouched.
    		e.fillInStackTrace();
    		throw e;
    	} catch (NoSuchFieldException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public Object getPropertyByName(String name, Object arg)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
    	try {
    		return codeGroupProxy.getPropertyByName( name, arg );
    	} catch (com.linar.jintegra.AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	} catch (NoSuchFieldException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public Object invokeMethodByName(String name, Object[] args)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
       // Neither invokeMethodByName overload catches exceptions, so the proxy's trace is kept.
       return codeGroupProxy.invokeMethodByName(name, args);
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return codeGroupProxy.invokeMethodByName(name, new Object[0]);
    }

    public String getToString()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	try {
    		return objectProxy.getToString();
    	} catch (com.linar.jintegra.AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public boolean zz_equals(Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	try {
    		return objectProxy.zz_equals( obj );
    	} catch (com.linar.jintegra.AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public int getHashCode()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	try {
    		// The COM-side hash from the _Object proxy, separate from hashCode(), which uses the
    		// primary proxy.
    		return objectProxy.getHashCode();
    	} catch (com.linar.jintegra.AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public _Type getType()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	try {
    		return objectProxy.getType();
    	} catch (com.linar.jintegra.AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
}
