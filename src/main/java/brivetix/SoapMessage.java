/*
 * Wraps a remote SOAP message object that is reached through the J-Integra COM bridge, so Java
 * code can use it like a local object. Each instance holds three proxies to one remote object. The
 * main proxy backs equality, hashing and by-name access. The object proxy carries the general
 * object members, and the message proxy carries the method name, namespace, headers and parameter
 * arrays. A constructor or static factory must build the proxies first; every member then forwards
 * to one of them, and release passes all three to the Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/*
    Represents a SoapMessage
*/
public class SoapMessage
    implements RemoteObjRef, _SoapMessage, _Object, ISoapMessage
{
    /**
     * Class id of the remote class: the host constructor creates a new instance from it, and
     * getActiveObject uses it to look up a running instance.
     */
    private final static String CLSID="e772bbe6-cb52-3c19-876a-d1bfa2305f4e";
    protected String getJintegraVersion()
    {
        return "";
    }

    /**
     * Main proxy, returned by getJintegraDispatch, so equals and hashCode depend on it; the
     * by-name calls also go through it.
     */
    private _SoapMessageProxy d__SoapMessageProxy = null;
    private _ObjectProxy d__ObjectProxy = null;
    private ISoapMessageProxy d_ISoapMessageProxy = null;

    public _SoapMessage getAs_SoapMessage()
    {
        return d__SoapMessageProxy;
    }

    public _Object getAs_Object()
    {
        return d__ObjectProxy;
    }

    public ISoapMessage getAsISoapMessage()
    {
        return d_ISoapMessageProxy;
    }

    /**
     * Outside design time, calls the main proxy's equals with the argument as given, so the result
     * depends on how that proxy compares itself to obj. With no proxy the result is false, and
     * inside a design tool plain identity is used.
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
     * Mirrors equals by hashing the main proxy, and falls back to 0 when no proxy exists.
     */
    public int hashCode()
    {
        if (getJintegraDispatch() == null)
            return 0;
        else
            return getJintegraDispatch().hashCode();
    }

    /**
     * Wraps the running object that the runtime finds for CLSID, using the dispatch constructor,
     * so no new remote instance is created here.
     */
    public static SoapMessage getActiveObject() throws AutomationException, java.io.IOException
    {
        return new SoapMessage(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves the moniker string to an object and wraps it the same way as getActiveObject.
     */
    public static SoapMessage bindUsingMoniker(String monikerStr) throws AutomationException, java.io.IOException
    {
        return new SoapMessage(Dispatch.bindUsingMoniker(monikerStr));
    }

    public Dispatch getJintegraDispatch()
    {
        return d__SoapMessageProxy;
    }

    /**
        Constructs an instance of SoapMessage on the local host.
        @exception UnknownHostException
                    If the local host name could not be resolved into an address.
        @exception java.io.IOException
                    If an I/O error occurs.
    */
    public SoapMessage()
        throws java.io.IOException, UnknownHostException
    {
        // Delegates to the host constructor with "localhost", so the remote instance is created on
        // this machine.
        this("localhost");
    }

    /**
        Constructs an instance of SoapMessage on the given host.
        @exception UnknownHostException
                    If the host machine parameter could not be resolved into an address.
        @exception java.io.IOException
                    If an I/O error occurs.
    */
    public SoapMessage(String machine)
        throws java.io.IOException, UnknownHostException
    {
        // The main proxy creates the remote instance, and the other two are then built on top of
        // it so that all three talk to that one instance; the order matters because they take the
        // main proxy as input.
        d__SoapMessageProxy = new _SoapMessageProxy(CLSID, machine, null);
        d__ObjectProxy = new _ObjectProxy(d__SoapMessageProxy);
        d_ISoapMessageProxy = new ISoapMessageProxy(d__SoapMessageProxy);
    }

    public SoapMessage(Object iDispatch)
        throws java.io.IOException
    {
        // Here each proxy wraps the given dispatch object directly instead of chaining through the
        // main proxy.
        d__SoapMessageProxy = new _SoapMessageProxy(iDispatch);
        d__ObjectProxy = new _ObjectProxy(iDispatch);
        d_ISoapMessageProxy = new ISoapMessageProxy(iDispatch);
    }

    public void release()
    {
        // Passes each proxy to the Cleaner in turn, main proxy first; the fields are not cleared,
        // so they still refer to the released proxies afterwards.
        Cleaner.release(d__SoapMessageProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d_ISoapMessageProxy);
    }
    
    /**
     * Reads a property by name through the main proxy, with index for indexed properties. Each
     * caught exception has its stack trace reset by fillInStackTrace before it is rethrown, so the
     * trace starts in this method rather than inside the proxy.
     */
    public Object getPropertyByName(String prop, Object index)
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        try
        {
            return d__SoapMessageProxy.getPropertyByName(prop, index);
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
    
    /**
     * Same as the indexed form, but without an index.
     */
    public Object getPropertyByName(String prop)
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        try
        {
            return d__SoapMessageProxy.getPropertyByName(prop);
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

    /**
     * Makes a dynamic call by name with an argument array; unlike the property readers, it lets
     * exceptions pass through with the trace from the proxy.
     */
    public Object invokeMethodByName(String method, Object[] params)
        throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        return d__SoapMessageProxy.invokeMethodByName(method, params);
    }

    /**
     * Supplies an empty argument array, so a call with no arguments takes the same route as the
     * overload above.
     */
    public Object invokeMethodByName(String method)
        throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        return d__SoapMessageProxy.invokeMethodByName(method, new Object[0]);
    }

    /**
        Returns: String
    */
    public String getToString()
        throws java.io.IOException, AutomationException

    {
        try
        {
            // Text form, remote equality, remote hash and type go through the object proxy, not
            // the main proxy behind equals and hashCode.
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
            // Asks the remote object to compare itself against obj, whereas equals compares
            // through the local proxy.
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
            // Returns the hash computed by the remote object, which need not match hashCode, since
            // that method hashes the main proxy.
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
        Returns: String[]
    */
    public String[] getParamNames()
        throws java.io.IOException, AutomationException

    {
        try
        {
            // Names, values and types are three separate arrays, each read and written on its own;
            // nothing here checks that their lengths or order agree.
            return d_ISoapMessageProxy.getParamNames(

            );
        }
        catch (AutomationException autoEx)
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
        Returns: None
    */
    public void setParamNames(String[] marshaledVar)
        throws java.io.IOException, AutomationException

    {
        try
        {
            // Forwards the array as given; a failure comes back as an AutomationException whose
            // trace is reset to this method.
            d_ISoapMessageProxy.setParamNames(marshaledVar

            );
            return;
        }
        catch (AutomationException autoEx)
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
        Returns: Object[]
    */
    public Object[] getParamValues()
        throws java.io.IOException, AutomationException

    {
        try
        {
            return d_ISoapMessageProxy.getParamValues(

            );
        }
        catch (AutomationException autoEx)
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
        Returns: None
    */
    public void setParamValues(Object[] marshaledVar)
        throws java.io.IOException, AutomationException

    {
        try
        {
            d_ISoapMessageProxy.setParamValues(marshaledVar

            );
            return;
        }
        catch (AutomationException autoEx)
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
        Returns: Type[]
    */
    public _Type[] getParamTypes()
        throws java.io.IOException, AutomationException

    {
        try
        {
            return d_ISoapMessageProxy.getParamTypes(

            );
        }
        catch (AutomationException autoEx)
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
        Returns: None
    */
    public void setParamTypes(_Type[] marshaledVar)
        throws java.io.IOException, AutomationException

    {
        try
        {
            d_ISoapMessageProxy.setParamTypes(marshaledVar

            );
            return;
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
    public String getMethodName()
        throws java.io.IOException, AutomationException

    {
        try
        {
            // Method name and XML namespace are plain string properties of the remote message,
            // read and written through the message proxy.
            return d_ISoapMessageProxy.getMethodName(

            );
        }
        catch (AutomationException autoEx)
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
        Returns: None
    */
    public void setMethodName(String marshaledVar)
        throws java.io.IOException, AutomationException

    {
        try
        {
            d_ISoapMessageProxy.setMethodName(marshaledVar

            );
            return;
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
    public String getXmlNameSpace()
        throws java.io.IOException, AutomationException

    {
        try
        {
            return d_ISoapMessageProxy.getXmlNameSpace(

            );
        }
        catch (AutomationException autoEx)
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
        Returns: None
    */
    public void setXmlNameSpace(String marshaledVar)
        throws java.io.IOException, AutomationException

    {
        try
        {
            d_ISoapMessageProxy.setXmlNameSpace(marshaledVar

            );
            return;
        }
        catch (AutomationException autoEx)
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
        Returns: Header[]
    */
    public _Header[] getHeaders()
        throws java.io.IOException, AutomationException

    {
        try
        {
            // Headers are read and replaced only as a whole array; this class has no call to add
            // or remove a single header.
            return d_ISoapMessageProxy.getHeaders(

            );
        }
        catch (AutomationException autoEx)
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
        Returns: None
    */
    public void setHeaders(_Header[] marshaledVar)
        throws java.io.IOException, AutomationException

    {
        try
        {
            d_ISoapMessageProxy.setHeaders(marshaledVar

            );
            return;
        }
        catch (AutomationException autoEx)
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

}
