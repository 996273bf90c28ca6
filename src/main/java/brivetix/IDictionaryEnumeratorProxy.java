/*
 * Implements the dictionary enumerator interface on top of the com.linar.jintegra Dispatch base
 * class. Loading the class registers a descriptor whose three entries line up, in order, with
 * vtable slots 7, 8 and 9, used by getKey, getValue and getEntry. Each typed getter hands the
 * library a one-element array and returns whatever element 0 holds after the call, so that array
 * is the only channel for the result. The by-name methods instead resolve a dispatch id from the
 * name on every call.
 */
package brivetix;

/**
 * Class IDictionaryEnumeratorProxy
 */
public class IDictionaryEnumeratorProxy extends com.linar.jintegra.Dispatch implements brivetix.IDictionaryEnumerator, java.io.Serializable
{
	public static final java.lang.Class targetClass;

	static
	{
		meldelin.JIntegraInit.init();
		// Records the Java interface this proxy stands for; it is assigned once here, before the
		// descriptor is registered.
		targetClass = brivetix.IDictionaryEnumerator.class;
		// Entry order matters: getKey is slot 7 (the number passed here), getValue is 8 and
		// getEntry is 9. Only getEntry names a result class, DictionaryEntry, with its own id
		// string.
		com.linar.jintegra.InterfaceDesc.add( "35d574bf-7a4f-3588-8c19-12212a0fe4dc", brivetix.IDictionaryEnumeratorProxy.class,
			null, 7, 
			new com.linar.jintegra.MemberDesc[]
			{

				new com.linar.jintegra.MemberDesc(
					"getKey", 
					new java.lang.Class[] { }, 
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("pRetVal",(short)12,20,8,null, null)
					}
				),
				new com.linar.jintegra.MemberDesc(
					"getValue", 
					new java.lang.Class[] { }, 
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("pRetVal",(short)12,20,8,null, null)
					}
				),
				new com.linar.jintegra.MemberDesc(
					"getEntry", 
					new java.lang.Class[] { }, 
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("pRetVal",(short)36,20,1,"a6cceb32-ec73-3e9b-8852-02783c97d3fa", brivetix.DictionaryEntry.class )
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

	public IDictionaryEnumeratorProxy( java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
	{
		super( clsid, "35d574bf-7a4f-3588-8c19-12212a0fe4dc", host, authInfo);
	}

	public IDictionaryEnumeratorProxy()
	{
	}

	public IDictionaryEnumeratorProxy( Object obj) throws java.io.IOException
	{
		// Wraps an existing object under the fixed enumerator IID rather than creating a new one.
		super( obj, "35d574bf-7a4f-3588-8c19-12212a0fe4dc");
	}

	protected IDictionaryEnumeratorProxy(Object obj,String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IDictionaryEnumeratorProxy( java.lang.String clsid, java.lang.String iid,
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
		// val is sent as the single argument rhs of a property read. A null val becomes a marker
		// Variant instead of an object value.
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
			// Each argument is named by position, so two arguments become p0 and p1. A null
			// argument becomes a marker Variant with a separate type code.
			varargs[i] = params[i] == null ? new com.linar.jintegra.Variant("p" + i,(short)10,0x80020004L): new com.linar.jintegra.Variant("p" + i,(short)12, params[i]);
		}

		try
		{
			return super.invoke(name, getDispatchIdOfName(name), com.linar.jintegra.Dispatch.INVOKE_METHOD, varargs).getVARIANT();
		}
		catch( NoSuchFieldException e)
		{
			// An unknown name reaches the caller as NoSuchMethodException, carrying the name after
			// one space.
			throw new NoSuchMethodException(" " + name);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name, new java.lang.Object[0]);
	}

	public java.lang.Object getKey()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] varsToRelease = new java.lang.Object[1];
		vtblInvoke("getKey", 7, new java.lang.Object[] { varsToRelease});
		// Element 0 is filled by the call. If the call throws, this method throws too and nothing
		// is returned.
		return varsToRelease[0];

	}

	public java.lang.Object getValue()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] varsToRelease = new java.lang.Object[1];
		vtblInvoke("getValue", 8, new java.lang.Object[] { varsToRelease});
		return varsToRelease[0];

	}

	public brivetix.DictionaryEntry getEntry()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The array is typed DictionaryEntry, so the value placed in element 0 is returned without
		// a cast.
		brivetix.DictionaryEntry[] varsToRelease = new brivetix.DictionaryEntry[1];
		vtblInvoke("getEntry", 9, new java.lang.Object[] { varsToRelease});
		return varsToRelease[0];

	}


}
