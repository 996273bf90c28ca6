/*
 * Wraps one COM object in five J-Integra proxies, all built over the same reference, so Java code
 * can reach it through any of its interfaces. Each call is routed by interface: by-name property
 * and method lookups go to the _CodeAccessPermission proxy, identity queries to the _Object proxy,
 * permission algebra to the IPermission proxy, and XML encoding to the ISecurityEncodable proxy.
 * The constructor fills every proxy before any method can be called, and release() gives all of
 * them up together.
 */
package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class CodeAccessPermission implements RemoteObjRef, _CodeAccessPermission, _Object, IPermission, ISecurityEncodable
{
    /**
     * Class identifier used only by getActiveObject to locate a running instance; bindUsingMoniker
     * and the constructor never read it.
     */
    private final static String CLSID = "af6550fa-7c4b-3477-86dd-235f8286eaac";
    protected String getJintegraVersion() { return ""; }

    /**
     * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and
     * every by-name call goes through it.
     */
    private _CodeAccessPermissionProxy codeAccessPermissionProxy = null;
    private _ObjectProxy objectProxy = null;
    private IPermissionProxy permissionProxy = null;
    private ISecurityEncodableProxy securityEncodableProxy = null;
    /**
     * Created and released with the other proxies but reachable only through getAsIStackWalk; no
     * method in this class calls it.
     */
    private IStackWalkProxy stackWalkProxy = null;

    public _CodeAccessPermission getAs_CodeAccessPermission() { return codeAccessPermissionProxy; }
    public _Object getAs_Object() { return objectProxy; }
    public IPermission getAsIPermission() { return permissionProxy; }
    public ISecurityEncodable getAsISecurityEncodable() { return securityEncodableProxy; }
    public IStackWalk getAsIStackWalk() { return stackWalkProxy; }

    /**
     * At design time, inside a bean builder, equality falls back to Java identity. Otherwise the
     * argument is passed unchanged to the primary proxy's equals, so the proxy decides equality,
     * not this wrapper.
     */
    public boolean equals(Object object)
    {
        if (Beans.isDesignTime()) 
            return super.equals(object);
       return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);   
    }

    public int hashCode()
    {
       // Returns the primary proxy's hash, or 0 when there is none, so it follows the same source
       // as equals outside design time.
       return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();   
    }

    public static CodeAccessPermission getActiveObject()
        throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // Each factory call wraps the object that Dispatch returns in a fresh wrapper, so two
        // calls give two Java objects whose equality is then decided by their proxies.
        return new CodeAccessPermission(Dispatch.getActiveObject(CLSID));
    }

    public static CodeAccessPermission bindUsingMoniker(String s)
        throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new CodeAccessPermission(Dispatch.bindUsingMoniker(s));
    }

    public com.linar.jintegra.Dispatch getJintegraDispatch() { return codeAccessPermissionProxy; }

    public CodeAccessPermission(Object comObj)
        throws java.io.IOException
    {
        // All five proxies are built over the same comObj, so every view addresses one object. If
        // any proxy constructor throws IOException, construction fails and no half-built wrapper
        // escapes.
        this.codeAccessPermissionProxy = new _CodeAccessPermissionProxy(comObj);
        this.objectProxy = new _ObjectProxy(comObj);
        this.permissionProxy = new IPermissionProxy(comObj);
        this.securityEncodableProxy = new ISecurityEncodableProxy (comObj);
        this.stackWalkProxy = new IStackWalkProxy(comObj);
    }

    public void release()
    {
        // Each proxy is passed to Cleaner.release on its own, since each was created separately
        // over comObj.
        com.linar.jintegra.Cleaner.release(codeAccessPermissionProxy);
        com.linar.jintegra.Cleaner.release(objectProxy);
        com.linar.jintegra.Cleaner.release(permissionProxy);
        com.linar.jintegra.Cleaner.release(securityEncodableProxy);
        com.linar.jintegra.Cleaner.release(stackWalkProxy);
    }

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
    	try {
    		return codeAccessPermissionProxy.getPropertyByName( name );
    	} catch (com.linar.jintegra.AutomationException e) {
    		// fillInStackTrace resets the trace to this frame before the rethrow, so the trace
    		// starts in this wrapper method rather than inside the proxy; an IOException is not
    		// caught and keeps its original trace.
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
    		return codeAccessPermissionProxy.getPropertyByName( name, arg );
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
        return codeAccessPermissionProxy.invokeMethodByName(name, args);
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Passes an empty argument array so callers need not build one. Neither invokeMethodByName
        // overload catches exceptions, so their traces are left as the proxy produced them.
        return codeAccessPermissionProxy.invokeMethodByName(name, new Object[0]);
    }

    public String getToString()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
    		// The four _Object methods below forward to the _Object proxy, not the primary one,
    		// and refresh the trace of AutomationException only.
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
    		return objectProxy.getType();
    	} catch (com.linar.jintegra.AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public IPermission copy()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	try {
    		// Permission operations go to the IPermission proxy, and the IPermission it returns is
    		// handed back as is, not wrapped in a new CodeAccessPermission.
    		return permissionProxy.copy();
    	} catch (com.linar.jintegra.AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}    	
    }

     public IPermission intersect(IPermission target)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	try {
    		return permissionProxy.intersect( target );
    	} catch (com.linar.jintegra.AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    	
    }

    public IPermission union(IPermission target)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	try {
    		return permissionProxy.union( target );
    	} catch (com.linar.jintegra.AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public boolean isSubsetOf(IPermission target)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	try {
    		return permissionProxy.isSubsetOf( target );
    	} catch (com.linar.jintegra.AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public void demand()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	try {
    		// Returns nothing: the outcome reaches the caller only through a thrown
    		// AutomationException, whose trace is refreshed here, or through an IOException.
    		permissionProxy.demand();
    	} catch (com.linar.jintegra.AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public _SecurityElement toXml() 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	try {
    		// Encoding to and from a security element uses the ISecurityEncodable proxy. fromXml
    		// passes elem straight through, so any check on it is left to the proxy.
    		return securityEncodableProxy.toXml();
    	} catch (com.linar.jintegra.AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public void fromXml(_SecurityElement elem) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	try {
    		securityEncodableProxy.fromXml(elem);
    	} catch (com.linar.jintegra.AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
}
