/*
 * Gives Java code access to an object through jintegra's Dispatch under the
 * _PermissionSetAttribute interface. A static block runs when the class loads: JIntegraInit.init()
 * comes first, then this class is registered for the IID, and both happen before any constructor
 * runs. Each property read or method call resolves the name with getDispatchIdOfName, passes the
 * arguments to invoke as Variants, and unwraps the Variant result with getVARIANT. The listener
 * methods forward to the base class unchanged.
 */
package brivetix;

public class _PermissionSetAttributeProxy extends com.linar.jintegra.Dispatch implements _PermissionSetAttribute, java.io.Serializable
{    public static final Class targetClass = brivetix._PermissionSetAttribute.class;
    static {
		meldelin.JIntegraInit.init();
		// Links the IID string to this proxy class; it runs after the init call on the previous
		// line.
		com.linar.jintegra.InterfaceDesc.add( "947a1995-bc16-3e7c-b65a-99e71f39c091", brivetix._PermissionSetAttributeProxy.class, null, 0, null );
    }

	protected String getJintegraVersion()	{		return "";	};
	static final int xxDummy = 0;

    /**
     * Connects to host using this interface's IID; an unresolvable host name
     * surfaces as UnknownHostException.
     */
    public _PermissionSetAttributeProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    { super(clsid, "947a1995-bc16-3e7c-b65a-99e71f39c091", host, authInfo); }

	public _PermissionSetAttributeProxy()
	{ }
 
    public _PermissionSetAttributeProxy(Object obj) throws java.io.IOException
    { super(obj, "947a1995-bc16-3e7c-b65a-99e71f39c091"); }

	protected _PermissionSetAttributeProxy(Object obj, String iid) throws java.io.IOException
	{ super(obj, iid);  }

	protected _PermissionSetAttributeProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{ super(clsid, iid, host, authInfo);  }

    public void addListener(String name, Object handler, Object dispij) throws java.io.IOException
	{ super.addListener(name, handler, dispij); }

    public void removeListener(String name, Object handler) throws java.io.IOException
	{ super.removeListener(name, handler); }

	public Object getPropertyByName( String name )
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
			com.linar.jintegra.Variant pars[] = new  com.linar.jintegra.Variant[0];
			int dispId = super.getDispatchIdOfName(name);
			// Flag 2L with no arguments; an unresolvable name fails with NoSuchFieldException
			// before invoke is reached.
			return super.invoke( name, dispId, 2L, pars).getVARIANT();
    }
    public Object getPropertyByName( String name, Object lhsValue )
    	throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
			com.linar.jintegra.Variant pars[] = new  com.linar.jintegra.Variant[1];
			// A null lhsValue is sent as a type code 10 Variant carrying 0x80020004L, the same
			// form used for null method arguments.
			if (lhsValue == null) 
			pars[0] = new com.linar.jintegra.Variant("rhs", 10,  0x80020004L);
			else
			pars[0] = new com.linar.jintegra.Variant("rhs", 12,  lhsValue);
			int dispId = super.getDispatchIdOfName(name);
			return super.invoke( name, dispId, 2L, pars).getVARIANT();
    }
	public Object invokeMethodByName( String name, Object[] args )
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
			// Each argument gets a positional name, so args of length 3 yields p0, p1 and p2; null
			// args throws NullPointerException here.
			com.linar.jintegra.Variant pars[] = new  com.linar.jintegra.Variant[args.length];
			for (int i=0;i<args.length; i++) 
			if (args[i] == null) {
				pars[i] = new com.linar.jintegra.Variant("p"+i, 10, 0x80020004L);
			} else {
				pars[i] = new com.linar.jintegra.Variant("p"+i, 12, args[i]);
			}
			int dispId;
			try {
				dispId = super.getDispatchIdOfName(name);
				// Uses flag 1L, unlike the 2L passed by both getPropertyByName overloads.
				return super.invoke( name, dispId, 1L, pars).getVARIANT();
			} catch (NoSuchFieldException ex)
			{
				// The message is a space followed by the name, e.g. " run"; the caught exception
				// is not attached as the cause.
				throw new NoSuchMethodException(" "+name);
			}
		}

	/**
	 * Supplies an empty array, so the loop never runs and invoke gets no Variants.
	 */
	public Object invokeMethodByName( String name )
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
		{ return invokeMethodByName(name, new Object[0]); }


}
