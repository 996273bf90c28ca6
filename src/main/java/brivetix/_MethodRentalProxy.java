/*
 * Gives Java code a late-bound handle on a remote object under a fixed interface ID. The static
 * initializer registers that ID with a zero count and no member table, and this class declares no
 * typed calls. Access goes through getPropertyByName and invokeMethodByName, which resolve a
 * dispatch ID by name and then invoke it.
 */
package brivetix;

public class _MethodRentalProxy extends com.linar.jintegra.Dispatch implements _MethodRental, java.io.Serializable {

	public static final java.lang.Class targetClass;

	static final int xxDummy;

	static {
		meldelin.JIntegraInit.init();
		targetClass = _MethodRental.class;
		xxDummy = 0;
		// Passes 0 and null where _MethodInfoProxy passes a start number and a member table,
		// matching the lack of typed members in this class.
		com.linar.jintegra.InterfaceDesc.add("c2323c25-f57f-3880-8a4d-12ebea7a5852", _MethodRentalProxy.class, null, 0, null);
	}

	protected java.lang.String getJintegraVersion() {
		return "";
	}

	public _MethodRentalProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Always connects with the interface ID also declared as _MethodRental.IID. The string is
		// repeated literally rather than read from that constant, so the two must be kept equal.
		super(clsid, "c2323c25-f57f-3880-8a4d-12ebea7a5852", host, authInfo);
	}

	/**
	 * Declares no exception because, unlike the other constructors, it passes nothing to the base
	 * class.
	 */
	public _MethodRentalProxy() {
	}

	public _MethodRentalProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "c2323c25-f57f-3880-8a4d-12ebea7a5852");
	}

	protected _MethodRentalProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		// Lets subclasses supply their own interface ID instead of the fixed one.
		super(obj, iid);
	}

	protected _MethodRentalProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object helper) throws java.io.IOException {
		super.addListener(eventName, listener, helper);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	public java.lang.Object getPropertyByName(java.lang.String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] arguments = new com.linar.jintegra.Variant[0];
		// Resolves the name first, then invokes with flag 2L and no arguments, unwrapping the
		// result with getVARIANT. NoSuchFieldException passes through unchanged.
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, arguments).getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object propValue) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Wraps the value as one argument named rhs. A null value becomes a type-10 Variant
		// holding the fixed constant.
		com.linar.jintegra.Variant[] arguments = new com.linar.jintegra.Variant[]{propValue == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, propValue)
					};
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, arguments).getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// A null parameters array throws NullPointerException here, before any remote call.
		com.linar.jintegra.Variant[] arguments = new com.linar.jintegra.Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++) {
			// Nulls become type-10 Variants holding the fixed constant, and other values become
			// type-12 Variants, named p0, p1 and so on by position.
			arguments[i] = parameters[i] == null ?
				new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, parameters[i]);
		}
		try {
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, arguments).getVARIANT();
		} catch (java.lang.NoSuchFieldException e) {
			// Rewrites the lookup failure as NoSuchMethodException carrying only the name, without
			// the original cause.
			throw new java.lang.NoSuchMethodException(" " + methodName);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(methodName, new java.lang.Object[]{
		});
	}

}
