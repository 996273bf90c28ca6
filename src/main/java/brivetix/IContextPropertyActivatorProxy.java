package brivetix;

/**
 * Interface Proxy for brivetix.IContextPropertyActivator interface
*/
@SuppressWarnings("rawtypes")
public class IContextPropertyActivatorProxy extends com.linar.jintegra.Dispatch implements brivetix.IContextPropertyActivator, java.io.Serializable {
	/**
	 * Specifies the Java class this proxy implements.
	*/
	public static final Class targetClass = brivetix.IContextPropertyActivator.class;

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
	public IContextPropertyActivatorProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
		// Binds by ProgId and requests this interface's IID, which is the same string registered
		// in the static block.
		super(clsid,"7197b56b-5fa1-31ef-b38b-62fee737277f",host,authInfo);
	}

	/**
	 * Creates a proxy that is not yet bound to a COM object.
	 */
	public IContextPropertyActivatorProxy() {
	}

	/**
	 * Constructs a IContextPropertyActivatorProxy using an existing
	 * Dispatch interface pointer.
	 * @param obj Dispatch interface pointer
	 * @exception IOException exception
	 */
	public IContextPropertyActivatorProxy(java.lang.Object obj) throws java.io.IOException {
		// Wraps an existing pointer using the IID registered below.
		super(obj,"7197b56b-5fa1-31ef-b38b-62fee737277f");
	}

	/**
	 * Constructs a IContextPropertyActivatorProxy using an existing
	 * Dispatch interface pointer.
	 * @param obj Dispatch interface pointer
	 * @exception IOException exception
	 */
	protected IContextPropertyActivatorProxy(java.lang.Object obj,String iid) throws java.io.IOException {
		super(obj,iid);
	}

	/**
	 * Lets a subclass pass its own IID instead of the one used by the public host
	 * constructor.
	 */
	protected IContextPropertyActivatorProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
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
		// Null is sent as type 10 with code 0x80020004; any other value is sent as type 12.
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
			// Flag 1 makes this a method call, and arguments are named p0, p1 and so on by
			// position.
			com.linar.jintegra.Variant ret = super.invoke(methodName,getDispatchIdOfName(methodName),1L,vs);
			return ret.getVARIANT();
		} catch (NoSuchFieldException e) {
			// The name failure is rethrown as a method error, and its cause is dropped.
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
	 * Slots run from 7 to 11 in the order of the member list in the static block.
	 */
	public boolean isOKToActivate(brivetix.IConstructionCallMessage msg) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The out value defaults to false when the call leaves it unset.
		boolean[] refVar___pRetVal = {false};
		vtblInvoke("isOKToActivate",7,new Object[] {msg,refVar___pRetVal});
		return refVar___pRetVal[0];
	}

	public void collectFromClientContext(brivetix.IConstructionCallMessage msg) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Placeholder for the void result, matching the type-24 parameter.
		Object[] typeCheckVar___ = {null};
		vtblInvoke("collectFromClientContext",8,new Object[] {msg,typeCheckVar___});
	}

	/**
	 * Slot 9; the three methods that return a value share the same out-array pattern.
	 */
	public boolean deliverClientContextToServerContext(brivetix.IConstructionCallMessage msg) throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] refVar___pRetVal = {false};
		vtblInvoke("deliverClientContextToServerContext",9,new Object[] {msg,refVar___pRetVal});
		return refVar___pRetVal[0];
	}

	/**
	 * Slot 10 takes a return message; its Param carries that message's IID.
	 */
	public void collectFromServerContext(brivetix.IConstructionReturnMessage msg) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] typeCheckVar___ = {null};
		vtblInvoke("collectFromServerContext",10,new Object[] {msg,typeCheckVar___});
	}

	/**
	 * Slot 11, the last entry in the member list.
	 */
	public boolean deliverServerContextToClientContext(brivetix.IConstructionReturnMessage msg) throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] refVar___pRetVal = {false};
		vtblInvoke("deliverServerContextToClientContext",11,new Object[] {msg,refVar___pRetVal});
		return refVar___pRetVal[0];
	}

	static {
		// Shared setup runs before registration.
		meldelin.JIntegraInit.init();
		// Registers five members from slot 7; a reordered entry would make calls reach the wrong
		// member.
		com.linar.jintegra.InterfaceDesc.add("7197b56b-5fa1-31ef-b38b-62fee737277f",IContextPropertyActivatorProxy.class,null,7,new com.linar.jintegra.MemberDesc[]
		{
		new com.linar.jintegra.MemberDesc("isOKToActivate",
			new Class[] {brivetix.IConstructionCallMessage.class},
			new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("msg",29,2,4,"fa28e3af-7d09-31d5-beeb-7f2626497cde",brivetix.IConstructionCallMessageProxy.class),
				new com.linar.jintegra.Param("pRetVal",11,20,8,null,null) 
		}),
		new com.linar.jintegra.MemberDesc("collectFromClientContext",
			new Class[] {brivetix.IConstructionCallMessage.class},
			new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("msg",29,2,4,"fa28e3af-7d09-31d5-beeb-7f2626497cde",brivetix.IConstructionCallMessageProxy.class),
				new com.linar.jintegra.Param("",24,0,8,null,null) 
		}),
		new com.linar.jintegra.MemberDesc("deliverClientContextToServerContext",
			new Class[] {brivetix.IConstructionCallMessage.class},
			new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("msg",29,2,4,"fa28e3af-7d09-31d5-beeb-7f2626497cde",brivetix.IConstructionCallMessageProxy.class),
				new com.linar.jintegra.Param("pRetVal",11,20,8,null,null) 
		}),
		new com.linar.jintegra.MemberDesc("collectFromServerContext",
			new Class[] {brivetix.IConstructionReturnMessage.class},
			new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("msg",29,2,4,"ca0ab564-f5e9-3a7f-a80b-eb0aeefa44e9",brivetix.IConstructionReturnMessageProxy.class),
				new com.linar.jintegra.Param("",24,0,8,null,null) 
		}),
		new com.linar.jintegra.MemberDesc("deliverServerContextToClientContext",
			new Class[] {brivetix.IConstructionReturnMessage.class},
			new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("msg",29,2,4,"ca0ab564-f5e9-3a7f-a80b-eb0aeefa44e9",brivetix.IConstructionReturnMessageProxy.class),
				new com.linar.jintegra.Param("pRetVal",11,20,8,null,null) 
		})
	});
	};

}
