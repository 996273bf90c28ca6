/*
 * Late-bound proxy over Dispatch for a COM object reached through the _StackOverflowException
 * interface ID. Loading the class runs the bridge setup and then registers the ID against this
 * class, in that order. Constructors connect the proxy either to a new object made on a host from
 * a class ID or to an existing object. Each property read and method call is done by name: a
 * dispatch ID is looked up, the arguments are wrapped as Variants, the member is invoked, and the
 * result is unwrapped into a Java object.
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

public class _StackOverflowExceptionProxy
    extends    Dispatch
    implements _StackOverflowException, Serializable
{
    /**
     * Names the interface this proxy implements.
     */
    public static final Class targetClass =
        brivetix._StackOverflowException.class;
    static final int xxDummy = 0;

    static
    {
        // Runs the bridge setup once per class load, ahead of the registration.
        JIntegraInit.init();

        InterfaceDesc.add("9cf4339a-2911-3b8a-8f30-e5c6b5be9a29", _StackOverflowExceptionProxy.class, null, 0, null);
    }

    protected String getJintegraVersion()
    {
        return "";
    }

    /**
     * Creates an object of class clsid on host, under this interface's IID.
     */
    public _StackOverflowExceptionProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, java.io.IOException
    {
        super(clsid, "9cf4339a-2911-3b8a-8f30-e5c6b5be9a29", host, authInfo);
    }

    public _StackOverflowExceptionProxy()
    {}

    /**
     * Connects an existing object obj under this interface's fixed ID.
     */
    public _StackOverflowExceptionProxy(Object obj)
        throws java.io.IOException
    {
        super(obj, "9cf4339a-2911-3b8a-8f30-e5c6b5be9a29");
    }

    /**
     * Allows subclasses to connect under another interface ID.
     */
    protected _StackOverflowExceptionProxy(Object obj, String iid)
        throws java.io.IOException
    {
        super(obj, iid);
    }

    protected _StackOverflowExceptionProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    // Methods:

    @Override
    public void addListener(String eventName, Object listener, Object listenerInterface)
        throws java.io.IOException
    {
        // Subscription is handed as-is to Dispatch.
        super.addListener(eventName, listener, listenerInterface);
    }

    @Override
    public void removeListener(String eventName, Object listener)
        throws java.io.IOException
    {
        super.removeListener(eventName, listener);
    }

    /**
     * Looks up the dispatch ID by name on every call, then reads with no arguments.
     */
    public Object getPropertyByName(String propName)
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant invokeArgs[] = new Variant[0];
        // Kind 2 marks reads in this class, while invokeMethodByName passes 1; the Variant reply
        // is unwrapped.
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2, invokeArgs).getVARIANT();
    }

    public Object getPropertyByName(String propName, Object param)
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        // A single rhs argument; getPropertyByName("Item", 2) sends rhs holding 2.
        Variant invokeArgs[] = new Variant[1];
        // a null argument is passed as VT_ERROR (missing parameter)
        if (param == null)
            invokeArgs[0] = new Variant("rhs", 10, 0x80020004L);
        else
            invokeArgs[0] = new Variant("rhs", 12, param);
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2, invokeArgs).getVARIANT();
    }

    /**
     * params must be non-null, since its length sizes the argument array before any call.
     */
    public Object invokeMethodByName(String methodName, Object params[])
        throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        Variant invokeArgs[] = new Variant[params.length];

        // Order is kept with names p0, p1, and so on; {"m", null} gives p0 holding "m" and p1 as
        // the error-typed marker.
        for (int i = 0; i < params.length; i++)
        {
            // a null argument is passed as VT_ERROR (missing parameter)
            if (params[i] == null)
                invokeArgs[i] = new Variant("p" + (i), 10, 0x80020004L);
            else
                invokeArgs[i] = new Variant("p" + (i), 12, params[i]);
        }

        // Any NoSuchFieldException from lookup or invocation comes back to the caller as
        // NoSuchMethodException.
        try {
        return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, invokeArgs).getVARIANT();
        } catch (NoSuchFieldException e) {
            // Message is the method name after a single space, e.g. " ToString".
            throw new NoSuchMethodException(" " + methodName);
        }

    }

    /**
     * Forwards an empty array so the general form does the lookup and error mapping.
     */
    public Object invokeMethodByName(String methodName)
        throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        Object params[] = new Object[0];
        return invokeMethodByName(methodName, params);
    }

}
