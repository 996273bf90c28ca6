/*
 * Gives Java code a by-name handle on an automation object that exposes this IID, delegating the
 * work to the inherited com.linar.jintegra.Dispatch. Loading the class runs the static block once,
 * which calls JIntegraInit.init and then hands the IID string and this class to InterfaceDesc.add.
 * Every property read or method call resolves the name with getDispatchIdOfName, wraps its
 * arguments as Variants, calls invoke and unwraps the reply with getVARIANT.
 */
package brivetix;

public class _MethodReturnMessageWrapperProxy extends com.linar.jintegra.Dispatch implements _MethodReturnMessageWrapper, java.io.Serializable {

	protected String getJintegraVersion() {
		return "";
	}


	/**
	 * Java interface this proxy stands for, assigned once in the static block before any instance
	 * exists.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	static {
		// Called before InterfaceDesc.add, so the shared setup has already run by the time this
		// IID is added.
		meldelin.JIntegraInit.init();
		targetClass = brivetix._MethodReturnMessageWrapper.class;
		com.linar.jintegra.InterfaceDesc.add("89304439-a24f-30f6-9a8f-89ce472d85da", _MethodReturnMessageWrapperProxy.class, null, 0, null);
	}

	public _MethodReturnMessageWrapperProxy() {
	}

	/** Creates a proxy connected to an existing instance. */
	public _MethodReturnMessageWrapperProxy(Object obj) throws java.io.IOException {
		// Binds to the same fixed IID string that the static block passes to InterfaceDesc.add.
		super(obj,"89304439-a24f-30f6-9a8f-89ce472d85da");
	}

	/** Creates a proxy connected to an existing interface instance. */
	protected _MethodReturnMessageWrapperProxy(Object obj, String iid) throws java.io.IOException {
		super(obj,iid);
	}

	/** Creates a proxy for use on a remote machine.
	@param authInfo   authentication object specifying user credentials */
	public _MethodReturnMessageWrapperProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid,"89304439-a24f-30f6-9a8f-89ce472d85da",host,authInfo);
	}

	/** Creates a proxy for use on a remote machine. */
	protected _MethodReturnMessageWrapperProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid,iid,host, authInfo);
	}

	public void addListener(String name, Object value, Object obj) throws java.io.IOException {
		super.addListener(name,value,obj);
	}

	public void removeListener(String name, Object value) throws java.io.IOException {
		super.removeListener(name,value);
	}

	public java.lang.Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		int dispId = super.getDispatchIdOfName(name);
		// Both property overloads pass invoke flag 2L, while invokeMethodByName passes 1L instead.
		com.linar.jintegra.Variant res = super.invoke(name,dispId,2L, v);
		return res.getVARIANT();
	}

	public java.lang.Object getPropertyByName(String name, java.lang.Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[1];
		// null is passed as an omitted argument (error variant DISP_E_PARAMNOTFOUND)
		if( value != null )
			v[0] = new com.linar.jintegra.Variant("rhs",12,value);
		else
			v[0] = new com.linar.jintegra.Variant("rhs",10,2147614724L);
		int dispId = super.getDispatchIdOfName(name);
		com.linar.jintegra.Variant res =  super.invoke(name,dispId,2L, v);
		return res.getVARIANT();
	}


	public java.lang.Object invokeMethodByName(String name, Object[] value ) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		int methodId;
		com.linar.jintegra.Variant[] v;
		// A null array fails here with NullPointerException, and an empty one makes a call with no
		// arguments. Arguments are named p plus their index: p0, p1 and so on.
		v = new com.linar.jintegra.Variant[value.length];
		// null arguments are passed as omitted (error variant DISP_E_PARAMNOTFOUND)
		for(int i = 0; i < value.length; i ++ )
			if( value[i] != null )
				v[i]=new com.linar.jintegra.Variant("p"+i,12,value[i]);
			else
				v[i]=new com.linar.jintegra.Variant("p"+i,10,2147614724L);

		try {
			methodId = super.getDispatchIdOfName(name);
			com.linar.jintegra.Variant res =  super.invoke(name, methodId, 1L, v);
			return res.getVARIANT();
		} catch(NoSuchFieldException ee) {
			// A NoSuchFieldException inside the try becomes NoSuchMethodException, whose message
			// is the name after one space, e.g. " Close".
			throw new NoSuchMethodException(" " + name);
		}
	}

	public java.lang.Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Passes a fresh empty array, so the call carries no arguments.
		return invokeMethodByName(name,new Object[0]);
	}

}
