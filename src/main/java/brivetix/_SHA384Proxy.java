/*
 * Late-bound COM proxy for the _SHA384 interface, extending the library's Dispatch class. Property
 * reads and method calls are resolved by name on every call through getDispatchIdOfName and then
 * sent through invoke, with the arguments carried as Variant objects. The constructors give the
 * base class an interface id together with either a class id, host and credentials, or an existing
 * object.
 */
package brivetix;

public class _SHA384Proxy extends com.linar.jintegra.Dispatch implements brivetix._SHA384, java.io.Serializable
{
	/**
	 * Public reference to the interface type this proxy implements.
	 */
	public static final java.lang.Class targetClass = _SHA384.class;
	static final int xxDummy = 0;

	static
	{
		// The static block runs once per class load, so initialisation and the registration of the
		// interface id with this class come before the first instance exists.
		meldelin.JIntegraInit.init();
		com.linar.jintegra.InterfaceDesc.add("b60ad5d7-2c2e-35b7-8d77-7946156cfe8e",_SHA384Proxy.class,null,0,null);
	}

	protected java.lang.String getJintegraVersion()
	{
		return "";
	}

	public _SHA384Proxy(java.lang.String clsid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// The interface IID is fixed here, so callers pass only the class id and host.
		super(clsid,"b60ad5d7-2c2e-35b7-8d77-7946156cfe8e",host,authInfo);
		}

	public _SHA384Proxy()
	{
	}

	public _SHA384Proxy(Object obj) throws java.io.IOException
	{
		// Binds an existing object using this proxy's own interface id. The protected constructors
		// accept any id, for subclasses.
		super(obj,"b60ad5d7-2c2e-35b7-8d77-7946156cfe8e");
	}

	protected _SHA384Proxy(Object obj,String iid) throws java.io.IOException
	{
		super(obj,iid);
	}

	protected _SHA384Proxy(String clsid, String iid, String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host,authInfo);
	}

	public void addListener(String methodName, Object listener,Object sender) throws java.io.IOException
	{
		super.addListener(methodName,listener,sender);
	}

	public void removeListener(String methodName, Object listener) throws java.io.IOException
	{
		super.removeListener(methodName,listener);
	}

	public java.lang.Object getPropertyByName(java.lang.String name)  throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// No arguments are sent, and NoSuchFieldException from the name lookup or the call
		// propagates as is.
		com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[0];

		return super.invoke(name,super.getDispatchIdOfName(name),2L,vars).getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String name, Object p0)  throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. omitted
		com.linar.jintegra.Variant vPropName = (p0 == null)?new com.linar.jintegra.Variant("rhs",10 ,2147614724L):new com.linar.jintegra.Variant("rhs",12,p0);
		// Exactly one argument named "rhs" is sent, and it is built even when p0 is null.
		com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[] { vPropName };

		return super.invoke(name,super.getDispatchIdOfName(name),2L,vars).getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String methodName, Object[] p)  throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Each element becomes a Variant named p0, p1 and so on by position. For example, {7}
		// yields a single p0 wrapping 7. A null array fails at p.length.
		com.linar.jintegra.Variant[] vAr = new com.linar.jintegra.Variant[p.length];

		for(int i=0; i<p.length; i++)
		{
			com.linar.jintegra.Variant 	vPropValue = null;

			// null arguments are passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. omitted
			if (p[i] == null)
				vPropValue = new com.linar.jintegra.Variant("p" + i,10 ,2147614724L);
			else
				vPropValue = new com.linar.jintegra.Variant("p" + i,12,p[i]);

			vAr[i] = vPropValue;
		}

		try
		{
			// The flag here is 1L, whereas property reads pass 2L. Because the lookup is inside
			// the try, a name the object lacks becomes NoSuchMethodException.
			return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,vAr).getVARIANT();
		}
		catch (java.lang.NoSuchFieldException e)
		{
			// Only the name, prefixed by one space, reaches the caller, and the original exception
			// is dropped.
			throw new java.lang.NoSuchMethodException(" " + methodName);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String methodName)  throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Delegates with an empty array, so the member is invoked with no parameters.
		return invokeMethodByName(methodName,new Object[0]);
	}
}
