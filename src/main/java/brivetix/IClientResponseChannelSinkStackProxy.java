package brivetix;

import com.linar.jintegra.Variant;

/**
 * This class wraps a COM Component - it is intended to be used as a Java to COM Proxy.
 */
public class IClientResponseChannelSinkStackProxy
	extends com.linar.jintegra.Dispatch
	implements IClientResponseChannelSinkStack, java.io.Serializable
{

	/**
	 * Class object of the Java interface this proxy stands for.
	 */
	public static final java.lang.Class targetClass = brivetix.IClientResponseChannelSinkStack.class;

	static final int xxDummy = 0;
	static {
		// Library setup must run before the interface is registered.
		meldelin.JIntegraInit.init();
		// Members are listed in vtable order from slot 7; reordering them breaks the slot numbers
		// used below.
		com.linar.jintegra.InterfaceDesc.add("3afab213-f5a2-3241-93ba-329ea4ba8016", IClientResponseChannelSinkStackProxy.class,null,7,
					new com.linar.jintegra.MemberDesc[] {
							new com.linar.jintegra.MemberDesc("asyncProcessResponse",
								new Class[] {  ITransportHeaders.class,_Stream.class},
								new com.linar.jintegra.Param[] {
									new com.linar.jintegra.Param("headers",29,2,4,"1ac82fbe-4ff0-383c-bbfd-fe40ecb3628d",ITransportHeadersProxy.class),
									new com.linar.jintegra.Param("stream",29,2,4,"2752364a-924f-3603-8f6f-6586df98b292",_StreamProxy.class),
									new com.linar.jintegra.Param("",24,0,8,null,null)
									}
									),
							new com.linar.jintegra.MemberDesc("dispatchReplyMessage",
								new Class[] {  IMessage.class},
								new com.linar.jintegra.Param[] {
									new com.linar.jintegra.Param("msg",29,2,4,"1a8b0de6-b825-38c5-b744-8f93075fd6fa",IMessageProxy.class),
									new com.linar.jintegra.Param("",24,0,8,null,null)
									}
									),
							new com.linar.jintegra.MemberDesc("dispatchException",
								new Class[] {  _Exception.class},
								new com.linar.jintegra.Param[] {
									new com.linar.jintegra.Param("e",29,2,4,"b36b5c63-42ef-38bc-a07e-0b34c98f164a",_ExceptionProxy.class),
									new com.linar.jintegra.Param("",24,0,8,null,null)
									}
									)
					});
	}

	/** Returns the J-Integra version string (empty). */
	protected java.lang.String getJintegraVersion() {return "";}

	/** Creates a proxy to a remote object on the given host. */
	public IClientResponseChannelSinkStackProxy(java.lang.String clsid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException,java.io.IOException
	{
		// The interface id is fixed here, so the caller supplies only clsid, host and credentials.
		super(clsid,"3afab213-f5a2-3241-93ba-329ea4ba8016",host,authInfo);
	}

	/** Creates an unbound proxy. */
	public IClientResponseChannelSinkStackProxy() {}

	/** Wraps an existing object for this interface. */
	public IClientResponseChannelSinkStackProxy(Object obj)
		throws java.io.IOException
	{
		super(obj,"3afab213-f5a2-3241-93ba-329ea4ba8016");
	}

	/** Wraps an existing object for the given interface id. */
	protected IClientResponseChannelSinkStackProxy(Object obj,java.lang.String iid)
		throws java.io.IOException
	{
		super(obj,iid);
	}


	/** Creates a proxy to a remote object on the given host. */
	protected IClientResponseChannelSinkStackProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo)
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
		// The id is looked up by name on every call; an unknown name fails in the lookup.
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
			return super.invoke(p1,super.getDispatchIdOfName(p1),1,rhs).getVARIANT();
		}catch(java.lang.NoSuchFieldException nsfe){
			// Lookup failure is rethrown as NoSuchMethodException to match the declared signature.
			throw new java.lang.NoSuchMethodException(" "+p1);
		}
	}
	
	/** 
	* Invokes a method identified by the argument <code>p1</code>
	* @param p1 name of the method
	*/
	public java.lang.Object invokeMethodByName(String p1) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(p1,new java.lang.Object[0]);
	}


	/** Calls the COM method through the vtable. */
	public void asyncProcessResponse( brivetix.ITransportHeaders headers/*0,29,2,4,1ac82fbe-4ff0-383c-bbfd-fe40ecb3628d,brivetix.ITransportHeadersProxy*/, brivetix._Stream stream/*1,29,2,4,2752364a-924f-3603-8f6f-6586df98b292,brivetix._StreamProxy*/) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object objRet[]=new Object[]{null};
		// Slot 7, the first registered member; the return value in objRet is discarded.
		vtblInvoke("asyncProcessResponse",7,new Object[]{ headers, stream, objRet });
	}

	
	/** Calls the COM method through the vtable. */
	public void dispatchReplyMessage( brivetix.IMessage msg/*0,29,2,4,1a8b0de6-b825-38c5-b744-8f93075fd6fa,brivetix.IMessageProxy*/
) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object objRet[]=new Object[]{null};
		// Slot 8, the second registered member.
		vtblInvoke("dispatchReplyMessage",8,new Object[]{ msg, objRet });
	}

	
	/** Calls the COM method through the vtable. */
	public void dispatchException( brivetix._Exception e/*0,29,2,4,b36b5c63-42ef-38bc-a07e-0b34c98f164a,brivetix._ExceptionProxy*/
) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object objRet[]=new Object[]{null};
		// Slot 9, the third registered member.
		vtblInvoke("dispatchException",9,new Object[]{ e, objRet });
	}

	
}
