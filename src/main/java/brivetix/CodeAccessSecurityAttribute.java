/*
 * Wraps one COM object in three J-Integra proxies over the same reference, one each for
 * _CodeAccessSecurityAttribute, _Object and _Attribute. By-name property and method access goes to
 * the primary _CodeAccessSecurityAttribute proxy, which also decides equals and hashCode; string,
 * hash, type and zz_equals queries go to the _Object proxy. The _Attribute proxy is only exposed
 * and released, never called here. Construction must finish before any call, and release() frees
 * all three proxies.
 */
package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class CodeAccessSecurityAttribute implements RemoteObjRef, _CodeAccessSecurityAttribute, _Object, _Attribute
{
    /**
     * Used only by getActiveObject to find a running instance of the object by class identifier.
     */
    private final static String CLSID = "21858390-fe95-33a9-a103-f322c64d85ae";
    protected String getJintegraVersion() { return ""; }

    private _CodeAccessSecurityAttributeProxy codeAccessSecurityAttributeProxy = null;
    private _ObjectProxy objectProxy = null;
    private _AttributeProxy attributeProxy = null;

    public _CodeAccessSecurityAttribute getAs_CodeAccessSecurityAttribute() { return codeAccessSecurityAttributeProxy; }
    public _Object getAs_Object() { return objectProxy; }
    public _Attribute getAs_Attribute() { return attributeProxy; }

    public boolean equals(Object object)
    {
        // A bean builder at design time gets plain identity. At run time the argument is passed
        // unchanged to the primary proxy's equals.
        if (Beans.isDesignTime()) 
            return super.equals(object);
       return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);   
    }

    public int hashCode()
    {
       // Falls back to 0 when the primary proxy is null, matching equals, which returns false in
       // that case.
       return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();   
    }

    public static CodeAccessSecurityAttribute getActiveObject()
        throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new CodeAccessSecurityAttribute(Dispatch.getActiveObject(CLSID));
    }

    public static CodeAccessSecurityAttribute bindUsingMoniker(String s)
        throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new CodeAccessSecurityAttribute(Dispatch.bindUsingMoniker(s));
    }

    public com.linar.jintegra.Dispatch getJintegraDispatch() { return codeAccessSecurityAttributeProxy; }

    public CodeAccessSecurityAttribute(Object comObj)
        throws java.io.IOException
    {
        // All three proxies share comObj, so they are views of one object; an IOException from any
        // of them stops construction.
        this.codeAccessSecurityAttributeProxy = new _CodeAccessSecurityAttributeProxy(comObj);
        this.objectProxy = new _ObjectProxy(comObj);
        this.attributeProxy = new _AttributeProxy (comObj);
    }

    public void release()
    {
        // Releases the proxies one by one in construction order; each was created separately and
        // so needs its own release.
        com.linar.jintegra.Cleaner.release(codeAccessSecurityAttributeProxy);
        com.linar.jintegra.Cleaner.release(objectProxy);
        com.linar.jintegra.Cleaner.release(attributeProxy);
    }

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
    	try {
    		return codeAccessSecurityAttributeProxy.getPropertyByName( name );
    	} catch (com.linar.jintegra.AutomationException e) {
    		// Refills the trace so it begins in this method, then rethrows the same exception
    		// object; NoSuchFieldException, the unknown-name case, is handled the same way.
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
    		return codeAccessSecurityAttributeProxy.getPropertyByName( name, arg );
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
       // Unlike the property getters, no catch here: a NoSuchMethodException or
       // AutomationException keeps the trace set by the proxy.
       return codeAccessSecurityAttributeProxy.invokeMethodByName(name, args);
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Shortcut for a call with no arguments, made by passing an empty array to the proxy.
        return codeAccessSecurityAttributeProxy.invokeMethodByName(name, new Object[0]);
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
    		// The returned _Type comes directly from the _Object proxy and is not wrapped by this
    		// class.
    		return objectProxy.getType();
    	} catch (com.linar.jintegra.AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
}
