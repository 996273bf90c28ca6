/*
 * Lets Java code call createInstance on a COM object through the ICustomFactory interface, and
 * also read properties or call methods by name. createInstance hands serverType and a holder array
 * to vtblInvoke, then returns the _MarshalByRefObject left in the holder. Class loading registers
 * the interface description before any instance can be built.
 */
package brivetix;

public class ICustomFactoryProxy extends com.linar.jintegra.Dispatch implements brivetix.ICustomFactory, java.io.Serializable
{
	public static final Class targetClass;
	public ICustomFactoryProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Always requests this interface's IID, so callers supply only the class id, the host and
		// the credentials.
		super(clsid, "0ca9008e-ee90-356e-9f6d-b59e6006b9a4", host,authInfo);
	}
	protected ICustomFactoryProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	public ICustomFactoryProxy(Object obj) throws java.io.IOException
	{
		super(obj, "0ca9008e-ee90-356e-9f6d-b59e6006b9a4");
	}
	/**
	 * Binds nothing itself; only the base no-argument constructor runs.
	 */
	public ICustomFactoryProxy()
	{
	}
	protected ICustomFactoryProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host,authInfo);
	}
	public void addListener(String evtName, Object listener, Object listenerHandle) throws java.io.IOException
	{
		super.addListener(evtName, listener, listenerHandle);
	}
	public void removeListener(String evtName, Object listener) throws java.io.IOException
	{
		super.removeListener(evtName, listener);
	}
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] var = new com.linar.jintegra.Variant[0];
		return super.invoke(name,super.getDispatchIdOfName(name),2L, var).getVARIANT();
	}
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] var;
		// a null value is passed as a "parameter not found" error variant
		if(value == null)
			var = new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("rhs",10,2147614724L)
			};
		else
			var = new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("rhs",12,value)
			};
		// The value is sent as a single argument named "rhs", with the same flag 2 as the getter
		// above.
		return super.invoke(name,super.getDispatchIdOfName(name),2L, var).getVARIANT();
	}
	public Object invokeMethodByName(String name, Object[] args0) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Variants are named by position as "p0", "p1" and so on; a null array throws
		// NullPointerException here.
		com.linar.jintegra.Variant[] var = new com.linar.jintegra.Variant[args0.length];
		for(int i = 0; i < var.length; i++)
		{
			// null arguments are passed as "parameter not found" error variants
			if(args0[i] == null)
				var[i] = new com.linar.jintegra.Variant("p" + i,10,2147614724L);
			else
				var[i] = new com.linar.jintegra.Variant("p" + i,12,args0[i]);
		}
		try {
			return super.invoke(name,super.getDispatchIdOfName(name),1L, var).getVARIANT();
		} catch(NoSuchFieldException e)
		{
			// Turns a missing name into NoSuchMethodException, with the message made of a space
			// followed by the name.
			throw new NoSuchMethodException(" " + name);
		}
	}
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}
	public brivetix._MarshalByRefObject createInstance(brivetix._Type serverType) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The holder starts as {null}, so createInstance returns null if vtblInvoke does not fill
		// it.
		brivetix._MarshalByRefObject[] outValHolder0 = new brivetix._MarshalByRefObject[1];
		// Slot 7 is the same number passed to InterfaceDesc.add below for this interface's only
		// member.
		vtblInvoke("createInstance", 7, new java.lang.Object[] { serverType , outValHolder0 });
		return outValHolder0[0];
	}
	static final int xxDummy = 0;
	static 
	{
		meldelin.JIntegraInit.init();
		targetClass = brivetix.ICustomFactory.class;
		// The serverType and pRetVal Params name _TypeProxy and _MarshalByRefObjectProxy, each
		// with its own GUID string.
		com.linar.jintegra.InterfaceDesc.add("0ca9008e-ee90-356e-9f6d-b59e6006b9a4", brivetix.ICustomFactoryProxy.class, null,7, new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc("createInstance",new Class[] {brivetix._Type.class },new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("serverType",29,2,3,"bca8b44d-aad6-3a86-8ab7-03349f4f2da2",brivetix._TypeProxy.class),
				new com.linar.jintegra.Param("pRetVal",29,20,4,"2c358e27-8c1a-3c03-b086-a40465625557",brivetix._MarshalByRefObjectProxy.class)
			})
		})
		;
	}
	/**
	 * Protected override that returns an empty string.
	 */
	protected String getJintegraVersion()
	{
		return "";
	}
}
