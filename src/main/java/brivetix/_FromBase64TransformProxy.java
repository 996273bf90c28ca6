/*
 * Exposes a COM dispatch object to Java under the _FromBase64Transform type, with by-name access
 * to its properties and methods. The static initializer registers the IID with this proxy when the
 * class loads, after an init call. Each operation turns the name into a dispatch id on every call,
 * sends Variant arguments, and returns the value inside the result Variant. Nulls are sent as
 * missing parameters.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class _FromBase64TransformProxy extends Dispatch
		implements _FromBase64Transform, Serializable {
	public static final Class targetClass;

	static final int xxDummy = 0;

	static {
		// Ordering matters because init runs before the IID registration, and both happen once
		// when the class loads.
		meldelin.JIntegraInit.init();
		targetClass = brivetix._FromBase64Transform.class;
		InterfaceDesc.add("fc0717a6-2e86-372f-81f4-b35ed4bdf0de",
				brivetix._FromBase64TransformProxy.class, null, 0, null);
	}

	protected String getJintegraVersion() {
		return "";
	}

	public _FromBase64TransformProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "fc0717a6-2e86-372f-81f4-b35ed4bdf0de", host, authInfo);
	}

	public _FromBase64TransformProxy() {
	}

	/**
	 * Connects to a given object through this interface's fixed IID.
	 */
	public _FromBase64TransformProxy(Object obj) throws IOException {
		super(obj, "fc0717a6-2e86-372f-81f4-b35ed4bdf0de");
	}

	/**
	 * Both protected constructors take the IID as a parameter, for subclasses that need a
	 * different interface.
	 */
	protected _FromBase64TransformProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected _FromBase64TransformProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

  
	public void addListener(String licSource, Object extraInterface, Object dpid) throws IOException {
	super.addListener(licSource, extraInterface, dpid);
	}
	public void removeListener(String licSource, Object extraInterface) throws IOException {
	super.removeListener(licSource, extraInterface);
	}
		/**
		 * A property read passes 2 as the invoke kind and an empty parameter array.
		 */
		public Object getPropertyByName(String arg0)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant result = super.invoke(arg0, super.getDispatchIdOfName(arg0),
				2L, new Variant[0]);
		return result.getVARIANT();
	}

	/**
	 * The value goes out under the name rhs; a non-null value is wrapped as type 12.
	 */
	public Object getPropertyByName(String arg0, Object arg1)
			throws NoSuchFieldException, IOException, AutomationException {
		// a null argument is sent as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
		Variant result = super.invoke(arg0, super.getDispatchIdOfName(arg0),
				2L, new Variant[] { (arg1 == null
						? new Variant("rhs", 10,
								2147614724L)
						: new Variant("rhs", 12, arg1)) });
		return result.getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object args[])
			throws NoSuchMethodException, IOException, AutomationException {

		// One slot per argument, for example {5} yields a single p0 holding 5, and zero arguments
		// yield an empty array.
		Variant[] pass = new Variant[args.length];

		// null arguments are sent as missing parameters (VT_ERROR, DISP_E_PARAMNOTFOUND)
		for (int i = 0; i < args.length; i++) {
			pass[i] = (args[i] == null
					? new Variant("p" + i, 10,
							2147614724L)
					: new Variant("p" + i, 12, args[i]));
		}

		try {
			Variant result = super.invoke(methodName,
					super.getDispatchIdOfName(methodName), 1L,
					pass);
			return result.getVARIANT();
		} catch (NoSuchFieldException e) {
			// Recasts the NoSuchFieldException for method callers, and the message becomes " "
			// followed by the method name.
			throw new NoSuchMethodException(" " + methodName);
		} 
	}

	public Object invokeMethodByName(String methodName)
			throws NoSuchMethodException, IOException, AutomationException {
		// Forwards with a new empty array.
		return invokeMethodByName(methodName, new Object[] {});
	}

	

}
