/*
 * Implements the dictionary interface for Java callers on top of the com.linar.jintegra Dispatch
 * base class. Loading the class registers a descriptor listing eleven members in the same order as
 * vtable slots 7 to 17, which the typed methods use, so that table and those indexes must change
 * together. Each typed method sends its arguments followed by a one-element array. Methods with a
 * result read element 0 after the call, while void ones ignore it. The descriptor names
 * ICollectionProxy and IDictionaryEnumeratorProxy as result classes, and the by-name methods
 * resolve dispatch ids from names on every call.
 */
package brivetix;

/**
 * Class IDictionaryProxy
 */
public class IDictionaryProxy extends com.linar.jintegra.Dispatch implements brivetix.IDictionary, java.io.Serializable
{
	/**
	 * The Java interface this proxy stands for, set once in the static block.
	 */
	public static final java.lang.Class targetClass;

	static
	{
		// Called first in the static block, before anything is registered.
		meldelin.JIntegraInit.init();
		targetClass = brivetix.IDictionary.class;
		// The 7 is the slot of the first entry, getItem. Each later entry takes the next slot, so
		// remove, the eleventh, is 17. Entries that return a value end with a pRetVal Param, and
		// void ones end with a nameless Param.
		com.linar.jintegra.InterfaceDesc.add( "6a6841df-3287-3d87-8060-ce0b4c77d2a1", brivetix.IDictionaryProxy.class,
			null, 7, 
			new com.linar.jintegra.MemberDesc[]
			{

				new com.linar.jintegra.MemberDesc(
					"getItem", 
					new java.lang.Class[] { java.lang.Object.class }, 
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("key",(short)12,2,8,null, null),
						new com.linar.jintegra.Param("pRetVal",(short)12,20,8,null, null)
					}
				),
				new com.linar.jintegra.MemberDesc(
					"setItemByRef", 
					new java.lang.Class[] { java.lang.Object.class, java.lang.Object.class }, 
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("key",(short)12,2,8,null, null),
						new com.linar.jintegra.Param("pRetVal",(short)12,2,8,null, null),
						new com.linar.jintegra.Param("",(short)24,0,8,null, null)
					}
				),
				new com.linar.jintegra.MemberDesc(
					"getKeys", 
					new java.lang.Class[] { }, 
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("pRetVal",(short)29,20,4,"de8db6f8-d101-3a92-8d1c-e72e5f10e992", brivetix.ICollectionProxy.class )
					}
				),
				new com.linar.jintegra.MemberDesc(
					"getValues", 
					new java.lang.Class[] { }, 
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("pRetVal",(short)29,20,4,"de8db6f8-d101-3a92-8d1c-e72e5f10e992", brivetix.ICollectionProxy.class )
					}
				),
				new com.linar.jintegra.MemberDesc(
					"contains", 
					new java.lang.Class[] { java.lang.Object.class }, 
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("key",(short)12,2,8,null, null),
						new com.linar.jintegra.Param("pRetVal",(short)11,20,8,null, null)
					}
				),
				new com.linar.jintegra.MemberDesc(
					"add", 
					new java.lang.Class[] { java.lang.Object.class, java.lang.Object.class }, 
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("key",(short)12,2,8,null, null),
						new com.linar.jintegra.Param("value",(short)12,2,8,null, null),
						new com.linar.jintegra.Param("",(short)24,0,8,null, null)
					}
				),
				new com.linar.jintegra.MemberDesc(
					"clear", 
					new java.lang.Class[] { }, 
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("",(short)24,0,8,null, null)
					}
				),
				new com.linar.jintegra.MemberDesc(
					"isReadOnly", 
					new java.lang.Class[] { }, 
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("pRetVal",(short)11,20,8,null, null)
					}
				),
				new com.linar.jintegra.MemberDesc(
					"isFixedSize", 
					new java.lang.Class[] { }, 
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("pRetVal",(short)11,20,8,null, null)
					}
				),
				new com.linar.jintegra.MemberDesc(
					"getEnumerator", 
					new java.lang.Class[] { }, 
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("pRetVal",(short)29,20,4,"35d574bf-7a4f-3588-8c19-12212a0fe4dc", brivetix.IDictionaryEnumeratorProxy.class )
					}
				),
				new com.linar.jintegra.MemberDesc(
					"remove", 
					new java.lang.Class[] { java.lang.Object.class }, 
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("key",(short)12,2,8,null, null),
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

	public IDictionaryProxy( java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
	{
		// Creates an object of the given class id on the host, always under the dictionary's fixed
		// IID.
		super( clsid, "6a6841df-3287-3d87-8060-ce0b4c77d2a1", host, authInfo);
	}

	public IDictionaryProxy()
	{
	}

	public IDictionaryProxy( Object obj) throws java.io.IOException
	{
		// Wraps an existing object under the fixed dictionary IID.
		super( obj, "6a6841df-3287-3d87-8060-ce0b4c77d2a1");
	}

	protected IDictionaryProxy(Object obj,String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IDictionaryProxy( java.lang.String clsid, java.lang.String iid,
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
		// No arguments are sent, and the dispatch id comes from the name. A NoSuchFieldException
		// from the lookup or the call reaches the caller unchanged.
		return super.invoke(name, getDispatchIdOfName(name), com.linar.jintegra.Dispatch.INVOKE_PROPERTYGET, params).getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object val) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// val becomes the single argument rhs of a property read. A null val is sent as a marker
		// Variant, with its own type code and a fixed long, rather than as an object value.
		com.linar.jintegra.Variant params[] =
		{
			val == null ? new com.linar.jintegra.Variant("rhs",(short)10,0x80020004L): new com.linar.jintegra.Variant("rhs",(short)12, val)
		};
		return super.invoke(name, getDispatchIdOfName(name), com.linar.jintegra.Dispatch.INVOKE_PROPERTYGET, params).getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object params[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant varargs[] = new com.linar.jintegra.Variant[params.length];
		// Builds one Variant per argument, named by position. For {k, null} this gives p0 wrapping
		// k and p1 as the null marker, and an empty array sends none.
		for( int i=0; i< params.length; i++)
		{
			varargs[i] = params[i] == null ? new com.linar.jintegra.Variant("p" + i,(short)10,0x80020004L): new com.linar.jintegra.Variant("p" + i,(short)12, params[i]);
		}

		try
		{
			return super.invoke(name, getDispatchIdOfName(name), com.linar.jintegra.Dispatch.INVOKE_METHOD, varargs).getVARIANT();
		}
		catch( NoSuchFieldException e)
		{
			// Recasts a name lookup failure as the exception this method declares, with the name
			// after one space as the message.
			throw new NoSuchMethodException(" " + name);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Delegates with an empty argument array, so the call carries no Variants.
		return invokeMethodByName(name, new java.lang.Object[0]);
	}

	public java.lang.Object getItem(
			java.lang.Object key)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] varsToRelease = new java.lang.Object[1];
		// Slot 7 is getItem's place in the registered table. The key goes first, and the result is
		// read from element 0 of the output array afterwards.
		vtblInvoke("getItem", 7, new java.lang.Object[] { key, varsToRelease});
		return varsToRelease[0];

	}

	public void setItemByRef(
			java.lang.Object key,
			java.lang.Object pValue)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] varsToRelease = new java.lang.Object[1];
		// Slot 8. key and pValue are sent in that order, matching the descriptor's two input
		// Params, and the output array is not read because nothing is returned.
		vtblInvoke("setItemByRef", 8, new java.lang.Object[] { key, pValue, varsToRelease});

	}

	public brivetix.ICollection getKeys()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		brivetix.ICollection[] varsToRelease = new brivetix.ICollection[1];
		// Slot 9. The descriptor names ICollectionProxy as the result class, and the object placed
		// in element 0 is returned as ICollection.
		vtblInvoke("getKeys", 9, new java.lang.Object[] { varsToRelease});
		return varsToRelease[0];

	}

	public brivetix.ICollection getValues()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		brivetix.ICollection[] varsToRelease = new brivetix.ICollection[1];
		// Slot 10; same shape as getKeys, differing only in the slot.
		vtblInvoke("getValues", 10, new java.lang.Object[] { varsToRelease});
		return varsToRelease[0];

	}

	public boolean contains(
			java.lang.Object key)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] varsToRelease = new boolean[1];
		// Slot 11. A boolean array receives the answer, and element 0 starts false, Java's
		// default, until the call fills it.
		vtblInvoke("contains", 11, new java.lang.Object[] { key, varsToRelease});
		return varsToRelease[0];

	}

	public void add(
			java.lang.Object key,
			java.lang.Object value)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] varsToRelease = new java.lang.Object[1];
		// Slot 12; sends key then value, and no result is read back.
		vtblInvoke("add", 12, new java.lang.Object[] { key, value, varsToRelease});

	}

	public void clear()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] varsToRelease = new java.lang.Object[1];
		// Slot 13; only the unused output array is sent.
		vtblInvoke("clear", 13, new java.lang.Object[] { varsToRelease});

	}

	public boolean isReadOnly()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] varsToRelease = new boolean[1];
		// Slot 14; reads the flag from a boolean array, as contains does.
		vtblInvoke("isReadOnly", 14, new java.lang.Object[] { varsToRelease});
		return varsToRelease[0];

	}

	public boolean isFixedSize()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] varsToRelease = new boolean[1];
		// Slot 15; same pattern as isReadOnly, one slot later.
		vtblInvoke("isFixedSize", 15, new java.lang.Object[] { varsToRelease});
		return varsToRelease[0];

	}

	public brivetix.IDictionaryEnumerator getEnumerator()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		brivetix.IDictionaryEnumerator[] varsToRelease = new brivetix.IDictionaryEnumerator[1];
		// Slot 16. The descriptor maps this result to IDictionaryEnumeratorProxy, which is
		// returned here as the interface type.
		vtblInvoke("getEnumerator", 16, new java.lang.Object[] { varsToRelease});
		return varsToRelease[0];

	}

	public void remove(
			java.lang.Object key)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] varsToRelease = new java.lang.Object[1];
		// Slot 17, the last entry in the table; sends the key and reads nothing back.
		vtblInvoke("remove", 17, new java.lang.Object[] { key, varsToRelease});

	}


}
