/*
 * Exposes a dispatch-style object through the _RSAPKCS1SignatureDeformatter marker type. It binds
 * either to a class named by clsid on a host with credentials, or to an existing object. The
 * public constructors fix the interface ID, and the protected ones accept any ID from a subclass.
 * The class runs an init call and registers itself with that ID once, on load. From then on, reads
 * and calls go by name: the name is resolved to a dispatch id, arguments and the result travel as
 * Variants, and the base class does the invoke.
 */
package brivetix;

public class _RSAPKCS1SignatureDeformatterProxy extends com.linar.jintegra.Dispatch implements brivetix._RSAPKCS1SignatureDeformatter, java.io.Serializable 
{
	/**
	 * Holds the marker interface class. It is static final, so it is set once, in the static block
	 * below.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;

	static 
	{
		// Comes before the InterfaceDesc registration. A static block runs once, on first load, so
		// both steps finish before any constructor runs.
		meldelin.JIntegraInit.init();
		targetClass = brivetix._RSAPKCS1SignatureDeformatter.class;
		com.linar.jintegra.InterfaceDesc.add("fc38507e-06a4-3300-8652-8d7b54341f65", brivetix._RSAPKCS1SignatureDeformatterProxy.class, null, 0, null); 
	}

	protected java.lang.String getJintegraVersion()
	{
		return "";
	}

	/**
	 * Remote binding always uses this class's own interface ID, so callers supply only clsid,
	 * host and credentials.
	 */
	public _RSAPKCS1SignatureDeformatterProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException 
	{
		super(clsid, "fc38507e-06a4-3300-8652-8d7b54341f65", host, authInfo); 
	}

	public _RSAPKCS1SignatureDeformatterProxy() 
	{
	}

	/**
	 * Binds to an object the caller already holds, always under this class's own interface ID.
	 */
	public _RSAPKCS1SignatureDeformatterProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "fc38507e-06a4-3300-8652-8d7b54341f65");
	}

	/**
	 * Protected constructors take the interface ID explicitly, so a subclass can bind under a
	 * different ID.
	 */
	protected _RSAPKCS1SignatureDeformatterProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected _RSAPKCS1SignatureDeformatterProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(java.lang.String methodName, java.lang.Object handler, java.lang.Object listener) throws java.io.IOException
	{
		super.addListener(methodName, handler, listener);
	}

	@Override
	public void removeListener(java.lang.String methodName, java.lang.Object handler) throws java.io.IOException
	{
		super.removeListener(methodName, handler);
	}

	public java.lang.Object getPropertyByName(java.lang.String name) throws NoSuchFieldException,  java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Sends no arguments and uses flag 2L. Because the name is resolved on every call, a
		// NoSuchFieldException reaches the caller unchanged.
		com.linar.jintegra.Variant _jintegra_dispParams[] = { };
		com.linar.jintegra.Variant _jintegra_return = super.invoke(name, super.getDispatchIdOfName(name), 2L, _jintegra_dispParams);
		return _jintegra_return.getVARIANT();
	}


	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object p) throws NoSuchFieldException,  java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Names the single argument rhs. A null is replaced by a Variant with a fixed type code
		// and value, not wrapped as an object.
		com.linar.jintegra.Variant _jintegra_dispParams[] = { p==null?(new com.linar.jintegra.Variant("rhs", 10, 2147614724L)):(new com.linar.jintegra.Variant("rhs", 12, p)) };
		com.linar.jintegra.Variant _jintegra_return = super.invoke(name, super.getDispatchIdOfName(name), 2L, _jintegra_dispParams);
		return _jintegra_return.getVARIANT();
	}


	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] p) throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant _jintegra_dispParams[] = new com.linar.jintegra.Variant[p.length];
		for (int i = 0; i < p.length; i++)
		{
			// Each position becomes a name p0, p1 and so on. With {x, null}, p0 wraps x with code
			// 12 and p1 gets the null substitute.
			_jintegra_dispParams[i] = p[i]==null?(new com.linar.jintegra.Variant("p"+i, 10, 2147614724L)):(new com.linar.jintegra.Variant("p"+i, 12, p[i]));
		}
		try
		{
			com.linar.jintegra.Variant _jintegra_return = super.invoke(name, super.getDispatchIdOfName(name), 1L, _jintegra_dispParams);
			return _jintegra_return.getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// A lookup failure is rethrown as NoSuchMethodException with the message " Foo" for
			// the name Foo: a space, then the name.
			throw new NoSuchMethodException(" "+name);
		}
	}


	public java.lang.Object invokeMethodByName(java.lang.String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Sends an empty array, so the loop builds nothing and the method is invoked with flag 1L
		// and no arguments.
		return invokeMethodByName(name, new java.lang.Object[0]);
	}

}
