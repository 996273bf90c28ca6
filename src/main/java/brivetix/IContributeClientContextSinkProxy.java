package brivetix;

/**
 * Interface Proxy for brivetix.IContributeClientContextSink interface
*/
@SuppressWarnings("rawtypes")
public class IContributeClientContextSinkProxy extends com.linar.jintegra.Dispatch implements brivetix.IContributeClientContextSink, java.io.Serializable {
	/**
	 * Specifies the Java class this proxy implements.
	*/
	public static final Class targetClass = brivetix.IContributeClientContextSink.class;

	/**
	 * Unused by the methods in this class, which never read it.
	 */
	static final int xxDummy = 0;

	protected String getJintegraVersion() { return ""; }

	/**
	 * Creates a new Proxy object that automates the COM object specified by
	 * the supplied host name and ProgId.
	 * @param clsid the CLSID or ProgID of the class to create
	 * @param host the name of the host to create the object on
	 * @param authInfo authorization info
	 * @exception UnknownHostException,IOException exceptions
	 */
	public IContributeClientContextSinkProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
		// Binds by ProgId and requests this interface's IID, which matches the registration below.
		super(clsid,"4db956b7-69d0-312a-aa75-44fb55fd5d4b",host,authInfo);
	}

	/**
	 * Creates a proxy that is not yet bound to a COM object.
	 */
	public IContributeClientContextSinkProxy() {
	}

	/**
	 * Constructs a IContributeClientContextSinkProxy using an existing
	 * Dispatch interface pointer.
	 * @param obj Dispatch interface pointer
	 * @exception IOException exception
	 */
	public IContributeClientContextSinkProxy(java.lang.Object obj) throws java.io.IOException {
		// Wraps an existing pointer using the IID registered below.
		super(obj,"4db956b7-69d0-312a-aa75-44fb55fd5d4b");
	}

	/**
	 * Constructs a IContributeClientContextSinkProxy using an existing
	 * Dispatch interface pointer.
	 * @param obj Dispatch interface pointer
	 * @exception IOException exception
	 */
	protected IContributeClientContextSinkProxy(java.lang.Object obj,String iid) throws java.io.IOException {
		super(obj,iid);
	}

	/**
	 * Lets a subclass pass its own IID instead of this interface's.
	 */
	protected IContributeClientContextSinkProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid,iid,host,authInfo);
	}

	/**
	 * Adds an object to this object's list of event listeners.
	*/
	public void addListener(String iid,Object o,Object context) throws java.io.IOException {
		super.addListener(iid,o,context);
	}

	/**
	 * Removes an object from this object's list of event listeners.
	*/
	public void removeListener(String iid,Object context) throws java.io.IOException {
		super.removeListener(iid,context);
	}

	/**
	 * Property access using a property name (method used internally)
	*/
	public Object getPropertyByName(String methodName)
			throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] vs = new com.linar.jintegra.Variant[0];
		// Flag 2 makes this a property get with no arguments; an unknown name fails during the id
		// lookup.
		com.linar.jintegra.Variant ret = super.invoke(methodName,getDispatchIdOfName(methodName),2L,vs);
		return ret.getVARIANT();
	}

	/**
	 * Property access by property name with one argument (method used internally)
	*/
	public Object getPropertyByName(String methodName,Object param1) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
	
		com.linar.jintegra.Variant[] vs;
		com.linar.jintegra.Variant ret;
		// Null is sent as type 10 with code 0x80020004; any other value as type 12.
		if (param1==null)
			vs = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs",10,0x80020004L)};
		else
			vs = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs",12,param1)};
	ret = super.invoke(methodName,getDispatchIdOfName(methodName),2L,vs);
	return ret.getVARIANT(); }

	/**
	 * method invokation using a method name (method used internally)
	*/
	public  Object invokeMethodByName(String methodName,Object[] o) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] vs = new com.linar.jintegra.Variant[o.length];
		for (int i=0;i<o.length;i++) {       
			if (o[i]==null)
				vs[i] = new com.linar.jintegra.Variant("p"+i,10,0x80020004L);
			else
				vs[i] = new com.linar.jintegra.Variant("p"+i,12,o[i]);
		}
		try {
			// Flag 1 makes this a method call, with arguments named p0, p1 and so on.
			com.linar.jintegra.Variant ret = super.invoke(methodName,getDispatchIdOfName(methodName),1L,vs);
			return ret.getVARIANT();
		} catch (NoSuchFieldException e) {
			// The name failure's cause is dropped when it is rethrown.
			throw new NoSuchMethodException(" "+methodName);
		}
	}

	/**
	 * method invokation using a method name (method used internally)
	*/
	public  Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// An empty array means no arguments are sent.
		return invokeMethodByName(methodName,new Object[] {});
	}

	/**
	 * The only member, at slot 7.
	 */
	public brivetix.IMessageSink getClientContextSink(brivetix.IMessageSink nextSink) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The result is null if the call does not set it.
		IMessageSink[] refVar___pRetVal = {null};
		vtblInvoke("getClientContextSink",7,new Object[] {nextSink,refVar___pRetVal});
		return refVar___pRetVal[0];
	}

	static {
		meldelin.JIntegraInit.init();
		// Both params use the same IID and proxy class, so the input and the result wrap the same
		// way.
		com.linar.jintegra.InterfaceDesc.add("4db956b7-69d0-312a-aa75-44fb55fd5d4b",IContributeClientContextSinkProxy.class,null,7,new com.linar.jintegra.MemberDesc[]
		{
		new com.linar.jintegra.MemberDesc("getClientContextSink",
			new Class[] {brivetix.IMessageSink.class},
			new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("nextSink",29,2,4,"941f8aaa-a353-3b1d-a019-12e44377f1cd",brivetix.IMessageSinkProxy.class),
				new com.linar.jintegra.Param("pRetVal",29,20,4,"941f8aaa-a353-3b1d-a019-12e44377f1cd",brivetix.IMessageSinkProxy.class) 
		})
	});
	};

}
