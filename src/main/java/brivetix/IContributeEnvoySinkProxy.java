package brivetix;

import com.linar.jintegra.Variant;

/**
 * Proxy for IContributeEnvoySink. It forwards getEnvoySink through vtable slot 7 as registered in
 * the static block.
 */
public class IContributeEnvoySinkProxy extends com.linar.jintegra.Dispatch implements IContributeEnvoySink, java.io.Serializable
{
    static final public java.lang.Class targetClass;
    static final int xxDummy = 0;
    static
    {
        // Initialisation must precede the descriptor registration below.
        meldelin.JIntegraInit.init();
        targetClass = IContributeEnvoySink.class;
        // The parameter order in the descriptor (obj, nextSink, then the return value) must match
        // the order in which getEnvoySink fills inoutParams.
        com.linar.jintegra.InterfaceDesc.add("124777b6-0308-3569-97e5-e6fe88eae4eb",
          IContributeEnvoySinkProxy.class, null,
          7,
          new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("getEnvoySink",
              new java.lang.Class[] {
                brivetix._MarshalByRefObject.class,
                brivetix.IMessageSink.class,
              },
              new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("obj",
                  29,
                  2,
                  4,
                  "2c358e27-8c1a-3c03-b086-a40465625557",
                  brivetix._MarshalByRefObjectProxy.class),
                new com.linar.jintegra.Param("nextSink",
                  29,
                  2,
                  4,
                  "941f8aaa-a353-3b1d-a019-12e44377f1cd",
                  brivetix.IMessageSinkProxy.class),
                new com.linar.jintegra.Param("pRetVal",
                  29,
                  20,
                  4,
                  "941f8aaa-a353-3b1d-a019-12e44377f1cd",
                  brivetix.IMessageSinkProxy.class),
              }),
          });
    }

    /**
     * Returns an empty version string.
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
    public IContributeEnvoySinkProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // Pins the interface id to this IID.
        super(clsid, "124777b6-0308-3569-97e5-e6fe88eae4eb", host, authInfo);
    }


    /**
     * Leaves the proxy unattached to any remote object.
     */
    public IContributeEnvoySinkProxy()
    {
    }

    /**
     * Instantiates a proxy of a remote object. 
     * @param obj is the remote object to wrap. For example, attaching to
     * running objects via Moniker/BindToObject or GetObject.
     * @exception java.io.IOException any exception thrown during the attaching to the remote object. 
     */
    public IContributeEnvoySinkProxy(java.lang.Object obj) throws java.io.IOException
    {
        // Binds a remote object to this IID.
        super(obj, "124777b6-0308-3569-97e5-e6fe88eae4eb");
    }

	/**
	 * Lets subclasses choose another interface id.
	 */
	protected IContributeEnvoySinkProxy(java.lang.Object obj, String iid) throws java.io.IOException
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
	protected IContributeEnvoySinkProxy(java.lang.String clsid, String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
        int dispid;
        Variant result;
        Variant[] params = new Variant[0];
        // An unknown name surfaces as NoSuchFieldException. Flag 2L selects a property get with no
        // arguments.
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
        // A null value becomes the missing-argument placeholder instead of a null variant.
        if (newValue == null)
            params[0] = new Variant("rhs", 10, 2147614724L);
        else
            params[0] = new Variant("rhs", 12, newValue);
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
        // A null argsIn throws NullPointerException, and an empty array sends no arguments.
        Variant[] params = new Variant[argsIn.length];
        Variant result;
        for (int i=0; i<argsIn.length; i++)
        {
            // Arguments are named by position as p0, p1, and so on. Nulls become the
            // missing-argument placeholder.
            if (argsIn[i] == null)
                params[i] = new Variant("p" + i, 10, 2147614724L);
            else
                params[i] = new Variant("p" + i, 12, argsIn[i]);
        }
        try
        {
            dispid = getDispatchIdOfName(methodName);
            // Flag 1L means a method call.
            result = invoke(methodName, dispid, 1L, params);;
        }
        catch (NoSuchFieldException e)
        {
            // Rethrows the lookup failure as NoSuchMethodException and drops the cause.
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
        Object[] argsIn = new Object[0];
        return invokeMethodByName(methodName, argsIn);
    }
    // Methods -----------------------------------

        @Override
	public IMessageSink getEnvoySink(_MarshalByRefObject obj, IMessageSink nextSink)  throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// the result comes back through a one-element holder array
		IMessageSink[] retVal = new IMessageSink[1];
		// Remains null if the remote side returns nothing.
		retVal[0] = null;
		Object[] inoutParams = new Object[3];
		inoutParams[0] = obj;
		inoutParams[1] = nextSink;
		inoutParams[2] = retVal;
		// Inputs come first and the holder comes last, matching the descriptor order. Slot 7 must
		// agree with the registration.
		vtblInvoke("getEnvoySink", 7, inoutParams);
		IMessageSink r = retVal[0];
		return r;
	}

} // IContributeEnvoySinkProxy
