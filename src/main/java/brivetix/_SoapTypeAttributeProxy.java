/*
 * Late-bound proxy for a COM object reached under the _SoapTypeAttribute interface ID, built on
 * the Dispatch base class. The static block initializes the bridge and registers that ID against
 * this class once, when the class loads. Constructors attach the Dispatch base either to a new
 * object of a given class on a host or to an existing object. After that, each property read or
 * method call resolves the member name to a dispatch ID, wraps arguments as Variants, invokes, and
 * unwraps the returned Variant into a Java object.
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

public class _SoapTypeAttributeProxy
    extends    Dispatch
    implements _SoapTypeAttribute, Serializable
{
    /**
     * Names the interface this proxy implements.
     */
    public static final Class targetClass =
        brivetix._SoapTypeAttribute.class;
    static final int xxDummy = 0;

    static
    {
        // Runs once per class load, before the interface ID is registered on the next line.
        JIntegraInit.init();

        InterfaceDesc.add("ebcdcd84-8c74-39fd-821c-f5eb3a2704d7", _SoapTypeAttributeProxy.class, null, 0, null);
    }

    protected String getJintegraVersion()
    {
        return "";
    }

    /**
     * Creates an object of class clsid on host, using the fixed IID of this interface.
     */
    public _SoapTypeAttributeProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, java.io.IOException
    {
        super(clsid, "ebcdcd84-8c74-39fd-821c-f5eb3a2704d7", host, authInfo);
    }

    public _SoapTypeAttributeProxy()
    {}

    /**
     * Attaches to an existing object obj, pairing it with this interface's fixed ID.
     */
    public _SoapTypeAttributeProxy(Object obj)
        throws java.io.IOException
    {
        super(obj, "ebcdcd84-8c74-39fd-821c-f5eb3a2704d7");
    }

    /**
     * For subclasses that supply their own interface ID instead of the fixed one.
     */
    protected _SoapTypeAttributeProxy(Object obj, String iid)
        throws java.io.IOException
    {
        super(obj, iid);
    }

    protected _SoapTypeAttributeProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    // Methods:

    @Override
    public void addListener(String eventName, Object listener, Object listenerInterface)
        throws java.io.IOException
    {
        // Event subscription is handed unchanged to Dispatch.
        super.addListener(eventName, listener, listenerInterface);
    }

    @Override
    public void removeListener(String eventName, Object listener)
        throws java.io.IOException
    {
        super.removeListener(eventName, listener);
    }

    /**
     * The name is resolved to a dispatch ID on every call; nothing is cached here.
     */
    public Object getPropertyByName(String propName)
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant invokeArgs[] = new Variant[0];
        // Invoke kind 2 is used for property reads here, where invokeMethodByName passes 1; the
        // reply Variant is unwrapped before returning.
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2, invokeArgs).getVARIANT();
    }

    public Object getPropertyByName(String propName, Object param)
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        // Exactly one argument, named rhs; for example getPropertyByName("Item", 3) sends rhs
        // holding 3.
        Variant invokeArgs[] = new Variant[1];
        // a null argument is passed as VT_ERROR (missing parameter)
        if (param == null)
            invokeArgs[0] = new Variant("rhs", 10, 0x80020004L);
        else
            invokeArgs[0] = new Variant("rhs", 12, param);
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2, invokeArgs).getVARIANT();
    }

    /**
     * params must be non-null, since its length sizes the argument array.
     */
    public Object invokeMethodByName(String methodName, Object params[])
        throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        Variant invokeArgs[] = new Variant[params.length];

        // Arguments keep caller order and are named p0, p1, and so on; {"a", null} becomes p0
        // holding "a" and p1 as the error-typed marker.
        for (int i = 0; i < params.length; i++)
        {
            // a null argument is passed as VT_ERROR (missing parameter)
            if (params[i] == null)
                invokeArgs[i] = new Variant("p" + (i), 10, 0x80020004L);
            else
                invokeArgs[i] = new Variant("p" + (i), 12, params[i]);
        }

        // A NoSuchFieldException from lookup or invocation is turned into NoSuchMethodException,
        // so method callers see a method-style error.
        try {
        return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, invokeArgs).getVARIANT();
        } catch (NoSuchFieldException e) {
            // The message is a space followed by the name, e.g. " Foo".
            throw new NoSuchMethodException(" " + methodName);
        }

    }

    /**
     * Forwards an empty array so lookup and exception mapping match the argument form.
     */
    public Object invokeMethodByName(String methodName)
        throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        Object params[] = new Object[0];
        return invokeMethodByName(methodName, params);
    }

}
