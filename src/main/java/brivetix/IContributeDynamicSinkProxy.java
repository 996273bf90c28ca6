package brivetix;

import com.linar.jintegra.Variant;

/**
 * Java proxy for the IContributeDynamicSink interface, reached through the J-Integra Dispatch base
 * class. The static block below registers its single member so that vtable calls can be
 * marshalled.
 */
public class IContributeDynamicSinkProxy extends com.linar.jintegra.Dispatch implements IContributeDynamicSink, java.io.Serializable
{
    static final public java.lang.Class targetClass;
    static final int xxDummy = 0;
    static
    {
        // Initialisation must run before the descriptor is added, because the registration depends
        // on the runtime being set up first.
        meldelin.JIntegraInit.init();
        targetClass = IContributeDynamicSink.class;
        // Registers this proxy under the interface id. The slot number 7 here must match the index
        // passed to vtblInvoke in getDynamicSink, or the call goes to the wrong slot.
        com.linar.jintegra.InterfaceDesc.add("a0fe9b86-0c06-32ce-85fa-2ff1b58697fb",
          IContributeDynamicSinkProxy.class, null,
          7,
          new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("getDynamicSink",
              new java.lang.Class[] {
              },
              new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRetVal",
                  29,
                  20,
                  4,
                  "c74076bb-8a2d-3c20-a542-625329e9af04",
                  brivetix.IDynamicMessageSinkProxy.class),
              }),
          });
    }

    /**
     * Returns an empty version string rather than a real one.
     */
    protected String getJintegraVersion()
    {
        return "";
    }


    // Constructors -----------------------------------------------------------

    /**
     * Instantiates a proxy of a remote object on host 
     * <i>host</i>.
     * @param clsid the CLSID or ProgID of the class to create
     * @param host the name of the host to create the object on
     * @param authInfo is the authentication information to use or null if no
     * authentication information is required. Refer to the AuthInfo
     * class for more information.
     * @exception java.net.UnknownHostException if the host name specified does not
     *  exist or is not a TCP/IP address in dotted notation.
     * @exception java.io.IOException any exception thrown during the creation of the remote object. 
     */
    public IContributeDynamicSinkProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // Fixes the interface id to this interface's IID, so callers supply only the host, the
        // ProgId and the credentials.
        super(clsid, "a0fe9b86-0c06-32ce-85fa-2ff1b58697fb", host, authInfo);
    }


    /**
     * No-argument constructor. It leaves the proxy unattached to any remote object.
     */
    public IContributeDynamicSinkProxy()
    {
    }

    /**
     * Instantiates a proxy of a remote object. 
     * @param obj is the remote object to wrap. For example, attaching to
     * running objects via Moniker/BindToObject or GetObject.
     * @exception java.io.IOException any exception thrown during the attaching to the remote object. 
     */
    public IContributeDynamicSinkProxy(java.lang.Object obj) throws java.io.IOException
    {
        // Wraps an existing remote object and binds it to this interface's IID.
        super(obj, "a0fe9b86-0c06-32ce-85fa-2ff1b58697fb");
    }

	/**
	 * Lets subclasses bind the same remote object under a different interface id.
	 */
	protected IContributeDynamicSinkProxy(java.lang.Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}


    /**
     * Instantiates a proxy of a remote object on host <i>host</i> using the
     * given interface id.
     * @param clsid the CLSID or ProgID of the class to create
     * @param iid the IID of the interface to use
     * @param host the name of the host to create the object on
     * @param authInfo is the authentication information to use or null if no
     * authentication information is required.
     * @exception java.io.IOException any exception thrown during the creation of the remote object. 
     */
	protected IContributeDynamicSinkProxy(java.lang.String clsid, String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

    /**
     * Add the specified delegate/lamda as an event listener.
     * 
     * @param eventName the name of the event to listen to.
     * @param eventHandler the delegate/lamda to add.
     */
    @Override
    public void addListener(String eventName, Object eventHandler, Object eventOptions) throws java.io.IOException
    {
        // Delegates directly to the base class. It is kept so the override appears on the proxy
        // type.
        super.addListener(eventName, eventHandler, eventOptions);
    }
    /**
     * Remove the specified delegate/lamda as an event listener.
     * 
     * @param eventName the name of the event to stop listening to.
     * @param eventHandler the delegate/lamda to remove.
     */
    @Override
    public void removeListener(String eventName, Object eventHandler) throws java.io.IOException
    {
        super.removeListener(eventName, eventHandler);
    }

    /**
     * Invokes the property get of the remote object.
     * @param javaName the name of the property as known by Java.
     * @return the value of the property.
     * @exception java.lang.NoSuchFieldException if the property does not exist.
     * @exception java.io.IOException any exception thrown during the communication with the remote object.
     * @exception com.linar.jintegra.AutomationException any exception thrown by the remote object.
     */
    public Object getPropertyByName(java.lang.String javaName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Flag 2L marks this as a property get, and it is sent with an empty argument list.
        int dispid;
        Variant result;
        Variant[] params = new Variant[0];
        // The id is looked up by name on each call. An unknown name surfaces as
        // NoSuchFieldException.
        dispid = getDispatchIdOfName(javaName);
        result = invoke(javaName, dispid, 2L, params);;
        return result.getVARIANT();
    }
    /**
     * Invokes the property get of the remote object, passing the supplied value as an argument.
     * @param javaName the name of the property as known by Java.
     * @param newValue the argument to pass, or null for a missing argument.
     * @exception java.lang.NoSuchFieldException if the property does not exist.
     * @exception java.io.IOException any exception thrown during the communication with the remote object.
     * @exception com.linar.jintegra.AutomationException any exception thrown by the remote object.
     */
    public Object getPropertyByName(java.lang.String javaName, Object newValue) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        int dispid;
        Variant[] params = new Variant[1];
        Variant result;
        // A null value is not sent as null. It becomes a fixed placeholder variant that marks the
        // argument as missing.
        if (newValue == null)
            params[0] = new Variant("rhs", 10, 2147614724L);
        else
            params[0] = new Variant("rhs", 12, newValue);
        // Flag 2L means this is still a property get, with the value passed as an argument rather
        // than assigned.
        dispid = getDispatchIdOfName(javaName);
        result = invoke(javaName, dispid, 2L, params);;
        return result.getVARIANT();
    }
    /**
     * Invokes the method of the remote object.
     * @param methodName the name of the method as known by the remote object.
     * @param argsIn the arguments to supply to the remote method.
     * @return the result of the remote method.
     * @exception java.lang.NoSuchMethodException if the method does not exist.
     * @exception java.io.IOException any exception thrown during the communication with the remote object.
     * @exception com.linar.jintegra.AutomationException any exception thrown by the remote object.
     */
    public Object invokeMethodByName(java.lang.String methodName, Object[] argsIn) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        int dispid;
        // An empty argsIn yields a call with no arguments. A null argsIn throws
        // NullPointerException here.
        Variant[] params = new Variant[argsIn.length];
        Variant result;
        for (int i=0; i<argsIn.length; i++)
        {
            // Arguments are named p0, p1, and so on by position. As with properties, nulls become
            // the missing-argument placeholder.
            if (argsIn[i] == null)
                params[i] = new Variant("p" + i, 10, 2147614724L);
            else
                params[i] = new Variant("p" + i, 12, argsIn[i]);
        }
        try
        {
            dispid = getDispatchIdOfName(methodName);
            // Flag 1L marks a method call, unlike the 2L used for property gets.
            result = invoke(methodName, dispid, 1L, params);;
        }
        catch (NoSuchFieldException e)
        {
            // The name lookup reports NoSuchFieldException. It is rethrown as
            // NoSuchMethodException to match this method's signature, and the original cause is
            // dropped.
            throw new java.lang.NoSuchMethodException(" " + methodName);
        }
        return result.getVARIANT();
    }
    /**
     * Invokes the method of the remote object.
     * @param methodName the name of the method as known by the remote object.
     * @return the result of the remote method.
     * @exception java.lang.NoSuchMethodException if the method does not exist.
     * @exception java.io.IOException any exception thrown during the communication with the remote object.
     * @exception com.linar.jintegra.AutomationException any exception thrown by the remote object.
     */
    public Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Delegates with an empty array, so the call carries no arguments.
        Object[] argsIn = new Object[0];
        return invokeMethodByName(methodName, argsIn);
    }
    // Methods -----------------------------------

        @Override
	public IDynamicMessageSink getDynamicSink()  throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// the result comes back through a one-element holder array
		IDynamicMessageSink[] retVal = new IDynamicMessageSink[1];
		// Stays null if the remote side sets nothing, so callers may receive null.
		retVal[0] = null;
		Object[] inoutParams = new Object[1];
		inoutParams[0] = retVal;
		// Slot 7 matches the registered descriptor. The last element of the array is the
		// out-parameter holder, which is filled in place.
		vtblInvoke("getDynamicSink", 7, inoutParams);
		IDynamicMessageSink r = retVal[0];
		return r;
	}

} // IContributeDynamicSinkProxy
