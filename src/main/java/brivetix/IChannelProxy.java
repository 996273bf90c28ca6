package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.net.UnknownHostException;

import meldelin.JIntegraInit;

/*
 * Class IChannelProxy wraps the Dispatch interface IChannel.
 */
public class IChannelProxy
    extends Dispatch
    implements IChannel, java.io.Serializable
{

    /**
     * Exposes the wrapped interface type so callers can map this proxy back to IChannel.
     */
    public static final Class targetClass;
    final static int xxDummy = 0;

    static
    {
        // Library setup runs before the interface description is registered, so later calls find
        // it ready.
        JIntegraInit.init();

        targetClass = IChannel.class;

        // register the interface description for this proxy
        com.linar.jintegra.InterfaceDesc.add(
            "563581e8-c86d-39e2-b2e8-6c23f7987a4b",
            IChannelProxy.class,
            null, 7,
            new MemberDesc[] {
                new MemberDesc(
                    "getChannelPriority",
                    new Class[] {},
                    new Param[] {
                        new Param("pRetVal", 3, 20, 8, null, null),
                        }),
                new MemberDesc(
                    "getChannelName",
                    new Class[] {},
                    new Param[] {
                        new Param("pRetVal", 8, 20, 8, null, null),
                        }),
                new MemberDesc(
                    "parse",
                    new Class[] {String.class, String[].class},
                    new Param[] {
                        new Param("url", 8, 2, 8, null, null),
                        new Param("objectURI", 16392, 4, 8, null, null),
                        new Param("pRetVal", 8, 20, 8, null, null),
                        })
            }
        );
    }

    /**
     * Returns an empty string, so any version check in the base class sees no version text.
     */
    protected String getJintegraVersion()
    {
        return "";
    }

    /**
     * Creates a wrapper class for the Dispatch class brivetix.IChannel.
     * @param clsid the CLSID or ProgID of the class to create
     * @param host the name of the host to create the object on
     * @param authInfo authentication information used to instantiate the COM class.
     * @exception UnknownHostException
     * @exception IOException
     */
    public IChannelProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, java.io.IOException
    {
        super(clsid, "563581e8-c86d-39e2-b2e8-6c23f7987a4b", host, authInfo);
    }

    /**
     * Creates a wrapper class for the Dispatch class brivetix.IChannel.
     */
    public IChannelProxy()
    {
        super();
    }

    /**
     * Create a IChannel wrapper for a Dispatch object that's already instantiated.
     * @param obj object to be wrapped (must implement IChannel).
     * @exception IOException
     */
    public IChannelProxy(Object obj)
        throws java.io.IOException
    {
        super(obj, "563581e8-c86d-39e2-b2e8-6c23f7987a4b");
    }

    /**
     * Do not use the constructor unless you know what you are doing.
     * @param obj object to be wrapped
     * @param iid IID of the interface
     * @exception IOException
     */
    protected IChannelProxy(Object obj, String iid)
        throws java.io.IOException
    {
        super(obj, iid);
    }

    /**
     * Do not use the constructor unless you know what you are doing.
     * @param clsid the CLSID or ProgID of the class to create
     * @param iid the IID of the interface to use
     * @param host the name of the host to create the object on
     * @param authInfo authentication information
     * @exception IOException
     */
    protected IChannelProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String event, Object listener, Object methodPtr)
        throws java.io.IOException
    {
        super.addListener(event, listener, methodPtr);
    }

    public void removeListener(String event, Object listener)
        throws java.io.IOException
    {
        super.removeListener(event, listener);
    }

    /**
     * Gets a property specified by its name. This method is not type library specific.
     * It can be used to retrieve properties that are not type library defined.
     * @param name name of property.
     * @return Object result value.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        // An empty argument array means the property is read with no index.
        Variant[] pVariants = new Variant[0];

        // Flag 2L marks the dispatch call as a property get; the name is resolved to a dispatch ID
        // on every call.
        return invoke(name, getDispatchIdOfName(name), 2L, pVariants).getVARIANT();
    }

    /**
    * Gets a property specified by its name, passing one argument. This method is not type library specific.
    * It can be used to retrieve properties that are not type library defined.
    * @param name name of property.
    * @param value argument passed with the request.
    * @return Object result value.
    */
    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant[] pVariants = new Variant[1];

        if (value == null) {
            // A null value is sent as a "missing" marker instead of null, so the server sees an
            // omitted argument.
            pVariants[0] = new Variant("rhs", 10, 2147614724L);
        }
        else {
            pVariants[0] = new Variant("rhs", 12, value);
        }

        return invoke(name, getDispatchIdOfName(name), 2L, pVariants).getVARIANT();

    }

    /**
     * Call a class method by its name. This method is not type library specific.
     * It can be used to call class methods that are not type library defined.
     * @param name name of method.
     * @param pVariants a list of arguments.
     * @return Object result value.
     */
    public Object invokeMethodByName(String name, Object[] pVariants)
        throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // One variant per argument, in the same order; a null array throws before any remote call.
        com.linar.jintegra.Variant[] pArgArray = new com.linar.jintegra.Variant[pVariants.length];

        for (int i = 0; i < pVariants.length; ++i) {
            if (pVariants[i] == null) {
                // Each null argument becomes the "missing" marker, named by its position, e.g.
                // "p0".
                pArgArray[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
            }
            else {
                pArgArray[i] = new com.linar.jintegra.Variant("p" + i, 12, pVariants[i]);
            }
        }

        try
        {
            // Flag 1L marks the dispatch call as a method call rather than a property get.
            return invoke(name, getDispatchIdOfName(name), 1L, pArgArray).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // An unknown name is reported as a missing method, keeping only the name.
            throw new NoSuchMethodException(" " + name);
        }
    }

    /**
     * Call a class method by its name. This method is not type library specific.
     * It can be used to call class methods that are not type library defined.
     * @param name name of method.
     * @return Object result value.
     */
    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

    public int getChannelPriority()
        throws java.io.IOException, AutomationException
    {
        // Holder starts at 0, which is returned if the call leaves the slot unset.
        int[] ppRetVal = new int[]{0};
        // Slot numbers 7, 8 and 9 follow the member order in the registered description.
        vtblInvoke("getChannelPriority", 7, new Object[] {ppRetVal});
        return ppRetVal[0];
    }

    public String getChannelName()
        throws java.io.IOException, AutomationException
    {
        String[] ppRetVal = new String[]{null};
        vtblInvoke("getChannelName", 8, new Object[] {ppRetVal});
        return ppRetVal[0];
    }

    public String parse(String url, String[] objectURI)
        throws java.io.IOException, AutomationException
    {
        // objectURI is an in/out array, so the server may write a value into its first element.
        String[] ppRetVal = new String[]{null};
        // Argument order must match the description: url, objectURI, then the return holder.
        vtblInvoke("parse", 9, new Object[] {url, objectURI, ppRetVal});
        return ppRetVal[0];
    }
}
