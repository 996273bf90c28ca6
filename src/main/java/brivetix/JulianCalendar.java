package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * CoClass JulianCalendar wraps interfaces:
 *   brivetix._JulianCalendar,
 *   brivetix._Object
 */
public class JulianCalendar
    implements RemoteObjRef, 
               _JulianCalendar,
               _Object
{
    // Get the version of JIntegra that generated this java code
    protected String getJintegraVersion() { return ""; }
    /**
     * Class id used both to attach to a running instance and to create a new one.
     */
    private static final String CLSID = "5c3e6ce8-b218-3762-883c-91bc987cdc2d";

    // contained interfaces
    private _JulianCalendarProxy d__JulianCalendarProxy = null;
    /**
     * This proxy wraps the same remote object as the default proxy.
     */
    private _ObjectProxy d__ObjectProxy = null;

     /**
     * Get contained interface _JulianCalendar for the dual interface.
     */
    public _JulianCalendar getAs_JulianCalendar() { return d__JulianCalendarProxy; }

    /**
     * Get contained interface _Object for the dual interface.
     */
    public _Object getAs_Object() { return d__ObjectProxy; }

    /**
     * Returns whether this bean is equal to the provided object.
     * Note that this method is not directly for use by end users.
     */
    public boolean equals(Object o)
    {
      // At design time plain identity equality is used.
      if (Beans.isDesignTime())
        return super.equals( o );

      // An unwrapped instance is never equal to anything.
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
     * Connects to the local server's running instance of JulianCalendar
     *
     * @exception AutomationException
     */
    public static brivetix.JulianCalendar getActiveObject() throws AutomationException, java.io.IOException
    {
        return new brivetix.JulianCalendar(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Binds to an object using the given moniker name.
     *
     * @param filename Name of moniker,
     * @exception AutomationException
     */
    public static brivetix.JulianCalendar bindUsingMoniker(String filename) throws AutomationException, java.io.IOException
    {
        return new brivetix.JulianCalendar(Dispatch.bindUsingMoniker(filename));
    }

    /**
     * Get contained Dispatch object for the default interface.
     * This is a runtime method for the bean, but it
     *		is not really for use by end users.
     */
    public Dispatch getJintegraDispatch() { return d__JulianCalendarProxy; }

    /**
     * Creates a new instance on the local machine.
     */
    public JulianCalendar() throws java.io.IOException, UnknownHostException
    {
        this("localhost");
    }

    public JulianCalendar(String srvr) throws java.io.IOException, UnknownHostException
    {
        // Creates a new remote instance of this class on srvr.
        d__JulianCalendarProxy = new _JulianCalendarProxy(CLSID, srvr, null);
        // Wraps the proxy just created, so both proxies share the one new instance.
        d__ObjectProxy = new _ObjectProxy(d__JulianCalendarProxy);
    }

    /**
     * Reallocate (cast) an object of this type to wrap the specified JIntegra Dispatch.
     *
     * @exception AutomationException
     */    
    public JulianCalendar(Object dispatch) throws java.io.IOException
    {
        // Wraps an existing object; no new instance is created.
        d__JulianCalendarProxy = new _JulianCalendarProxy(dispatch);
        d__ObjectProxy = new _ObjectProxy(dispatch);
    }

    /**
     * Releases both proxies; the wrapper must not be used afterwards.
     */
    public void release()
    {
        Cleaner.release(d__JulianCalendarProxy);
        Cleaner.release(d__ObjectProxy);
    }

    /**
     * Access to properties without prior knowledge of the datatypes
     *  (e.g. for use by scripting languages).
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        try 
        {
            return d__JulianCalendarProxy.getPropertyByName(name);
        } 
        catch (AutomationException ae) 
        {
            // Resets the stack trace to this frame before rethrowing.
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
            return d__JulianCalendarProxy.getPropertyByName(name, value);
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
        // Calls are made by name through the default interface; argument types are checked
        // remotely.
        return d__JulianCalendarProxy.invokeMethodByName(name, args);
    }

    /**
     * Sends an empty array rather than null.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        return d__JulianCalendarProxy.invokeMethodByName(name, new Object[0]);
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
    public boolean zz_equals(Object obj) throws java.io.IOException, AutomationException
    {
        try 
        {
            // Remote equality, kept apart from the Java equals.
            return d__ObjectProxy.zz_equals(obj);
        } 
        catch(AutomationException ae) 
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    public int getHashCode() throws java.io.IOException, AutomationException
    {
        try 
        {
            // The remote hash code, independent of hashCode().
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
