/*
 * Late-bound proxy that reaches a COM object through Dispatch under the _StackFrame interface ID.
 * The static block initializes the bridge and then registers that ID with this class as the class
 * loads. A constructor binds the base to a new object created from a class ID on a host, or to an
 * existing object. Every property read and method call resolves a dispatch ID from the name, wraps
 * the arguments as Variants, invokes, and returns the unwrapped result.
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

public class _StackFrameProxy
    extends    Dispatch
    implements _StackFrame, Serializable
{
    /**
     * Names the interface this proxy implements.
     */
    public static final Class targetClass =
        brivetix._StackFrame.class;
    static final int xxDummy = 0;

    static
    {
        // Comes before the interface registration and runs once per class load.
        JIntegraInit.init();

        InterfaceDesc.add("0e9b8e47-ca67-38b6-b9db-2c42ee757b08", _StackFrameProxy.class, null, 0, null);
    }

    protected String getJintegraVersion()
    {
        return "";
    }

    /**
     * Creates an object of class clsid on host, under this interface's IID.
     */
    public _StackFrameProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, java.io.IOException
    {
        super(clsid, "0e9b8e47-ca67-38b6-b9db-2c42ee757b08", host, authInfo);
    }

    public _StackFrameProxy()
    {}

    /**
     * Binds an object obj that is already held, under the fixed interface ID.
     */
    public _StackFrameProxy(Object obj)
        throws java.io.IOException
    {
        super(obj, "0e9b8e47-ca67-38b6-b9db-2c42ee757b08");
    }

    /**
     * Subclass entry point for binding under another interface ID.
     */
    protected _StackFrameProxy(Object obj, String iid)
        throws java.io.IOException
    {
        super(obj, iid);
    }

    protected _StackFrameProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    // Methods:

    @Override
    public void addListener(String eventName, Object listener, Object listenerInterface)
        throws java.io.IOException
    {
        // Hands subscription directly to Dispatch.
        super.addListener(eventName, listener, listenerInterface);
    }

    @Override
    public void removeListener(String eventName, Object listener)
        throws java.io.IOException
    {
        super.removeListener(eventName, listener);
    }

    /**
     * The dispatch ID is found by name each time, and the property is read with no arguments.
     */
    public Object getPropertyByName(String propName)
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant invokeArgs[] = new Variant[0];
        // Kind 2 is the read kind in this class, where method calls use 1; the returned Variant is
        // unwrapped.
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2, invokeArgs).getVARIANT();
    }

    public Object getPropertyByName(String propName, Object param)
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        // One argument named rhs; getPropertyByName("Item", 1) sends rhs holding 1.
        Variant invokeArgs[] = new Variant[1];
        // a null argument is passed as VT_ERROR (missing parameter)
        if (param == null)
            invokeArgs[0] = new Variant("rhs", 10, 0x80020004L);
        else
            invokeArgs[0] = new Variant("rhs", 12, param);
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2, invokeArgs).getVARIANT();
    }

    /**
     * params must not be null, since its length decides the number of Variants.
     */
    public Object invokeMethodByName(String methodName, Object params[])
        throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        Variant invokeArgs[] = new Variant[params.length];

        // Names follow caller order as p0, p1, and so on; {9, null} gives p0 wrapping 9 and p1 as
        // the error-typed marker.
        for (int i = 0; i < params.length; i++)
        {
            // a null argument is passed as VT_ERROR (missing parameter)
            if (params[i] == null)
                invokeArgs[i] = new Variant("p" + (i), 10, 0x80020004L);
            else
                invokeArgs[i] = new Variant("p" + (i), 12, params[i]);
        }

        // Rethrows a NoSuchFieldException from resolving or invoking as NoSuchMethodException.
        try {
        return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, invokeArgs).getVARIANT();
        } catch (NoSuchFieldException e) {
            // The message is a space followed by the name, like " GetMethod".
            throw new NoSuchMethodException(" " + methodName);
        }

    }

    /**
     * Forwards an empty argument array to the general form.
     */
    public Object invokeMethodByName(String methodName)
        throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        Object params[] = new Object[0];
        return invokeMethodByName(methodName, params);
    }

}
