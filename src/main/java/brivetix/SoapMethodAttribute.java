/*
 * Wraps a remote SOAP method attribute object that is reached through J-Integra. Each instance
 * holds three proxies to one remote object. The main proxy backs equality, hashing and by-name
 * access, and the object proxy carries text form, remote equality, hash and type. The attribute
 * proxy is exposed only through getAs_Attribute. A constructor or static factory builds the
 * proxies, each member forwards to one of them, and release passes them all to the Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/*
    Represents a SoapMethodAttribute
*/
public class SoapMethodAttribute
    implements RemoteObjRef, _SoapMethodAttribute, _Object, _Attribute
{
    /**
     * Class id used by the host constructor to create a new remote instance and by getActiveObject
     * to find a running one.
     */
    private final static String CLSID="01ff4e4b-8ad0-3171-8c82-5c2f48b87e3d";
    protected String getJintegraVersion()
    {
        return "";
    }

    private _SoapMethodAttributeProxy d__SoapMethodAttributeProxy = null;
    private _ObjectProxy d__ObjectProxy = null;
    private _AttributeProxy d__AttributeProxy = null;

    public _SoapMethodAttribute getAs_SoapMethodAttribute()
    {
        return d__SoapMethodAttributeProxy;
    }

    public _Object getAs_Object()
    {
        return d__ObjectProxy;
    }

    public _Attribute getAs_Attribute()
    {
        return d__AttributeProxy;
    }

    /**
     * Outside design time, equality is decided by the main proxy's equals on the raw argument;
     * with no proxy the result is false, and in a design tool identity is used.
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
     * Hashes the main proxy, or returns 0 when no proxy exists, matching the null case in equals.
     */
    public int hashCode()
    {
        if (getJintegraDispatch() == null)
            return 0;
        else
            return getJintegraDispatch().hashCode();
    }

    /**
     * Wraps an already running instance found by CLSID, so no new remote object is created.
     */
    public static SoapMethodAttribute getActiveObject() throws AutomationException, java.io.IOException
    {
        return new SoapMethodAttribute(Dispatch.getActiveObject(CLSID));
    }

    public static SoapMethodAttribute bindUsingMoniker(String monikerStr) throws AutomationException, java.io.IOException
    {
        return new SoapMethodAttribute(Dispatch.bindUsingMoniker(monikerStr));
    }

    public Dispatch getJintegraDispatch()
    {
        return d__SoapMethodAttributeProxy;
    }

    /**
        Constructs an instance of SoapMethodAttribute on the local host.
        @exception UnknownHostException
                    If the local host name could not be resolved into an address.
        @exception java.io.IOException
                    If an I/O error occurs.
    */
    public SoapMethodAttribute()
        throws java.io.IOException, UnknownHostException
    {
        // Uses "localhost" as the host, so the remote instance is created on this machine.
        this("localhost");
    }

    /**
        Constructs an instance of SoapMethodAttribute on the given host.
        @exception UnknownHostException
                    If the host machine parameter could not be resolved into an address.
        @exception java.io.IOException
                    If an I/O error occurs.
    */
    public SoapMethodAttribute(String machine)
        throws java.io.IOException, UnknownHostException
    {
        // The main proxy creates the remote instance first; the object and attribute proxies are
        // built on it, so all three share that instance.
        d__SoapMethodAttributeProxy = new _SoapMethodAttributeProxy(CLSID, machine, null);
        d__ObjectProxy = new _ObjectProxy(d__SoapMethodAttributeProxy);
        d__AttributeProxy = new _AttributeProxy(d__SoapMethodAttributeProxy);
    }

    public SoapMethodAttribute(Object iDispatch)
        throws java.io.IOException
    {
        // Each proxy here wraps the supplied dispatch directly rather than chaining through the
        // main proxy.
        d__SoapMethodAttributeProxy = new _SoapMethodAttributeProxy(iDispatch);
        d__ObjectProxy = new _ObjectProxy(iDispatch);
        d__AttributeProxy = new _AttributeProxy(iDispatch);
    }

    public void release()
    {
        // Passes all three proxies to the Cleaner; the fields keep their references afterwards.
        Cleaner.release(d__SoapMethodAttributeProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d__AttributeProxy);
    }
    
    /**
     * Reads a property by name through the main proxy. fillInStackTrace resets each caught
     * exception's trace to this method before it is rethrown.
     */
    public Object getPropertyByName(String prop, Object index)
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        try
        {
            return d__SoapMethodAttributeProxy.getPropertyByName(prop, index);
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
            return d__SoapMethodAttributeProxy.getPropertyByName(prop);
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
        // No catch block here, so exceptions keep the stack trace from the proxy.
        return d__SoapMethodAttributeProxy.invokeMethodByName(method, params);
    }

    public Object invokeMethodByName(String method)
        throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // An empty argument array makes a call with no arguments use the same path as the overload
        // above.
        return d__SoapMethodAttributeProxy.invokeMethodByName(method, new Object[0]);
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
            // The remote object does this comparison, unlike equals, which asks the local main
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
            // Remote hash, which need not equal hashCode, since hashCode hashes the main proxy.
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

}
