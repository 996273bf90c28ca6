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
 * Class IChannelInfoProxy wraps the Dispatch interface IChannelInfo.
 */
public class IChannelInfoProxy
    extends Dispatch
    implements IChannelInfo, java.io.Serializable
{

    /**
     * Exposes the wrapped interface type so callers can map this proxy back to IChannelInfo.
     */
    public static final Class targetClass;
    final static int xxDummy = 0;

    static
    {
        // Library setup runs before the interface description is registered, so every later call
        // finds it ready.
        JIntegraInit.init();

        // Assigned here rather than at the declaration so it is set in the same static pass as the
        // registration below.
        targetClass = IChannelInfo.class;

        // register the interface description for this proxy
        com.linar.jintegra.InterfaceDesc.add(
            "855e6566-014a-3fe8-aa70-1eac771e3a88",
            IChannelInfoProxy.class,
            null, 7,
            new MemberDesc[] {
                new MemberDesc(
                    "getChannelData",
                    new Class[] {},
                    new Param[] {
                        new Param("pRetVal", 12, 21, 8, null, null),
                        }),
                new MemberDesc(
                    "setChannelData",
                    new Class[] {Object[].class},
                    new Param[] {
                        new Param("pRetVal", 12, 3, 8, null, null),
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
     * Creates a wrapper class for the Dispatch class brivetix.IChannelInfo.
     * @param clsid the CLSID or ProgID of the class to create
     * @param host the name of the host to create the object on
     * @param authInfo authentication information used to instantiate the COM class.
     * @exception UnknownHostException
     * @exception IOException
     */
    public IChannelInfoProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, java.io.IOException
    {
        super(clsid, "855e6566-014a-3fe8-aa70-1eac771e3a88", host, authInfo);
    }

    /**
     * Creates a wrapper class for the Dispatch class brivetix.IChannelInfo.
     */
    public IChannelInfoProxy()
    {
        super();
    }

    /**
     * Create a IChannelInfo wrapper for a Dispatch object that's already instantiated.
     * @param obj object to be wrapped (must implement IChannelInfo).
     * @exception IOException
     */
    public IChannelInfoProxy(Object obj)
        throws java.io.IOException
    {
        super(obj, "855e6566-014a-3fe8-aa70-1eac771e3a88");
    }

    /**
     * Do not use the constructor unless you know what you are doing.
     * @param obj object to be wrapped
     * @param iid IID of the interface
     * @exception IOException
     */
    protected IChannelInfoProxy(Object obj, String iid)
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
    protected IChannelInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
            // Non-null values are sent as generic variants and converted by the library.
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
                // Each null argument becomes the same "missing" marker used by getPropertyByName,
                // named by its position, e.g. "p2".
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
            // An unknown name is reported as a missing method, keeping only the name and dropping
            // the original cause.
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
        // Delegates with an empty array, so no argument is sent.
        return invokeMethodByName(name, new Object[0]);
    }

    public Object[] getChannelData()
        throws java.io.IOException, AutomationException
    {
        // One-element holder that vtblInvoke fills with the out value; it stays null if nothing is
        // returned.
        Object[][] ppRetVal = new Object[][]{null};
        // Slot 7 matches the first member in the registered description, which starts its
        // numbering at 7.
        vtblInvoke("getChannelData", 7, new Object[] {ppRetVal});
        return ppRetVal[0];
    }

    public void setChannelData(Object[] pVal)
        throws java.io.IOException, AutomationException
    {
        Object[] ppRetVal = new Object[]{null};
        // Slot 8; the trailing holder matches the void result entry in the description.
        vtblInvoke("setChannelData", 8, new Object[] {pVal, ppRetVal});
        return ;
    }
}
