/*
 * Lets Java code call the one COM method onDeserialization through the com.linar.jintegra Dispatch
 * base class. Loading the class registers a descriptor that ties the fixed IID to this proxy. The
 * typed method then calls vtable slot 7 with its argument and a one-element output array. The
 * by-name methods instead resolve a dispatch id from the name on every call and send their
 * arguments as Variants.
 */
package brivetix;

/**
 * Class IDeserializationCallbackProxy
 */
public class IDeserializationCallbackProxy extends com.linar.jintegra.Dispatch implements brivetix.IDeserializationCallback, java.io.Serializable
{
	public static final java.lang.Class targetClass;

	static
	{
		meldelin.JIntegraInit.init();
		targetClass = brivetix.IDeserializationCallback.class;
		// The 7 here is the slot that onDeserialization uses below. The first Param describes
		// sender, and the nameless last entry ends the list for a method with no result.
		com.linar.jintegra.InterfaceDesc.add( "ab3f47e4-c227-3b05-bf9f-94649bef9888", brivetix.IDeserializationCallbackProxy.class,
			null, 7, 
			new com.linar.jintegra.MemberDesc[]
			{

				new com.linar.jintegra.MemberDesc(
					"onDeserialization", 
					new java.lang.Class[] { java.lang.Object.class }, 
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("sender",(short)12,2,8,null, null),
						new com.linar.jintegra.Param("",(short)24,0,8,null, null)
					}
				)
			}
		);
	}


	static final int xxDummy = 0;

	protected java.lang.String getJintegraVersion()
	{
		return "";
	}

	public IDeserializationCallbackProxy( java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
	{
		// Creates an object of the given class id on the host, always under this interface's fixed
		// IID.
		super( clsid, "ab3f47e4-c227-3b05-bf9f-94649bef9888", host, authInfo);
	}

	public IDeserializationCallbackProxy()
	{
	}

	public IDeserializationCallbackProxy( Object obj) throws java.io.IOException
	{
		super( obj, "ab3f47e4-c227-3b05-bf9f-94649bef9888");
	}

	/**
	 * Like the one-argument form, but under the given iid instead of the fixed IID.
	 */
	protected IDeserializationCallbackProxy(Object obj,String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IDeserializationCallbackProxy( java.lang.String clsid, java.lang.String iid,
		java.lang.String host, com.linar.jintegra.AuthInfo authInfo ) throws java.io.IOException
	{
		super(clsid,iid,host,authInfo);
	}

	public void addListener(java.lang.String name,java.lang.Object handler,java.lang.Object sink) throws java.io.IOException
	{
		super.addListener(name,handler,sink);
	}

	public void removeListener(java.lang.String name,java.lang.Object handler) throws java.io.IOException
	{
		super.removeListener(name,handler);
	}

	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant params[] =
		{
		};
		return super.invoke(name, getDispatchIdOfName(name), com.linar.jintegra.Dispatch.INVOKE_PROPERTYGET, params).getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object val) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null val is never wrapped as an object value. It becomes a separate Variant with
		// another type code and a fixed long, still named rhs.
		com.linar.jintegra.Variant params[] =
		{
			val == null ? new com.linar.jintegra.Variant("rhs",(short)10,0x80020004L): new com.linar.jintegra.Variant("rhs",(short)12, val)
		};
		return super.invoke(name, getDispatchIdOfName(name), com.linar.jintegra.Dispatch.INVOKE_PROPERTYGET, params).getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object params[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant varargs[] = new com.linar.jintegra.Variant[params.length];
		for( int i=0; i< params.length; i++)
		{
			// Arguments are named by position, so {"x", null} gives p0 wrapping x and p1 as the
			// null marker Variant; an empty array sends no arguments at all.
			varargs[i] = params[i] == null ? new com.linar.jintegra.Variant("p" + i,(short)10,0x80020004L): new com.linar.jintegra.Variant("p" + i,(short)12, params[i]);
		}

		try
		{
			return super.invoke(name, getDispatchIdOfName(name), com.linar.jintegra.Dispatch.INVOKE_METHOD, varargs).getVARIANT();
		}
		catch( NoSuchFieldException e)
		{
			// Reports an unknown name as the exception this method declares, with the name after
			// one space as the message.
			throw new NoSuchMethodException(" " + name);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name, new java.lang.Object[0]);
	}

	public void onDeserialization(
			java.lang.Object sender)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] varsToRelease = new java.lang.Object[1];
		// The output array is passed last, as in every typed call here, but nothing is read back
		// from it because the method returns void.
		vtblInvoke("onDeserialization", 7, new java.lang.Object[] { sender, varsToRelease});

	}


}
