/*
 * Lets Java code call a COM object through the ICustomAttributeProvider interface, either with its
 * three typed methods or by member name. Each typed call packs its arguments and a one-element
 * holder array into vtblInvoke with a fixed slot number, then returns what the call left in that
 * holder. By-name calls wrap their arguments as Variants and go through getDispatchIdOfName and
 * invoke. The static block registers the interface description under its IID when the class loads,
 * so registration always comes before any instance exists.
 */
package brivetix;

public class ICustomAttributeProviderProxy extends com.linar.jintegra.Dispatch implements brivetix.ICustomAttributeProvider, java.io.Serializable
{
	public static final Class targetClass;
	public ICustomAttributeProviderProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "b9b91146-d6c2-3a62-8159-c2d1794cdeb0", host,authInfo);
	}
	protected ICustomAttributeProviderProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	public ICustomAttributeProviderProxy(Object obj) throws java.io.IOException
	{
		super(obj, "b9b91146-d6c2-3a62-8159-c2d1794cdeb0");
	}
	public ICustomAttributeProviderProxy()
	{
	}
	protected ICustomAttributeProviderProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
		// Looks up the dispatch id for name on each call and invokes it with flag 2 and no
		// arguments; an unknown name comes out as NoSuchFieldException, which this overload does
		// not translate.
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
		// Uses the same lookup and flag 2 as the one-argument overload, but sends value as the
		// single argument named "rhs".
		return super.invoke(name,super.getDispatchIdOfName(name),2L, var).getVARIANT();
	}
	public Object invokeMethodByName(String name, Object[] args0) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null args0 throws NullPointerException here; otherwise each element becomes a Variant
		// named by its position, so {x, null} gives "p0" and "p1".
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
			// A NoSuchFieldException from either the id lookup or invoke becomes a
			// NoSuchMethodException whose message is the name after one space, such as "
			// isDefined".
			throw new NoSuchMethodException(" " + name);
		}
	}
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}
	public java.lang.Object[] getCustomAttributes(brivetix._Type attributeType, boolean inherit) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[][] outValHolder0 = new java.lang.Object[1][];
		// The primitive inherit is boxed so it fits the Object[] argument list; slot 7 is the
		// number given to InterfaceDesc.add below, and the next two members use 8 and 9 in the
		// order of the MemberDesc array.
		vtblInvoke("getCustomAttributes", 7, new java.lang.Object[] { attributeType, new Boolean(inherit) , outValHolder0 });
		return outValHolder0[0];
	}
	public java.lang.Object[] getCustomAttributes_2(boolean inherit) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[][] outValHolder0 = new java.lang.Object[1][];
		vtblInvoke("getCustomAttributes_2", 8, new java.lang.Object[] { new Boolean(inherit) , outValHolder0 });
		return outValHolder0[0];
	}
	public boolean isDefined(brivetix._Type attributeType, boolean inherit) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A boolean holder starts as false, so false is returned if vtblInvoke leaves it
		// untouched.
		boolean[] outValHolder0 = new boolean[1];
		vtblInvoke("isDefined", 9, new java.lang.Object[] { attributeType, new Boolean(inherit) , outValHolder0 });
		return outValHolder0[0];
	}
	static final int xxDummy = 0;
	static 
	{
		meldelin.JIntegraInit.init();
		targetClass = brivetix.ICustomAttributeProvider.class;
		// Registers this proxy class under the IID with one MemberDesc per typed method, each
		// listing the Java parameter types and a Param for every argument followed by pRetVal; the
		// _Type argument is tied to _TypeProxy.
		com.linar.jintegra.InterfaceDesc.add("b9b91146-d6c2-3a62-8159-c2d1794cdeb0", brivetix.ICustomAttributeProviderProxy.class, null,7, new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc("getCustomAttributes",new Class[] {brivetix._Type.class , Boolean.TYPE },new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("attributeType",29,2,3,"bca8b44d-aad6-3a86-8ab7-03349f4f2da2",brivetix._TypeProxy.class),
				new com.linar.jintegra.Param("inherit",11,2,8,null,null),
				new com.linar.jintegra.Param("pRetVal",12,21,8,null,null)
			}),
			new com.linar.jintegra.MemberDesc("getCustomAttributes_2",new Class[] {Boolean.TYPE },new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("inherit",11,2,8,null,null),
				new com.linar.jintegra.Param("pRetVal",12,21,8,null,null)
			}),
			new com.linar.jintegra.MemberDesc("isDefined",new Class[] {brivetix._Type.class , Boolean.TYPE },new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("attributeType",29,2,3,"bca8b44d-aad6-3a86-8ab7-03349f4f2da2",brivetix._TypeProxy.class),
				new com.linar.jintegra.Param("inherit",11,2,8,null,null),
				new com.linar.jintegra.Param("pRetVal",11,20,8,null,null)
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
