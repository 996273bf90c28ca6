package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * CoClass IsolatedStoragePermissionAttribute wraps interfaces:
 *   brivetix._IsolatedStoragePermissionAttribute,
 *   brivetix._Object,
 *   brivetix._Attribute
 */
public class IsolatedStoragePermissionAttribute
    implements RemoteObjRef, 
               _IsolatedStoragePermissionAttribute,
               _Object,
               _Attribute
{
    // Get the version of JIntegra that generated this java code
    protected String getJintegraVersion() { return ""; }
    /**
     * Class id passed to Dispatch.getActiveObject to find an already running instance of this
     * class.
     */
    private static final String CLSID = "a56859a3-98ed-39a9-bd33-5807f0d6291f";

    // contained interfaces
    private _IsolatedStoragePermissionAttributeProxy d__IsolatedStoragePermissionAttributeProxy = null;
    /**
     * Both proxies below wrap the same dispatch as the default proxy, so all three reach one
     * remote object.
     */
    private _ObjectProxy d__ObjectProxy = null;
    private _AttributeProxy d__AttributeProxy = null;

     /**
     * Get contained interface _IsolatedStoragePermissionAttribute for the dual interface.
     */
    public _IsolatedStoragePermissionAttribute getAs_IsolatedStoragePermissionAttribute() { return d__IsolatedStoragePermissionAttributeProxy; }

    /**
     * Get contained interface _Object for the dual interface.
     */
    public _Object getAs_Object() { return d__ObjectProxy; }

    /**
     * Get contained interface _Attribute for the dual interface.
     */
    public _Attribute getAs_Attribute() { return d__AttributeProxy; }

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

      // The argument is compared with the default proxy, not with this wrapper.
      return getJintegraDispatch().equals( o );
    }

    /**
     * Returns a hash code for this bean.
     * Note that this method is not directly for use by end users.
     */
    public int hashCode()
    {
      // Returns 0 when nothing is wrapped, to match equals.
      if (getJintegraDispatch()==null)
          return 0;

      return getJintegraDispatch().hashCode();
    }

    /**
     * Connects to the local server's running instance of IsolatedStoragePermissionAttribute
     *
     * @exception AutomationException
     */
    public static brivetix.IsolatedStoragePermissionAttribute getActiveObject() throws AutomationException, java.io.IOException
    {
        // Attaches to an existing instance and throws if none is running.
        return new brivetix.IsolatedStoragePermissionAttribute(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Binds to an object using the given moniker name.
     *
     * @param filename Name of moniker,
     * @exception AutomationException
     */
    public static brivetix.IsolatedStoragePermissionAttribute bindUsingMoniker(String filename) throws AutomationException, java.io.IOException
    {
        // The moniker is passed on unchanged to the binding service.
        return new brivetix.IsolatedStoragePermissionAttribute(Dispatch.bindUsingMoniker(filename));
    }

    /**
     * Get contained Dispatch object for the default interface.
     * This is a runtime method for the bean, but it
     *		is not really for use by end users.
     */
    public Dispatch getJintegraDispatch() { return d__IsolatedStoragePermissionAttributeProxy; }

    /**
     * Reallocate (cast) an object of this type to wrap the specified JIntegra Dispatch.
     *
     * @exception AutomationException
     */    
    public IsolatedStoragePermissionAttribute(Object dispatch) throws java.io.IOException
    {
        // The default proxy is built first; equals, hashCode and getJintegraDispatch depend on it.
        d__IsolatedStoragePermissionAttributeProxy = new _IsolatedStoragePermissionAttributeProxy(dispatch);
        d__ObjectProxy = new _ObjectProxy(dispatch);
        d__AttributeProxy = new _AttributeProxy(dispatch);
    }

    /**
     * Releases all three proxies. The fields keep their references, so the wrapper must not be
     * used afterwards.
     */
    public void release()
    {
        Cleaner.release(d__IsolatedStoragePermissionAttributeProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d__AttributeProxy);
    }

    /**
     * Access to properties without prior knowledge of the datatypes
     *  (e.g. for use by scripting languages).
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        try 
        {
            return d__IsolatedStoragePermissionAttributeProxy.getPropertyByName(name);
        } 
        catch (AutomationException ae) 
        {
            // Resets the stack trace to this frame before rethrowing; the exception type is
            // unchanged.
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
     * Same as the one-argument form, but also forwards a value.
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        try 
        {
            return d__IsolatedStoragePermissionAttributeProxy.getPropertyByName(name, value);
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
        // Calls are made by name through the default interface; argument types are checked only
        // remotely.
        return d__IsolatedStoragePermissionAttributeProxy.invokeMethodByName(name, args);
    }

    /**
     * Sends an empty array rather than null for a call with no arguments.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        return d__IsolatedStoragePermissionAttributeProxy.invokeMethodByName(name, new Object[0]);
    }

    // Properties from _ObjectProxy 
    public String getToString() throws java.io.IOException, AutomationException
    {
        try 
        {
            // This is the remote string form, not this wrapper's toString.
            return d__ObjectProxy.getToString();
        } 
        catch(AutomationException ae) 
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Remote equality, kept apart from the Java equals.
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
     * The remote hash code, independent of hashCode().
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
}
