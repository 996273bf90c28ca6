/*
 * Late-bound proxy that talks to a COM object through Dispatch under the _SoapYearMonth interface
 * ID. Loading the class initializes the bridge and then registers that ID with this class, in that
 * order. A constructor binds the proxy to a new object created by class ID on a host, or to an
 * object already held. Every property read and method call looks up the member's dispatch ID by
 * name, packs arguments into Variants, invokes, and returns the unwrapped result.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.net.UnknownHostException;

import meldelin.JIntegraInit;

public class _SoapYearMonthProxy
    extends    Dispatch
    implements _SoapYearMonth, Serializable
{
    /**
     * Names the interface this proxy implements.
     */
    public static final Class targetClass =
        brivetix._SoapYearMonth.class;
    static final int xxDummy = 0;

    static
    {
        // Bridge setup comes first, ahead of the interface registration below.
        JIntegraInit.init();

        InterfaceDesc.add("103c7ef9-a9ee-35fb-84c5-3086c9725a20", _SoapYearMonthProxy.class, null, 0, null);
    }

    protected String getJintegraVersion()
    {
        return "";
    }

    /**
     * Creates an object of class clsid on host, using this interface's fixed IID.
     */
    public _SoapYearMonthProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, java.io.IOException
    {
        super(clsid, "103c7ef9-a9ee-35fb-84c5-3086c9725a20", host, authInfo);
    }

    public _SoapYearMonthProxy()
    {}

    /**
     * Binds an object already held to this interface's fixed ID.
     */
    public _SoapYearMonthProxy(Object obj)
        throws java.io.IOException
    {
        super(obj, "103c7ef9-a9ee-35fb-84c5-3086c9725a20");
    }

    /**
     * Lets a subclass name a different interface ID.
     */
    protected _SoapYearMonthProxy(Object obj, String iid)
        throws java.io.IOException
    {
        super(obj, iid);
    }

    protected _SoapYearMonthProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    // Methods:

    @Override
    public void addListener(String eventName, Object listener, Object listenerInterface)
        throws java.io.IOException
    {
        // Subscription goes straight to Dispatch with no changes.
        super.addListener(eventName, listener, listenerInterface);
    }

    @Override
    public void removeListener(String eventName, Object listener)
        throws java.io.IOException
    {
        super.removeListener(eventName, listener);
    }

    /**
     * Looks up the property's dispatch ID by name on each call, then reads it with no arguments.
     */
    public Object getPropertyByName(String propName)
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant invokeArgs[] = new Variant[0];
        // Kind 2 marks a property read in this class, against 1 for method calls; getVARIANT
        // unwraps the reply.
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2, invokeArgs).getVARIANT();
    }

    public Object getPropertyByName(String propName, Object param)
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        // Sends one argument called rhs; getPropertyByName("Item", 5) sends rhs wrapping 5.
        Variant invokeArgs[] = new Variant[1];
        // a null argument is passed as VT_ERROR (missing parameter)
        if (param == null)
            invokeArgs[0] = new Variant("rhs", 10, 0x80020004L);
        else
            invokeArgs[0] = new Variant("rhs", 12, param);
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2, invokeArgs).getVARIANT();
    }

    /**
     * A null params array is not accepted, since its length is read before any call.
     */
    public Object invokeMethodByName(String methodName, Object params[])
        throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        Variant invokeArgs[] = new Variant[params.length];

        // Positions are preserved and named p0, p1, and so on; {7, null} yields p0 wrapping 7 and
        // p1 as the error-typed marker.
        for (int i = 0; i < params.length; i++)
        {
            // a null argument is passed as VT_ERROR (missing parameter)
            if (params[i] == null)
                invokeArgs[i] = new Variant("p" + (i), 10, 0x80020004L);
            else
                invokeArgs[i] = new Variant("p" + (i), 12, params[i]);
        }

        // Lookup or invocation failing with NoSuchFieldException is reported as
        // NoSuchMethodException instead.
        try {
        return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, invokeArgs).getVARIANT();
        } catch (NoSuchFieldException e) {
            // Message is a space then the method name, such as " Run".
            throw new NoSuchMethodException(" " + methodName);
        }

    }

    /**
     * Uses an empty argument array so the same lookup and error mapping apply.
     */
    public Object invokeMethodByName(String methodName)
        throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        Object params[] = new Object[0];
        return invokeMethodByName(methodName, params);
    }

}
