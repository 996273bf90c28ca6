package brivetix;

/**
 * Interface Proxy for brivetix.IContextProperty interface
*/
@SuppressWarnings("rawtypes")
public class IContextPropertyProxy extends com.linar.jintegra.Dispatch implements brivetix.IContextProperty, java.io.Serializable {
	/**
	 * Specifies the Java class this proxy implements.
	*/
	public static final Class targetClass = brivetix.IContextProperty.class;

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
	public IContextPropertyProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
		// Binds by ProgId and requests this interface's IID, which matches the registration below.
		super(clsid,"f01d896d-8d5f-3235-be59-20e1e10dc22a",host,authInfo);
	}

	/**
	 * Creates a proxy that is not yet bound to a COM object.
	 */
	public IContextPropertyProxy() {
	}

	/**
	 * Constructs a IContextPropertyProxy using an existing
	 * Dispatch interface pointer.
	 * @param obj Dispatch interface pointer
	 * @exception IOException exception
	 */
	public IContextPropertyProxy(java.lang.Object obj) throws java.io.IOException {
		// Wraps an existing pointer using the IID registered below.
		super(obj,"f01d896d-8d5f-3235-be59-20e1e10dc22a");
	}

	/**
	 * Constructs a IContextPropertyProxy using an existing
	 * Dispatch interface pointer.
	 * @param obj Dispatch interface pointer
	 * @exception IOException exception
	 */
	protected IContextPropertyProxy(java.lang.Object obj,String iid) throws java.io.IOException {
		super(obj,iid);
	}

	/**
	 * Lets a subclass pass its own IID instead of this interface's.
	 */
	protected IContextPropertyProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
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
			// Flag 1 makes this a method call, with arguments named by position.
			com.linar.jintegra.Variant ret = super.invoke(methodName,getDispatchIdOfName(methodName),1L,vs);
			return ret.getVARIANT();
		} catch (NoSuchFieldException e) {
			// The cause of the name failure is not kept.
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
	 * Slot 7 takes no input; the only parameter is the type-8 out value.
	 */
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The result is null when the call leaves it unset.
		String[] refVar___pRetVal = {null};
		vtblInvoke("getName",7,new Object[] {refVar___pRetVal});
		return refVar___pRetVal[0];
	}

	public boolean isNewContextOK(brivetix._Context newCtx) throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] refVar___pRetVal = {false};
		// Slot 8; the result stays false when the call leaves it unset.
		vtblInvoke("isNewContextOK",8,new Object[] {newCtx,refVar___pRetVal});
		return refVar___pRetVal[0];
	}

	public void freeze(brivetix._Context newContext) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] typeCheckVar___ = {null};
		// Slot 9 returns nothing; the array fills the type-24 placeholder.
		vtblInvoke("freeze",9,new Object[] {newContext,typeCheckVar___});
	}

	static {
		// Shared setup runs before registration.
		meldelin.JIntegraInit.init();
		// Registers three members from slot 7, in the same order as the slots above.
		com.linar.jintegra.InterfaceDesc.add("f01d896d-8d5f-3235-be59-20e1e10dc22a",IContextPropertyProxy.class,null,7,new com.linar.jintegra.MemberDesc[]
		{
		new com.linar.jintegra.MemberDesc("getName",
			new Class[] {},
			new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("pRetVal",8,20,8,null,null) 
		}),
		new com.linar.jintegra.MemberDesc("isNewContextOK",
			new Class[] {brivetix._Context.class},
			new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("newCtx",29,2,4,"11a2ea7a-d600-307b-a606-511a6c7950d1",brivetix._ContextProxy.class),
				new com.linar.jintegra.Param("pRetVal",11,20,8,null,null) 
		}),
		new com.linar.jintegra.MemberDesc("freeze",
			new Class[] {brivetix._Context.class},
			new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("newContext",29,2,4,"11a2ea7a-d600-307b-a606-511a6c7950d1",brivetix._ContextProxy.class),
				new com.linar.jintegra.Param("",24,0,8,null,null) 
		})
	});
	};

}
