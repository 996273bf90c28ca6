/*
 * Forwards five ICustomMarshaler calls to a COM object through vtblInvoke at slots 7 to 11, in the
 * same order as the MemberDesc array registered in the static block. It also offers property reads
 * and method calls by name. The methods that return a value read element 0 of a holder array after
 * the call. Registration happens at class load, before any instance exists.
 */
package brivetix;

public class ICustomMarshalerProxy extends com.linar.jintegra.Dispatch implements brivetix.ICustomMarshaler, java.io.Serializable
{
	/**
	 * A blank final, assigned exactly once in the static block.
	 */
	public static final Class targetClass;
	public ICustomMarshalerProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// The IID is fixed to this interface's own, the same string as the key registered below.
		super(clsid, "601cd486-04bf-3213-9ea9-06ebe4351d74", host,authInfo);
	}
	/**
	 * Lets a subclass bind an existing object under an IID other than this interface's.
	 */
	protected ICustomMarshalerProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	public ICustomMarshalerProxy(Object obj) throws java.io.IOException
	{
		super(obj, "601cd486-04bf-3213-9ea9-06ebe4351d74");
	}
	public ICustomMarshalerProxy()
	{
	}
	protected ICustomMarshalerProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
		// Invokes with flag 2 and no arguments; a NoSuchFieldException for an unknown name passes
		// through unchanged.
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
		// Takes the same path as the getter, with one argument named "rhs".
		return super.invoke(name,super.getDispatchIdOfName(name),2L, var).getVARIANT();
	}
	public Object invokeMethodByName(String name, Object[] args0) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null args0 throws NullPointerException here, and a zero-length array sends no
		// arguments.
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
			// Reports a name that is not found as NoSuchMethodException, with the message being a
			// space followed by the name.
			throw new NoSuchMethodException(" " + name);
		}
	}
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}
	public java.lang.Object marshalNativeToManaged(int pNativeData) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] outValHolder0 = new java.lang.Object[1];
		// The int is boxed to Integer for the Object[] list, so a pNativeData of 42 is sent as
		// Integer 42, with the holder last.
		vtblInvoke("marshalNativeToManaged", 7, new java.lang.Object[] { new Integer(pNativeData) , outValHolder0 });
		return outValHolder0[0];
	}
	public int marshalManagedToNative(java.lang.Object managedObj) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An int holder starts at 0, so 0 is returned if vtblInvoke does not fill it.
		int[] outValHolder0 = new int[1];
		vtblInvoke("marshalManagedToNative", 8, new java.lang.Object[] { managedObj , outValHolder0 });
		return outValHolder0[0];
	}
	public void cleanUpNativeData(int pNativeData) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] outValHolder0 = new java.lang.Object[1];
		vtblInvoke("cleanUpNativeData", 9, new java.lang.Object[] { new Integer(pNativeData) , outValHolder0 });
	}
	public void cleanUpManagedData(java.lang.Object managedObj) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] outValHolder0 = new java.lang.Object[1];
		vtblInvoke("cleanUpManagedData", 10, new java.lang.Object[] { managedObj , outValHolder0 });
	}
	public int getNativeDataSize() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] outValHolder0 = new int[1];
		// The only argument is the holder, because this member takes no inputs.
		vtblInvoke("getNativeDataSize", 11, new java.lang.Object[] { outValHolder0 });
		return outValHolder0[0];
	}
	static final int xxDummy = 0;
	static 
	{
		// Runs before targetClass is set and before the description is registered.
		meldelin.JIntegraInit.init();
		targetClass = brivetix.ICustomMarshaler.class;
		// The five MemberDescs follow slot order 7 to 11; each Class array (Integer.TYPE,
		// Object.class, or empty) mirrors the Java signature of its method.
		com.linar.jintegra.InterfaceDesc.add("601cd486-04bf-3213-9ea9-06ebe4351d74", brivetix.ICustomMarshalerProxy.class, null,7, new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc("marshalNativeToManaged",new Class[] {Integer.TYPE },new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pNativeData",3,2,8,null,null),
				new com.linar.jintegra.Param("pRetVal",12,20,8,null,null)
			}),
			new com.linar.jintegra.MemberDesc("marshalManagedToNative",new Class[] {Object.class },new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("managedObj",12,2,8,null,null),
				new com.linar.jintegra.Param("pRetVal",3,20,8,null,null)
			}),
			new com.linar.jintegra.MemberDesc("cleanUpNativeData",new Class[] {Integer.TYPE },new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pNativeData",3,2,8,null,null),
				new com.linar.jintegra.Param("",24,0,8,null,null)
			}),
			new com.linar.jintegra.MemberDesc("cleanUpManagedData",new Class[] {Object.class },new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("managedObj",12,2,8,null,null),
				new com.linar.jintegra.Param("",24,0,8,null,null)
			}),
			new com.linar.jintegra.MemberDesc("getNativeDataSize",new Class[] {},new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRetVal",3,20,8,null,null)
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
