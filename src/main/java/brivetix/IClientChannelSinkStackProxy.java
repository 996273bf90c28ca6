package brivetix;

import com.linar.jintegra.Variant;

/**
 * This class wraps a COM Component - it is intended to be used as a Java to COM Proxy.
 */
public class IClientChannelSinkStackProxy
	extends com.linar.jintegra.Dispatch
	implements IClientChannelSinkStack, java.io.Serializable
{

	/**
	 * Class object of the Java interface this proxy stands for, so callers can map the interface
	 * to its proxy type.
	 */
	public static final java.lang.Class targetClass = brivetix.IClientChannelSinkStack.class;

	static final int xxDummy = 0;
	static {
		// Library setup must run before the interface is registered below, so every proxy class
		// calls it first.
		meldelin.JIntegraInit.init();
		// Registers the interface id with its methods in vtable order starting at slot 7; the slot
		// numbers passed to vtblInvoke depend on this order.
		com.linar.jintegra.InterfaceDesc.add("3a5fde6b-db46-34e8-bacd-16ea5a440540", IClientChannelSinkStackProxy.class,null,7,
					new com.linar.jintegra.MemberDesc[] {
							new com.linar.jintegra.MemberDesc("push",
								new Class[] {  IClientChannelSink.class,java.lang.Object.class},
								new com.linar.jintegra.Param[] {
									new com.linar.jintegra.Param("sink",29,2,4,"ff726320-6b92-3e6c-aaac-f97063d0b142",IClientChannelSinkProxy.class),
									new com.linar.jintegra.Param("state",12,2,8,null,null),
									new com.linar.jintegra.Param("",24,0,8,null,null)
									}
									),
							new com.linar.jintegra.MemberDesc("pop",
								new Class[] {  IClientChannelSink.class},
								new com.linar.jintegra.Param[] {
									new com.linar.jintegra.Param("sink",29,2,4,"ff726320-6b92-3e6c-aaac-f97063d0b142",IClientChannelSinkProxy.class),
									new com.linar.jintegra.Param("pRetVal",12,20,8,null,null)
									}
									)
					});
	}

	/** Returns the J-Integra version string (empty). */
	protected java.lang.String getJintegraVersion() {return "";}

	/** Creates a proxy to a remote object on the given host. */
	public IClientChannelSinkStackProxy(java.lang.String clsid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException,java.io.IOException
	{
		// The interface id is fixed here, so the caller supplies only clsid, host and credentials.
		super(clsid,"3a5fde6b-db46-34e8-bacd-16ea5a440540",host,authInfo);
	}

	/** Creates an unbound proxy. */
	public IClientChannelSinkStackProxy() {}

	/** Wraps an existing object for this interface. */
	public IClientChannelSinkStackProxy(Object obj)
		throws java.io.IOException
	{
		// Binds an existing object to this interface id; the base class does the binding.
		super(obj,"3a5fde6b-db46-34e8-bacd-16ea5a440540");
	}

	/** Wraps an existing object for the given interface id. */
	protected IClientChannelSinkStackProxy(Object obj,java.lang.String iid)
		throws java.io.IOException
	{
		super(obj,iid);
	}


	/** Creates a proxy to a remote object on the given host. */
	protected IClientChannelSinkStackProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(clsid,iid,host,authInfo);
	}


	/** Adds an event listener through the base class. */
	public void addListener(java.lang.String eventName,Object producer,Object listener) throws java.io.IOException
	{
		super.addListener(eventName,producer,listener);
	}
	
	/** Removes an event listener through the base class. */
	public void removeListener(java.lang.String eventName,Object listener) throws java.io.IOException
	{
		super.removeListener(eventName,listener);
	}


	/** 
	* Gets the property identified by the argument <code>p1</code>
	* @param p1 name of the property
	* @return Object object representing the property
	*/
	public java.lang.Object getPropertyByName(String p1) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		Variant rhs[]=new Variant[0];
		// Kind 2 is used for property reads; the id is looked up by name on every call, so an
		// unknown name fails here rather than at invoke.
		return super.invoke(p1,super.getDispatchIdOfName(p1),2,rhs).getVARIANT();
	}
	

	/** 
	* Gets the property identified by the argument <code>p1</code>, passing <code>p2</code> as argument
	* @param p1 name of the property
	* @param p2 argument of the property
	*/
	public java.lang.Object getPropertyByName(String p1,Object p2) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		Variant rhs[]=new Variant[1];
		// 10 = VT_ERROR with DISP_E_PARAMNOTFOUND marks a missing argument, 12 = VT_VARIANT
		if (p2==null) rhs[0] = new Variant("rhs",10,2147614724L);
		else rhs[0] = new Variant("rhs",12,p2);
		// A null p2 is sent as a missing argument, not as a null value.
		return super.invoke(p1,super.getDispatchIdOfName(p1),2,rhs).getVARIANT();
	}

	

	/** 
	* Invokes the method identified by the argument <code>p1</code>
	* @param p1 name of the method
	* @param args  method arguments
	*/
	public java.lang.Object invokeMethodByName(String p1,java.lang.Object args[]) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// An empty args array gives a call with no arguments; a null array throws
		// NullPointerException here.
		Variant rhs[]=new Variant[args.length];
		for ( int i =0;i<args.length;i++ ){
			// 10 = VT_ERROR with DISP_E_PARAMNOTFOUND marks a missing argument, 12 = VT_VARIANT
			if ( args[i] == null )
				rhs[i] = new Variant("p"+i,10,2147614724L);
			else rhs[i] = new Variant("p"+i,12,args[i]);
		}
		try{
			// Kind 1 is used for method calls, as opposed to the property reads above.
			return super.invoke(p1,super.getDispatchIdOfName(p1),1,rhs).getVARIANT();
		}catch(java.lang.NoSuchFieldException nsfe){
			// An unknown name surfaces as NoSuchFieldException from the lookup and is rethrown as
			// NoSuchMethodException so the declared signature holds.
			throw new java.lang.NoSuchMethodException(" "+p1);
		}
	}
	
	/** 
	* Invokes a method identified by the argument <code>p1</code>
	* @param p1 name of the method
	*/
	public java.lang.Object invokeMethodByName(String p1) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Same as the array form with no arguments.
		return invokeMethodByName(p1,new java.lang.Object[0]);
	}


	/** Calls the COM method through the vtable. */
	public void push( brivetix.IClientChannelSink sink/*0,29,2,4,ff726320-6b92-3e6c-aaac-f97063d0b142,brivetix.IClientChannelSinkProxy*/, java.lang.Object state/*1,12,2,8,null,null*/) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object objRet[]=new Object[]{null};
		// Slot 7 matches the first member registered above; objRet receives the ignored return
		// value.
		vtblInvoke("push",7,new Object[]{ sink, state, objRet });
	}

	
	/** Calls the COM method through the vtable. */
	public java.lang.Object pop( brivetix.IClientChannelSink sink/*0,29,2,4,ff726320-6b92-3e6c-aaac-f97063d0b142,brivetix.IClientChannelSinkProxy*/
) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object objRet[]=new Object[]{null};
		// Slot 8 is pop, the second registered member; the result comes back in objRet[0].
		vtblInvoke("pop",8,new Object[]{ sink, objRet });
		return objRet[0];
	}

	
}
