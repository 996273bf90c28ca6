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
 * Class IChannelReceiverProxy wraps the Dispatch interface IChannelReceiver.
 */
public class IChannelReceiverProxy
    extends Dispatch
    implements IChannelReceiver, java.io.Serializable
{

    /**
     * Exposes the wrapped interface type so callers can map this proxy back to IChannelReceiver.
     */
    public static final Class targetClass;
    final static int xxDummy = 0;

    static
    {
        // Library setup runs before the interface description is registered, so later calls find
        // it ready.
        JIntegraInit.init();

        targetClass = IChannelReceiver.class;

        // register the interface description for this proxy
        com.linar.jintegra.InterfaceDesc.add(
            "48ad41da-0872-31da-9887-f81f213527e6",
            IChannelReceiverProxy.class,
            null, 7,
            new MemberDesc[] {
                new MemberDesc(
                    "getChannelData",
                    new Class[] {},
                    new Param[] {
                        new Param("pRetVal", 12, 20, 8, null, null),
                        }),
                new MemberDesc(
                    "getUrlsForUri",
                    new Class[] {String.class},
                    new Param[] {
                        new Param("objectURI", 8, 2, 8, null, null),
                        new Param("pRetVal", 8, 21, 8, null, null),
                        }),
                new MemberDesc(
                    "startListening",
                    new Class[] {Object.class},
                    new Param[] {
                        new Param("data", 12, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                        }),
                new MemberDesc(
                    "stopListening",
                    new Class[] {Object.class},
                    new Param[] {
                        new Param("data", 12, 2, 8, null, null),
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
     * Creates a wrapper class for the Dispatch class brivetix.IChannelReceiver.
     * @param clsid the CLSID or ProgID of the class to create
     * @param host the name of the host to create the object on
     * @param authInfo authentication information used to instantiate the COM class.
     * @exception UnknownHostException
     * @exception IOException
     */
    public IChannelReceiverProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, java.io.IOException
    {
        super(clsid, "48ad41da-0872-31da-9887-f81f213527e6", host, authInfo);
    }

    /**
     * Creates a wrapper class for the Dispatch class brivetix.IChannelReceiver.
     */
    public IChannelReceiverProxy()
    {
        super();
    }

    /**
     * Create a IChannelReceiver wrapper for a Dispatch object that's already instantiated.
     * @param obj object to be wrapped (must implement IChannelReceiver).
     * @exception IOException
     */
    public IChannelReceiverProxy(Object obj)
        throws java.io.IOException
    {
        super(obj, "48ad41da-0872-31da-9887-f81f213527e6");
    }

    /**
     * Do not use the constructor unless you know what you are doing.
     * @param obj object to be wrapped
     * @param iid IID of the interface
     * @exception IOException
     */
    protected IChannelReceiverProxy(Object obj, String iid)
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
    protected IChannelReceiverProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

    public Object getChannelData()
        throws java.io.IOException, AutomationException
    {
        Object[] ppRetVal = new Object[]{null};
        vtblInvoke("getChannelData", 7, new Object[] {ppRetVal});
        return ppRetVal[0];
    }

    public String[] getUrlsForUri(String objectURI)
        throws java.io.IOException, AutomationException
    {
        // The holder is an array of arrays because the result itself is an array; the slot stays
        // null if nothing returns.
        String[][] ppRetVal = new String[][]{null};
        vtblInvoke("getUrlsForUri", 8, new Object[] {objectURI, ppRetVal});
        return ppRetVal[0];
    }

    public void startListening(Object data)
        throws java.io.IOException, AutomationException
    {
        Object[] ppRetVal = new Object[]{null};
        // Slots 9 and 10 for start and stop follow the member order in the description, which
        // begins at 7.
        vtblInvoke("startListening", 9, new Object[] {data, ppRetVal});
        return ;
    }

    public void stopListening(Object data)
        throws java.io.IOException, AutomationException
    {
        Object[] ppRetVal = new Object[]{null};
        vtblInvoke("stopListening", 10, new Object[] {data, ppRetVal});
        return ;
    }
}
