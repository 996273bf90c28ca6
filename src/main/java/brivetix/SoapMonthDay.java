/*
 * Wraps a remote SOAP month-and-day value reached through J-Integra, keeping three proxies to one
 * remote object. The main proxy is used for equality, hashing and by-name access, and the object
 * proxy for text form, remote equality, hash and type. The xsd proxy reports the XSD type name. A
 * constructor or static factory must build the proxies first; each member then forwards to one of
 * them, and release passes all three to the Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/*
    Represents a SoapMonthDay
*/
public class SoapMonthDay
    implements RemoteObjRef, _SoapMonthDay, _Object, ISoapXsd
{
    /**
     * Class id that the host constructor instantiates and that getActiveObject searches for among
     * running objects.
     */
    private final static String CLSID="463ae13f-c7e5-357e-a41c-df8762fff85c";
    protected String getJintegraVersion()
    {
        return "";
    }

    private _SoapMonthDayProxy d__SoapMonthDayProxy = null;
    private _ObjectProxy d__ObjectProxy = null;
    private ISoapXsdProxy d_ISoapXsdProxy = null;

    public _SoapMonthDay getAs_SoapMonthDay()
    {
        return d__SoapMonthDayProxy;
    }

    public _Object getAs_Object()
    {
        return d__ObjectProxy;
    }

    public ISoapXsd getAsISoapXsd()
    {
        return d_ISoapXsdProxy;
    }

    /**
     * Outside design time, delegates to the main proxy's equals with the argument unchanged; it
     * returns false when there is no proxy and uses identity inside a design tool.
     */
    public boolean equals(Object obj)
    {
        if (Beans.isDesignTime())
            return super.equals(obj);
        else
        if (getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes the main proxy, or returns 0 without one, so objects that compare equal through the
     * proxy hash alike.
     */
    public int hashCode()
    {
        if (getJintegraDispatch() == null)
            return 0;
        else
            return getJintegraDispatch().hashCode();
    }

    /**
     * Wraps a running instance registered under CLSID, so no new remote object is created.
     */
    public static SoapMonthDay getActiveObject() throws AutomationException, java.io.IOException
    {
        return new SoapMonthDay(Dispatch.getActiveObject(CLSID));
    }

    public static SoapMonthDay bindUsingMoniker(String monikerStr) throws AutomationException, java.io.IOException
    {
        // Binds the object that the moniker string names and wraps it with the dispatch
        // constructor.
        return new SoapMonthDay(Dispatch.bindUsingMoniker(monikerStr));
    }

    public Dispatch getJintegraDispatch()
    {
        return d__SoapMonthDayProxy;
    }

    /**
        Constructs an instance of SoapMonthDay on the local host.
        @exception UnknownHostException
                    If the local host name could not be resolved into an address.
        @exception java.io.IOException
                    If an I/O error occurs.
    */
    public SoapMonthDay()
        throws java.io.IOException, UnknownHostException
    {
        // Delegates with "localhost", so the remote object is created locally.
        this("localhost");
    }

    /**
        Constructs an instance of SoapMonthDay on the given host.
        @exception UnknownHostException
                    If the host machine parameter could not be resolved into an address.
        @exception java.io.IOException
                    If an I/O error occurs.
    */
    public SoapMonthDay(String machine)
        throws java.io.IOException, UnknownHostException
    {
        // The main proxy creates the remote instance first; the other two proxies are built on it,
        // so they all share that one instance.
        d__SoapMonthDayProxy = new _SoapMonthDayProxy(CLSID, machine, null);
        d__ObjectProxy = new _ObjectProxy(d__SoapMonthDayProxy);
        d_ISoapXsdProxy = new ISoapXsdProxy(d__SoapMonthDayProxy);
    }

    public SoapMonthDay(Object iDispatch)
        throws java.io.IOException
    {
        // All three proxies wrap the supplied dispatch directly rather than going through the main
        // proxy.
        d__SoapMonthDayProxy = new _SoapMonthDayProxy(iDispatch);
        d__ObjectProxy = new _ObjectProxy(iDispatch);
        d_ISoapXsdProxy = new ISoapXsdProxy(iDispatch);
    }

    public void release()
    {
        // Passes the three proxies to the Cleaner one after another; the fields themselves are not
        // cleared.
        Cleaner.release(d__SoapMonthDayProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d_ISoapXsdProxy);
    }
    
    /**
     * Reads a property by name through the main proxy; fillInStackTrace resets each caught
     * exception's trace to this method before the same exception is rethrown.
     */
    public Object getPropertyByName(String prop, Object index)
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        try
        {
            return d__SoapMonthDayProxy.getPropertyByName(prop, index);
        }
        catch (AutomationException autoEx)
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
        catch (NoSuchFieldException fieldEx)
        {
            fieldEx.fillInStackTrace();
            throw fieldEx;
        }
    }
    
    public Object getPropertyByName(String prop)
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        try
        {
            return d__SoapMonthDayProxy.getPropertyByName(prop);
        }
        catch (AutomationException autoEx)
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
        catch (NoSuchFieldException fieldEx)
        {
            fieldEx.fillInStackTrace();
            throw fieldEx;
        }
    }

    public Object invokeMethodByName(String method, Object[] params)
        throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // Not wrapped in try/catch, so exceptions surface with the stack trace from the proxy.
        return d__SoapMonthDayProxy.invokeMethodByName(method, params);
    }

    public Object invokeMethodByName(String method)
        throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // Uses an empty argument array, so a call with no arguments takes the path of the overload
        // above.
        return d__SoapMonthDayProxy.invokeMethodByName(method, new Object[0]);
    }

    /**
        Returns: String
    */
    public String getToString()
        throws java.io.IOException, AutomationException

    {
        try
        {
            return d__ObjectProxy.getToString(

            );
        }
        catch (AutomationException autoEx)
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
        Returns: boolean
    */
    public boolean zz_equals(Object obj)
        throws java.io.IOException, AutomationException

    {
        try
        {
            // The remote object performs this comparison itself, unlike equals, which asks the
            // local main proxy.
            return d__ObjectProxy.zz_equals(obj

            );
        }
        catch (AutomationException autoEx)
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
        Returns: int
    */
    public int getHashCode()
        throws java.io.IOException, AutomationException

    {
        try
        {
            // The remote object's own hash, which may differ from hashCode, since that method
            // hashes the main proxy.
            return d__ObjectProxy.getHashCode(

            );
        }
        catch (AutomationException autoEx)
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
        Returns: Type
    */
    public _Type getType()
        throws java.io.IOException, AutomationException

    {
        try
        {
            return d__ObjectProxy.getType(

            );
        }
        catch (AutomationException autoEx)
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
        Returns: String
    */
    public String getXsdType()
        throws java.io.IOException, AutomationException

    {
        try
        {
            // The only member that uses the xsd proxy; it returns the XSD type name the remote
            // object reports.
            return d_ISoapXsdProxy.getXsdType(

            );
        }
        catch (AutomationException autoEx)
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

}
