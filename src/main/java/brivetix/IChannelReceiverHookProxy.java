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
 * Class IChannelReceiverHookProxy wraps the Dispatch interface IChannelReceiverHook.
 */
public class IChannelReceiverHookProxy
    extends Dispatch
    implements IChannelReceiverHook, java.io.Serializable
{

    /**
     * Exposes the wrapped interface type so callers can map this proxy back to
     * IChannelReceiverHook.
     */
    public static final Class targetClass;
    final static int xxDummy = 0;

    static
    {
        // Library setup runs before the interface description is registered, so later calls find
        // it ready.
        JIntegraInit.init();

        targetClass = IChannelReceiverHook.class;

        // register the interface description for this proxy
        com.linar.jintegra.InterfaceDesc.add(
            "3a02d3f7-3f40-3022-853d-cfda765182fe",
            IChannelReceiverHookProxy.class,
            null, 7,
            new MemberDesc[] {
                new MemberDesc(
                    "getChannelScheme",
                    new Class[] {},
                    new Param[] {
                        new Param("pRetVal", 8, 20, 8, null, null),
                        }),
                new MemberDesc(
                    "isWantsToListen",
                    new Class[] {},
                    new Param[] {
                        new Param("pRetVal", 11, 20, 8, null, null),
                        }),
                new MemberDesc(
                    "getChannelSinkChain",
                    new Class[] {},
                    new Param[] {
                        new Param("pRetVal", 29, 20, 4, "21b5f37b-bef3-354c-8f84-0f9f0863f5c5", IServerChannelSinkProxy.class),
                        }),
                new MemberDesc(
                    "addHookChannelUri",
                    new Class[] {String.class},
                    new Param[] {
                        new Param("channelUri", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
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
     * Creates a wrapper class for the Dispatch class brivetix.IChannelReceiverHook.
     * @param clsid the CLSID or ProgID of the class to create
     * @param host the name of the host to create the object on
     * @param authInfo authentication information used to instantiate the COM class.
     * @exception UnknownHostException
     * @exception IOException
     */
    public IChannelReceiverHookProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, java.io.IOException
    {
        super(clsid, "3a02d3f7-3f40-3022-853d-cfda765182fe", host, authInfo);
    }

    /**
     * Creates a wrapper class for the Dispatch class brivetix.IChannelReceiverHook.
     */
    public IChannelReceiverHookProxy()
    {
        super();
    }

    /**
     * Create a IChannelReceiverHook wrapper for a Dispatch object that's already instantiated.
     * @param obj object to be wrapped (must implement IChannelReceiverHook).
     * @exception IOException
     */
    public IChannelReceiverHookProxy(Object obj)
        throws java.io.IOException
    {
        super(obj, "3a02d3f7-3f40-3022-853d-cfda765182fe");
    }

    /**
     * Do not use the constructor unless you know what you are doing.
     * @param obj object to be wrapped
     * @param iid IID of the interface
     * @exception IOException
     */
    protected IChannelReceiverHookProxy(Object obj, String iid)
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
    protected IChannelReceiverHookProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
                // Each null argument becomes the "missing" marker, named by its position.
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

    public String getChannelScheme()
        throws java.io.IOException, AutomationException
    {
        String[] ppRetVal = new String[]{null};
        vtblInvoke("getChannelScheme", 7, new Object[] {ppRetVal});
        return ppRetVal[0];
    }

    public boolean isWantsToListen()
        throws java.io.IOException, AutomationException
    {
        // Holder starts false, which is returned if the call leaves the slot unset.
        boolean[] ppRetVal = new boolean[]{false};
        vtblInvoke("isWantsToListen", 8, new Object[] {ppRetVal});
        return ppRetVal[0];
    }

    public IServerChannelSink getChannelSinkChain()
        throws java.io.IOException, AutomationException
    {
        // The description links this result to IServerChannelSinkProxy, so the returned object
        // arrives as that proxy.
        IServerChannelSink[] ppRetVal = new IServerChannelSink[]{null};
        vtblInvoke("getChannelSinkChain", 9, new Object[] {ppRetVal});
        return ppRetVal[0];
    }

    public void addHookChannelUri(String channelUri)
        throws java.io.IOException, AutomationException
    {
        Object[] ppRetVal = new Object[]{null};
        // Slot 10 is the fourth member; the trailing holder matches the void result entry.
        vtblInvoke("addHookChannelUri", 10, new Object[] {channelUri, ppRetVal});
        return ;
    }
}
