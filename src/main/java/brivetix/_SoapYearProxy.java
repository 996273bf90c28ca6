/*
 * Late-bound proxy over Dispatch for a COM object exposed under the _SoapYear interface ID. The
 * static block sets up the bridge and then registers the ID with this class when the class loads.
 * Constructors connect the base either to a fresh object made from a class ID on a host or to an
 * existing object. All property reads and method calls go by name: each call resolves a dispatch
 * ID, wraps the arguments as Variants, invokes, and unwraps the result.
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

public class _SoapYearProxy
    extends    Dispatch
    implements _SoapYear, Serializable
{
    /**
     * Names the interface this proxy implements.
     */
    public static final Class targetClass =
        brivetix._SoapYear.class;
    static final int xxDummy = 0;

    static
    {
        // Initialization runs before the interface ID is added, once per class load.
        JIntegraInit.init();

        InterfaceDesc.add("c20769f3-858d-316a-be6d-c347a47948ad", _SoapYearProxy.class, null, 0, null);
    }

    protected String getJintegraVersion()
    {
        return "";
    }

    /**
     * Creates an object of class clsid on host, under this interface's IID.
     */
    public _SoapYearProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, java.io.IOException
    {
        super(clsid, "c20769f3-858d-316a-be6d-c347a47948ad", host, authInfo);
    }

    public _SoapYearProxy()
    {}

    /**
     * Connects to an existing object obj under the fixed interface ID.
     */
    public _SoapYearProxy(Object obj)
        throws java.io.IOException
    {
        super(obj, "c20769f3-858d-316a-be6d-c347a47948ad");
    }

    /**
     * Subclass hook for connecting under some other interface ID.
     */
    protected _SoapYearProxy(Object obj, String iid)
        throws java.io.IOException
    {
        super(obj, iid);
    }

    protected _SoapYearProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    // Methods:

    @Override
    public void addListener(String eventName, Object listener, Object listenerInterface)
        throws java.io.IOException
    {
        // Delegates event subscription to Dispatch unchanged.
        super.addListener(eventName, listener, listenerInterface);
    }

    @Override
    public void removeListener(String eventName, Object listener)
        throws java.io.IOException
    {
        super.removeListener(eventName, listener);
    }

    /**
     * Resolves the name to a dispatch ID each time, then reads the property with an empty argument
     * list.
     */
    public Object getPropertyByName(String propName)
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant invokeArgs[] = new Variant[0];
        // Passes kind 2 for reads, whereas method calls below pass 1; the resulting Variant is
        // unwrapped.
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2, invokeArgs).getVARIANT();
    }

    public Object getPropertyByName(String propName, Object param)
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        // One argument named rhs; getPropertyByName("Item", "x") sends rhs holding "x".
        Variant invokeArgs[] = new Variant[1];
        // a null argument is passed as VT_ERROR (missing parameter)
        if (param == null)
            invokeArgs[0] = new Variant("rhs", 10, 0x80020004L);
        else
            invokeArgs[0] = new Variant("rhs", 12, param);
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2, invokeArgs).getVARIANT();
    }

    /**
     * params cannot be null, because its length sets the size of the Variant array.
     */
    public Object invokeMethodByName(String methodName, Object params[])
        throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        Variant invokeArgs[] = new Variant[params.length];

        // Order is kept and names run p0, p1, and so on; {null, 2} gives p0 as the error-typed
        // marker and p1 wrapping 2.
        for (int i = 0; i < params.length; i++)
        {
            // a null argument is passed as VT_ERROR (missing parameter)
            if (params[i] == null)
                invokeArgs[i] = new Variant("p" + (i), 10, 0x80020004L);
            else
                invokeArgs[i] = new Variant("p" + (i), 12, params[i]);
        }

        // A NoSuchFieldException raised while resolving or invoking is remapped to
        // NoSuchMethodException.
        try {
        return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, invokeArgs).getVARIANT();
        } catch (NoSuchFieldException e) {
            // The message is the name after one space, as in " Parse".
            throw new NoSuchMethodException(" " + methodName);
        }

    }

    /**
     * Delegates with an empty array, so lookup and error mapping stay the same.
     */
    public Object invokeMethodByName(String methodName)
        throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        Object params[] = new Object[0];
        return invokeMethodByName(methodName, params);
    }

}
