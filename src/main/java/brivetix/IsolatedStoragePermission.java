package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * CoClass IsolatedStoragePermission wraps interfaces:
 *   brivetix._IsolatedStoragePermission,
 *   brivetix._Object,
 *   brivetix.IPermission,
 *   brivetix.ISecurityEncodable,
 *   brivetix.IStackWalk,
 *   brivetix.IUnrestrictedPermission
 */
public class IsolatedStoragePermission
    implements RemoteObjRef, 
               _IsolatedStoragePermission,
               _Object,
               IPermission,
               ISecurityEncodable,
               IUnrestrictedPermission
{
    // Get the version of JIntegra that generated this java code
    protected String getJintegraVersion() { return ""; }
    /**
     * Class id passed to Dispatch.getActiveObject to find an already running instance of this
     * class.
     */
    private static final String CLSID = "f458abf2-2b5e-3158-b0e4-228e8cdcf759";

    // contained interfaces
    private _IsolatedStoragePermissionProxy d__IsolatedStoragePermissionProxy = null;
    /**
     * Every proxy below wraps the same dispatch given to the constructor, so they all reach one
     * remote object.
     */
    private _ObjectProxy d__ObjectProxy = null;
    private IPermissionProxy d_IPermissionProxy = null;
    private ISecurityEncodableProxy d_ISecurityEncodableProxy = null;
    /**
     * Only getAsIStackWalk hands this proxy out; no method of this class forwards to it.
     */
    private IStackWalkProxy d_IStackWalkProxy = null;
    private IUnrestrictedPermissionProxy d_IUnrestrictedPermissionProxy = null;

     /**
     * Get contained interface _IsolatedStoragePermission for the dual interface.
     */
    public _IsolatedStoragePermission getAs_IsolatedStoragePermission() { return d__IsolatedStoragePermissionProxy; }

    /**
     * Get contained interface _Object for the dual interface.
     */
    public _Object getAs_Object() { return d__ObjectProxy; }

    /**
     * Get contained interface IPermission for the dual interface.
     */
    public IPermission getAsIPermission() { return d_IPermissionProxy; }

    /**
     * Get contained interface ISecurityEncodable for the dual interface.
     */
    public ISecurityEncodable getAsISecurityEncodable() { return d_ISecurityEncodableProxy; }

    /**
     * Get contained interface IStackWalk for the dual interface.
     */
    public IStackWalk getAsIStackWalk() { return d_IStackWalkProxy; }

    /**
     * Get contained interface IUnrestrictedPermission for the dual interface.
     */
    public IUnrestrictedPermission getAsIUnrestrictedPermission() { return d_IUnrestrictedPermissionProxy; }

    /**
     * Returns whether this bean is equal to the provided object.
     * Note that this method is not directly for use by end users.
     */
    public boolean equals(Object o)
    {
      // At design time there is no live remote object, so plain identity equality is used.
      if (Beans.isDesignTime())
        return super.equals( o );

      // An unwrapped instance is never equal to anything, not even to itself.
      if (getJintegraDispatch()==null)
        return false;

      // The argument is compared with the default proxy, not with this wrapper. Two wrappers count
      // as equal only if the proxy's own equals says so.
      return getJintegraDispatch().equals( o );
    }

    /**
     * Returns a hash code for this bean.
     * Note that this method is not directly for use by end users.
     */
    public int hashCode()
    {
      // Returns 0 when nothing is wrapped, which keeps hashCode consistent with equals returning
      // false in that case.
      if (getJintegraDispatch()==null)
          return 0;

      // Delegates to the same proxy that equals uses, so equal wrappers hash alike.
      return getJintegraDispatch().hashCode();
    }

    /**
     * Connects to the local server's running instance of IsolatedStoragePermission
     *
     * @exception AutomationException
     */
    public static brivetix.IsolatedStoragePermission getActiveObject() throws AutomationException, java.io.IOException
    {
        // Attaches to an existing instance rather than creating one. The call throws if none is
        // running.
        return new brivetix.IsolatedStoragePermission(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Binds to an object using the given moniker name.
     *
     * @param filename Name of moniker,
     * @exception AutomationException
     */
    public static brivetix.IsolatedStoragePermission bindUsingMoniker(String filename) throws AutomationException, java.io.IOException
    {
        // The moniker string is handed over unchanged. Its form and meaning are up to the binding
        // service.
        return new brivetix.IsolatedStoragePermission(Dispatch.bindUsingMoniker(filename));
    }

    /**
     * Get contained Dispatch object for the default interface.
     * This is a runtime method for the bean, but it
     *		is not really for use by end users.
     */
    public Dispatch getJintegraDispatch() { return d__IsolatedStoragePermissionProxy; }

    /**
     * Reallocate (cast) an object of this type to wrap the specified JIntegra Dispatch.
     *
     * @exception AutomationException
     */    
    public IsolatedStoragePermission(Object dispatch) throws java.io.IOException
    {
        // The default proxy is built first; getJintegraDispatch, equals and hashCode all rely on
        // it. If a later constructor throws, no wrapper is returned.
        d__IsolatedStoragePermissionProxy = new _IsolatedStoragePermissionProxy(dispatch);
        d__ObjectProxy = new _ObjectProxy(dispatch);
        d_IPermissionProxy = new IPermissionProxy(dispatch);
        d_ISecurityEncodableProxy = new ISecurityEncodableProxy(dispatch);
        d_IStackWalkProxy = new IStackWalkProxy(dispatch);
        d_IUnrestrictedPermissionProxy = new IUnrestrictedPermissionProxy(dispatch);
    }

    /**
     * Releases all six proxies. None of them is set to null, so a call made afterwards still goes
     * to a released proxy.
     */
    public void release()
    {
        Cleaner.release(d__IsolatedStoragePermissionProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d_IPermissionProxy);
        Cleaner.release(d_ISecurityEncodableProxy);
        Cleaner.release(d_IStackWalkProxy);
        Cleaner.release(d_IUnrestrictedPermissionProxy);
    }

    /**
     * Access to properties without prior knowledge of the datatypes
     *  (e.g. for use by scripting languages).
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        // The exceptions are rethrown unchanged apart from their stack trace.
        try 
        {
            return d__IsolatedStoragePermissionProxy.getPropertyByName(name);
        } 
        catch (AutomationException ae) 
        {
            // Resets the stack trace to this frame before rethrowing, so the trace starts here
            // rather than inside the proxy.
            ae.fillInStackTrace();
            throw ae;
        }
        catch (NoSuchFieldException nsfe) 
        {
            nsfe.fillInStackTrace();
            throw nsfe;
        }
    }

    /**
     * Same as the one-argument form, but also passes a value on to the proxy.
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        try 
        {
            return d__IsolatedStoragePermissionProxy.getPropertyByName(name, value);
        } 
        catch (AutomationException ae) 
        {
            ae.fillInStackTrace();
            throw ae;
        }
        catch (NoSuchFieldException nsfe) 
        {
            nsfe.fillInStackTrace();
            throw nsfe;
        }
    }

    /**
     * Access to methods without prior knowledge of the datatypes 
     *  (e.g. for use by scripting languages).
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // Calls are made by name through the default interface. Argument types are checked only by
        // the remote side.
        return d__IsolatedStoragePermissionProxy.invokeMethodByName(name, args);
    }

    /**
     * Sends an empty array rather than null, so a call with no arguments looks the same as passing
     * new Object[0].
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        return d__IsolatedStoragePermissionProxy.invokeMethodByName(name, new Object[0]);
    }

    // Properties from _ObjectProxy 
    public String getToString() throws java.io.IOException, AutomationException
    {
        try 
        {
            // This is the remote object's string form, not this wrapper's toString.
            return d__ObjectProxy.getToString();
        } 
        catch(AutomationException ae) 
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Remote equality, kept apart from the Java equals above. It can fail with IOException or
     * AutomationException.
     */
    public boolean zz_equals(Object obj) throws java.io.IOException, AutomationException
    {
        try 
        {
            return d__ObjectProxy.zz_equals(obj);
        } 
        catch(AutomationException ae) 
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    /**
     * The remote hash code. It is independent of hashCode() and may differ from it.
     */
    public int getHashCode() throws java.io.IOException, AutomationException
    {
        try 
        {
            return d__ObjectProxy.getHashCode();
        } 
        catch(AutomationException ae) 
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    public _Type getType() throws java.io.IOException, AutomationException
    {
        try 
        {
            return d__ObjectProxy.getType();
        } 
        catch(AutomationException ae) 
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // IPermission methods
    public IPermission copy() throws java.io.IOException, AutomationException
    {
        try {
            // Copies, intersections and unions come back as IPermission proxies from the remote
            // side, not as new wrappers of this class.
            return d_IPermissionProxy.copy();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    public IPermission intersect(IPermission target) throws java.io.IOException, AutomationException
    {
        try {
            // The target goes over to the remote side as it is; its handling of null is decided
            // there.
            return d_IPermissionProxy.intersect(target);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    public IPermission union(IPermission target) throws java.io.IOException, AutomationException
    {
        try {
            return d_IPermissionProxy.union(target);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    public boolean isSubsetOf(IPermission target) throws java.io.IOException, AutomationException
    {
        try {
            return d_IPermissionProxy.isSubsetOf(target);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    /**
     * A failed demand shows up as an AutomationException, which keeps its original type after the
     * trace reset.
     */
    public void demand() throws java.io.IOException, AutomationException
    {
        try {
            d_IPermissionProxy.demand();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // ISecurityEncodable methods
    public _SecurityElement toXml() throws java.io.IOException, AutomationException
    {
        try {
            // toXml and fromXml read and write the remote object's state in security-element form.
            return d_ISecurityEncodableProxy.toXml();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    public void fromXml(_SecurityElement e) throws java.io.IOException, AutomationException
    {
        try {
            d_ISecurityEncodableProxy.fromXml(e);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // IUnrestrictedPermission methods
    public boolean isUnrestricted() throws java.io.IOException, AutomationException
    {
        try {
            // Delegates to the unrestricted-permission proxy; the answer comes from the remote
            // object.
            return d_IUnrestrictedPermissionProxy.isUnrestricted();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
