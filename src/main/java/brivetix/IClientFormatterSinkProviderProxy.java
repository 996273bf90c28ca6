package brivetix;

import com.linar.jintegra.Variant;

/**
 * This class wraps a COM Component - it is intended to be used as a Java to COM Proxy.
 */
public class IClientFormatterSinkProviderProxy
	extends com.linar.jintegra.Dispatch
	implements IClientFormatterSinkProvider, java.io.Serializable
{

	/**
	 * Class object of the Java interface this proxy stands for.
	 */
	public static final java.lang.Class targetClass = brivetix.IClientFormatterSinkProvider.class;

	static final int xxDummy = 0;
	static {
		// Library setup must run before the interface is registered.
		meldelin.JIntegraInit.init();
		// Registered with no members, so this proxy offers only the by-name calls below.
		com.linar.jintegra.InterfaceDesc.add("6d94b6f3-da91-3c2f-b876-083769667468", IClientFormatterSinkProviderProxy.class,null,0,
					null
					);
	}

	/** Returns the J-Integra version string (empty). */
	protected java.lang.String getJintegraVersion() {return "";}

	/** Creates a proxy to a remote object on the given host. */
	public IClientFormatterSinkProviderProxy(java.lang.String clsid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException,java.io.IOException
	{
		// The interface id is fixed here, so the caller supplies only clsid, host and credentials.
		super(clsid,"6d94b6f3-da91-3c2f-b876-083769667468",host,authInfo);
	}

	/** Creates an unbound proxy. */
	public IClientFormatterSinkProviderProxy() {}

	/** Wraps an existing object for this interface. */
	public IClientFormatterSinkProviderProxy(Object obj)
		throws java.io.IOException
	{
		super(obj,"6d94b6f3-da91-3c2f-b876-083769667468");
	}

	/** Wraps an existing object for the given interface id. */
	protected IClientFormatterSinkProviderProxy(Object obj,java.lang.String iid)
		throws java.io.IOException
	{
		super(obj,iid);
	}


	/** Creates a proxy to a remote object on the given host. */
	protected IClientFormatterSinkProviderProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo)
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

	
}
