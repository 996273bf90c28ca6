package brivetix;

/**
 * Interface Proxy for brivetix.IContextAttribute interface
*/
@SuppressWarnings("rawtypes")
public class IContextAttributeProxy extends com.linar.jintegra.Dispatch implements brivetix.IContextAttribute, java.io.Serializable {
	/**
	 * Specifies the Java class this proxy implements.
	*/
	public static final Class targetClass = brivetix.IContextAttribute.class;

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
	public IContextAttributeProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
		// Binds to the object by ProgId and requests this interface's IID, which is the same
		// string registered in the static block below.
		super(clsid,"4a68baa3-27aa-314a-bdbb-6ae9bdfc0420",host,authInfo);
	}

	/**
	 * Creates a proxy that is not yet bound to a COM object.
	 */
	public IContextAttributeProxy() {
	}

	/**
	 * Constructs a IContextAttributeProxy using an existing
	 * Dispatch interface pointer.
	 * @param obj Dispatch interface pointer
	 * @exception IOException exception
	 */
	public IContextAttributeProxy(java.lang.Object obj) throws java.io.IOException {
		// Wraps an existing pointer as this interface, using the IID registered in the static
		// block.
		super(obj,"4a68baa3-27aa-314a-bdbb-6ae9bdfc0420");
	}

	/**
	 * Constructs a IContextAttributeProxy using an existing
	 * Dispatch interface pointer.
	 * @param obj Dispatch interface pointer
	 * @exception IOException exception
	 */
	protected IContextAttributeProxy(java.lang.Object obj,String iid) throws java.io.IOException {
		super(obj,iid);
	}

	/**
	 * Lets a subclass pass its own IID instead of the one used by the public host
	 * constructor.
	 */
	protected IContextAttributeProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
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
		// Dispatch flag 2 makes this a property get with no arguments; the id comes from a lookup
		// by name, so a name the object lacks fails before any call is made.
		com.linar.jintegra.Variant ret = super.invoke(methodName,getDispatchIdOfName(methodName),2L,vs);
		return ret.getVARIANT();
	}

	/**
	 * Property access by property name with one argument (method used internally)
	*/
	public Object getPropertyByName(String methodName,Object param1) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
	
		com.linar.jintegra.Variant[] vs;
		com.linar.jintegra.Variant ret;
		// A null argument is sent as type 10 with code 0x80020004 in place of a value; anything
		// else is sent as type 12.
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
			// Dispatch flag 1 makes this a method call, and each argument is named by its
			// position: p0, p1, and so on.
			com.linar.jintegra.Variant ret = super.invoke(methodName,getDispatchIdOfName(methodName),1L,vs);
			return ret.getVARIANT();
		} catch (NoSuchFieldException e) {
			// A name lookup failure is rethrown as a method error, and the original exception is
			// not kept.
			throw new NoSuchMethodException(" "+methodName);
		}
	}

	/**
	 * method invokation using a method name (method used internally)
	*/
	public  Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Passes an empty array, so the loop above builds no arguments.
		return invokeMethodByName(methodName,new Object[] {});
	}

	/**
	 * Slot 7 is the first entry in the table, matching the start offset 7 given in the static
	 * block; slot numbers must stay in the same order as the member list.
	 */
	public boolean isContextOK(brivetix._Context ctx, brivetix.IConstructionCallMessage msg) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A one-element array holds the out value; it stays false if the call does not set it.
		boolean[] refVar___pRetVal = {false};
		vtblInvoke("isContextOK",7,new Object[] {ctx,msg,refVar___pRetVal});
		return refVar___pRetVal[0];
	}

	public void getPropertiesForNewContext(brivetix.IConstructionCallMessage msg) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Placeholder for the void return, matching the type-24 parameter in the static block.
		Object[] typeCheckVar___ = {null};
		vtblInvoke("getPropertiesForNewContext",8,new Object[] {msg,typeCheckVar___});
	}

	static {
		// Shared setup runs before this interface is registered.
		meldelin.JIntegraInit.init();
		// Registers the member table from slot 7; each Param must match its Java method in name,
		// order and type.
		com.linar.jintegra.InterfaceDesc.add("4a68baa3-27aa-314a-bdbb-6ae9bdfc0420",IContextAttributeProxy.class,null,7,new com.linar.jintegra.MemberDesc[]
		{
		new com.linar.jintegra.MemberDesc("isContextOK",
			new Class[] {brivetix._Context.class, brivetix.IConstructionCallMessage.class},
			new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("ctx",29,2,4,"11a2ea7a-d600-307b-a606-511a6c7950d1",brivetix._ContextProxy.class),
				new com.linar.jintegra.Param("msg",29,2,4,"fa28e3af-7d09-31d5-beeb-7f2626497cde",brivetix.IConstructionCallMessageProxy.class),
				new com.linar.jintegra.Param("pRetVal",11,20,8,null,null) 
		}),
		new com.linar.jintegra.MemberDesc("getPropertiesForNewContext",
			new Class[] {brivetix.IConstructionCallMessage.class},
			new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("msg",29,2,4,"fa28e3af-7d09-31d5-beeb-7f2626497cde",brivetix.IConstructionCallMessageProxy.class),
				new com.linar.jintegra.Param("",24,0,8,null,null) 
		})
	});
	};

}
