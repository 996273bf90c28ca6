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
 * Class IChannelSenderProxy wraps the Dispatch interface IChannelSender.
 */
public class IChannelSenderProxy
    extends Dispatch
    implements IChannelSender, java.io.Serializable
{

    /**
     * Exposes the wrapped interface type so callers can map this proxy back to IChannelSender.
     */
    public static final Class targetClass;
    final static int xxDummy = 0;

    static
    {
        // Library setup runs before the interface description is registered, so later calls find
        // it ready.
        JIntegraInit.init();

        targetClass = IChannelSender.class;

        // register the interface description for this proxy
        com.linar.jintegra.InterfaceDesc.add(
            "10f1d605-e201-3145-b7ae-3ad746701986",
            IChannelSenderProxy.class,
            null, 7,
            new MemberDesc[] {
                new MemberDesc(
                    "createMessageSink",
                    new Class[] {String.class, Object.class, String[].class},
                    new Param[] {
                        new Param("url", 8, 2, 8, null, null),
                        new Param("remoteChannelData", 12, 2, 8, null, null),
                        new Param("objectURI", 16392, 4, 8, null, null),
                        new Param("pRetVal", 29, 20, 4, "941f8aaa-a353-3b1d-a019-12e44377f1cd", IMessageSinkProxy.class),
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
     * Creates a wrapper class for the Dispatch class brivetix.IChannelSender.
     * @param clsid the CLSID or ProgID of the class to create
     * @param host the name of the host to create the object on
     * @param authInfo authentication information used to instantiate the COM class.
     * @exception UnknownHostException
     * @exception IOException
     */
    public IChannelSenderProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, java.io.IOException
    {
        super(clsid, "10f1d605-e201-3145-b7ae-3ad746701986", host, authInfo);
    }

    /**
     * Creates a wrapper class for the Dispatch class brivetix.IChannelSender.
     */
    public IChannelSenderProxy()
    {
        super();
    }

    /**
     * Create a IChannelSender wrapper for a Dispatch object that's already instantiated.
     * @param obj object to be wrapped (must implement IChannelSender).
     * @exception IOException
     */
    public IChannelSenderProxy(Object obj)
        throws java.io.IOException
    {
        super(obj, "10f1d605-e201-3145-b7ae-3ad746701986");
    }

    /**
     * Do not use the constructor unless you know what you are doing.
     * @param obj object to be wrapped
     * @param iid IID of the interface
     * @exception IOException
     */
    protected IChannelSenderProxy(Object obj, String iid)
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
    protected IChannelSenderProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

    public IMessageSink createMessageSink(String url, Object remoteChannelData, String[] objectURI)
        throws java.io.IOException, AutomationException
    {
        // The description links this result to IMessageSinkProxy, so the sink arrives as that
        // proxy.
        IMessageSink[] ppRetVal = new IMessageSink[]{null};
        // objectURI is in/out and may receive a value in its first element; argument order must
        // match the description.
        vtblInvoke("createMessageSink", 7, new Object[] {url, remoteChannelData, objectURI, ppRetVal});
        return ppRetVal[0];
    }
}
