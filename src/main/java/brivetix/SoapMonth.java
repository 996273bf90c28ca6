/*
 * Wraps a remote SOAP month value reached through J-Integra, holding three proxies to one remote
 * object. The main proxy backs equality, hashing and by-name access. The object proxy carries text
 * form, remote equality, hash and type, and the xsd proxy supplies the XSD type name. A
 * constructor or static factory builds the proxies, members forward to them, and release passes
 * them to the Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/*
    Represents a SoapMonth
*/
public class SoapMonth
    implements RemoteObjRef, _SoapMonth, _Object, ISoapXsd
{
    /**
     * Class id that the host constructor instantiates and that getActiveObject looks up among
     * running objects.
     */
    private final static String CLSID="caec7d4f-0b02-3579-943f-821738ee78cc";
    protected String getJintegraVersion()
    {
        return "";
    }

    private _SoapMonthProxy d__SoapMonthProxy = null;
    private _ObjectProxy d__ObjectProxy = null;
    private ISoapXsdProxy d_ISoapXsdProxy = null;

    public _SoapMonth getAs_SoapMonth()
    {
        return d__SoapMonthProxy;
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
     * Outside design time, the result comes from the main proxy's equals on the raw argument; it
     * is false when no proxy exists, and identity is used inside a design tool.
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
     * Hashes the main proxy, falling back to 0 when none exists, consistent with equals.
     */
    public int hashCode()
    {
        if (getJintegraDispatch() == null)
            return 0;
        else
            return getJintegraDispatch().hashCode();
    }

    /**
     * Wraps a running instance found by CLSID instead of creating a new one.
     */
    public static SoapMonth getActiveObject() throws AutomationException, java.io.IOException
    {
        return new SoapMonth(Dispatch.getActiveObject(CLSID));
    }

    public static SoapMonth bindUsingMoniker(String monikerStr) throws AutomationException, java.io.IOException
    {
        return new SoapMonth(Dispatch.bindUsingMoniker(monikerStr));
    }

    public Dispatch getJintegraDispatch()
    {
        return d__SoapMonthProxy;
    }

    /**
        Constructs an instance of SoapMonth on the local host.
        @exception UnknownHostException
                    If the local host name could not be resolved into an address.
        @exception java.io.IOException
                    If an I/O error occurs.
    */
    public SoapMonth()
        throws java.io.IOException, UnknownHostException
    {
        // Delegates with "localhost", so the remote object is created on this machine.
        this("localhost");
    }

    /**
        Constructs an instance of SoapMonth on the given host.
        @exception UnknownHostException
                    If the host machine parameter could not be resolved into an address.
        @exception java.io.IOException
                    If an I/O error occurs.
    */
    public SoapMonth(String machine)
        throws java.io.IOException, UnknownHostException
    {
        // The main proxy creates the remote instance; the object and xsd proxies are built on top
        // of it, so all three reach the same instance.
        d__SoapMonthProxy = new _SoapMonthProxy(CLSID, machine, null);
        d__ObjectProxy = new _ObjectProxy(d__SoapMonthProxy);
        d_ISoapXsdProxy = new ISoapXsdProxy(d__SoapMonthProxy);
    }

    public SoapMonth(Object iDispatch)
        throws java.io.IOException
    {
        // Each proxy wraps the given dispatch directly, without chaining through the main proxy.
        d__SoapMonthProxy = new _SoapMonthProxy(iDispatch);
        d__ObjectProxy = new _ObjectProxy(iDispatch);
        d_ISoapXsdProxy = new ISoapXsdProxy(iDispatch);
    }

    public void release()
    {
        // Passes each proxy to the Cleaner; the fields are left pointing at the released proxies.
        Cleaner.release(d__SoapMonthProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d_ISoapXsdProxy);
    }
    
    /**
     * Reads a property by name through the main proxy; before rethrowing, fillInStackTrace makes
     * each caught exception's trace begin in this method.
     */
    public Object getPropertyByName(String prop, Object index)
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        try
        {
            return d__SoapMonthProxy.getPropertyByName(prop, index);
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
            return d__SoapMonthProxy.getPropertyByName(prop);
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
        // Exceptions pass through uncaught here and keep the proxy's stack trace.
        return d__SoapMonthProxy.invokeMethodByName(method, params);
    }

    public Object invokeMethodByName(String method)
        throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // Passes an empty argument array, so a call with no arguments follows the same path as the
        // overload above.
        return d__SoapMonthProxy.invokeMethodByName(method, new Object[0]);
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
            // The comparison is done by the remote object, whereas equals asks the local main
            // proxy.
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
            // Hash from the remote object; it can differ from hashCode, which hashes the main
            // proxy.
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
            // The only member that goes through the xsd proxy; it returns the remote object's XSD
            // type name.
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
