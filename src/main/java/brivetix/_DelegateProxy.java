/*
 * Implements _Delegate over COM. Each typed method calls vtblInvoke with a member-name constant
 * and a slot index from 7 to 16, in the same order as the descriptors registered in the static
 * block. Results come back through a one-element array passed as the last argument, and the method
 * returns whatever that slot holds afterwards. The name-based getPropertyByName and
 * invokeMethodByName calls remain available for members outside the typed list. Registration runs
 * once at class load, before any proxy exists, and ties the interface id, this class and the
 * descriptor table together.
 */
package brivetix;

public class _DelegateProxy
	extends com.linar.jintegra.Dispatch
	implements brivetix._Delegate, java.io.Serializable
{
	public static final Class targetClass = brivetix._Delegate.class;
	static final int xxDummy = 0;
	
	static
	{
		meldelin.JIntegraInit.init();
		// Registers ten descriptors in slot order. The 7 given here equals the index getToString
		// uses, and each later member takes the next index, so inserting or reordering an entry
		// shifts every index after it. Params for returned interfaces name the returned id and a
		// proxy class: _TypeProxy, _DelegateProxy or _MethodInfoProxy.
		com.linar.jintegra.InterfaceDesc.add("fb6ab00f-5096-3af8-a33d-d7885a5fa829", _DelegateProxy.class, null, 7, new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc(DISPID_0_GET_NAME, new Class[] {
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRetVal", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc(DISPID_1610743809_NAME, new Class[] {
				java.lang.Object.class
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("obj", 12, 2, 8, null, null),
				new com.linar.jintegra.Param("pRetVal", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc(DISPID_1610743810_NAME, new Class[] {
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRetVal", 3, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc(DISPID_1610743811_NAME, new Class[] {
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRetVal", 29, 20, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", brivetix._TypeProxy.class)
			}),
			new com.linar.jintegra.MemberDesc(DISPID_1610743812_NAME, new Class[] {
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRetVal", 9, 21, 4, "fb6ab00f-5096-3af8-a33d-d7885a5fa829", brivetix._DelegateProxy.class)
			}),
			new com.linar.jintegra.MemberDesc(DISPID_1610743813_NAME, new Class[] {
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRetVal", 12, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc(DISPID_1610743814_NAME, new Class[] {
				brivetix._SerializationInfo.class,
				brivetix.StreamingContext.class
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("info", 29, 2, 4, "b58d62cf-b03a-3a14-b0b6-b1e5ad4e4ad5", brivetix._SerializationInfoProxy.class),
				new com.linar.jintegra.Param("context", 36, 2, 1, "79179aa0-e14c-35ea-a666-66be968af69f", brivetix.StreamingContext.class),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc(DISPID_1610743815_NAME, new Class[] {
				java.lang.Object[].class
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("args", 12, 3, 8, null, null),
				new com.linar.jintegra.Param("pRetVal", 12, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc(DISPID_1610743816_GET_NAME, new Class[] {
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRetVal", 29, 20, 3, "ffcc1b5d-ecb8-38dd-9b01-3dc8abc2aa5f", brivetix._MethodInfoProxy.class)
			}),
			new com.linar.jintegra.MemberDesc(DISPID_1610743817_GET_NAME, new Class[] {
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRetVal", 12, 20, 8, null, null)
			})
		});
	}
	
	protected String getJintegraVersion()
	{
		return "";
	}
	
	public _DelegateProxy( String clsid, String host, com.linar.jintegra.AuthInfo authInfo )
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Connects to class clsid on host and requests the _Delegate id; UnknownHostException
		// means the host name could not be resolved.
		super( clsid, "fb6ab00f-5096-3af8-a33d-d7885a5fa829", host, authInfo );
	}
	public _DelegateProxy()
	{
		// Calls the no-argument Dispatch constructor; no object or interface id is supplied here.
		super();
	}
	public _DelegateProxy( Object obj )
		throws java.io.IOException
	{
		// Wraps an existing COM reference obj and requests the _Delegate id on it.
		super( obj, "fb6ab00f-5096-3af8-a33d-d7885a5fa829" );
	}
	protected _DelegateProxy( Object obj, String iid )
		throws java.io.IOException
	{
		// Protected so subclasses can wrap an object under a different interface id.
		super( obj, iid );
	}
	protected _DelegateProxy( String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo )
		throws java.io.IOException
	{
		super( clsid, iid, host, authInfo );
	}
	
	public void addListener( String progId, Object listener, Object clsid )
		throws java.io.IOException
	{
		super.addListener( progId, listener, clsid );
	}
	public void removeListener( String progId, Object listener )
		throws java.io.IOException
	{
		super.removeListener( progId, listener );
	}
	
	
	public Object getPropertyByName( String name )
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant args[] = {};
		// Dynamic path: looks up the dispatch id by name on each call and invokes with flag 2L and
		// no arguments, bypassing the descriptor table.
		return super.invoke( name, super.getDispatchIdOfName(name), 2L, args  ).getVARIANT();
	}
	public Object getPropertyByName( String name, Object property )
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null value is sent as the fixed Variant with codes 10 and 2147614724L, and anything
		// else as a type-12 Variant named rhs.
		com.linar.jintegra.Variant args[] = { property == null ? new com.linar.jintegra.Variant("rhs",10,2147614724L) : new com.linar.jintegra.Variant( "rhs", 12, property )  };
		return super.invoke( name, super.getDispatchIdOfName(name), 2L, args  ).getVARIANT();
	}
	public Object invokeMethodByName( String name, Object[] args )
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant jargs[] = new com.linar.jintegra.Variant[ args.length ];
		for( int i=0; i<args.length; i++ )
		{
			// Positional names p0, p1, ...; null entries get the same placeholder as a null
			// property.
			jargs[i] = args[i] == null ? new com.linar.jintegra.Variant("p"+i,10,2147614724L) : new com.linar.jintegra.Variant( "p"+i, 12, args[i] );
		}
		try
		{
			return super.invoke( name, super.getDispatchIdOfName(name), 1L, jargs  ).getVARIANT();
		}
		catch( NoSuchFieldException noSuchFieldException )
		{
			// The message is the name with a leading space, for example " getTarget", and the
			// cause is not kept.
			throw new NoSuchMethodException( " " + name );
		}
	}
	public Object invokeMethodByName( String name )
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName( name, new Object[ 0 ] );
	}
	public String getToString()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The array is the out slot: vtblInvoke receives it as the last argument, and retVal[0] is
		// returned, so the result is null if nothing is written to it.
		java.lang.String[] retVal = { null };
		super.vtblInvoke( DISPID_0_GET_NAME, 7, new Object[] { retVal } );
		return retVal[0];
	}
	public boolean zz_equals(java.lang.Object obj)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] retVal = { false };
		// obj comes before the out slot, matching the descriptor order obj then pRetVal; the slot
		// starts at false, so false is returned if it is left untouched.
		super.vtblInvoke( DISPID_1610743809_NAME, 8, new Object[] { obj, retVal } );
		return retVal[0];
	}
	public int getHashCode()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] retVal = { 0 };
		// Slot index 9; the int slot starts at 0.
		super.vtblInvoke( DISPID_1610743810_NAME, 9, new Object[] { retVal } );
		return retVal[0];
	}
	public brivetix._Type getType()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		brivetix._Type[] retVal = { null };
		// Index 10; the descriptor pairs this result with _TypeProxy.
		super.vtblInvoke( DISPID_1610743811_NAME, 10, new Object[] { retVal } );
		return retVal[0];
	}
	public brivetix._Delegate[] getInvocationList()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		brivetix._Delegate[][] retVal = { null };
		// The out slot is an array of arrays because the result is itself a _Delegate array;
		// retVal[0] holds the whole array, or null.
		super.vtblInvoke( DISPID_1610743812_NAME, 11, new Object[] { retVal } );
		return retVal[0];
	}
	public java.lang.Object zz_clone()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = { null };
		// Index 12; the copy comes back typed only as Object.
		super.vtblInvoke( DISPID_1610743813_NAME, 12, new Object[] { retVal } );
		return retVal[0];
	}
	public void getObjectData(brivetix._SerializationInfo info, brivetix.StreamingContext context)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The method returns nothing, yet an out slot is passed third to line up with the
		// descriptor's third, unnamed param; its contents are ignored.
		Object[] retVal = { null };
		super.vtblInvoke( DISPID_1610743814_NAME, 13, new Object[] { info, context, retVal } );
	}
	public java.lang.Object dynamicInvoke(java.lang.Object[] args)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = { null };
		// The whole args array goes in as a single element, not spread out, matching the single
		// args param of the descriptor.
		super.vtblInvoke( DISPID_1610743815_NAME, 14, new Object[] { args, retVal } );
		return retVal[0];
	}
	public brivetix._MethodInfo getMethod()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		brivetix._MethodInfo[] retVal = { null };
		// Index 15; the descriptor pairs this result with _MethodInfoProxy.
		super.vtblInvoke( DISPID_1610743816_GET_NAME, 15, new Object[] { retVal } );
		return retVal[0];
	}
	public java.lang.Object getTarget()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = { null };
		// Index 16, the last slot in the table; the target comes back as a plain Object.
		super.vtblInvoke( DISPID_1610743817_GET_NAME, 16, new Object[] { retVal } );
		return retVal[0];
	}
}
