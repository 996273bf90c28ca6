/*
 * Exposes a COM dispatch object to Java under the _FlagsAttribute type, with properties read and
 * methods called by name. Loading the class registers its IID with this proxy before any instance
 * exists. Each call resolves the name to a dispatch id, packs the arguments into Variants,
 * invokes, and unwraps the Variant that comes back.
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

public class _FlagsAttributeProxy extends Dispatch implements _FlagsAttribute,
		Serializable {
	public static final Class targetClass;

	static final int xxDummy = 0;

	static {
		meldelin.JIntegraInit.init();
		targetClass = brivetix._FlagsAttribute.class;
		InterfaceDesc.add("ebe3746d-ddec-3d23-8e8d-9361ba87bac6",
				brivetix._FlagsAttributeProxy.class, null, 0, null);
	}

	protected String getJintegraVersion() {
		return "";
	}

	/**
	 * Connects to the object on the given host, asking for this interface by its IID.
	 */
	public _FlagsAttributeProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "ebe3746d-ddec-3d23-8e8d-9361ba87bac6", host, authInfo);
	}

	public _FlagsAttributeProxy() {
	}

	/**
	 * Attaches to an object already in hand, requesting it through this interface's fixed IID.
	 */
	public _FlagsAttributeProxy(Object obj) throws IOException {
		super(obj, "ebe3746d-ddec-3d23-8e8d-9361ba87bac6");
	}

	/**
	 * Lets a subclass supply an IID other than this interface's own.
	 */
	protected _FlagsAttributeProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected _FlagsAttributeProxy(String clsid, String iid,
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
		 * The name is resolved to a dispatch id on every call, and 2 is passed as the invoke kind,
		 * where method calls pass 1.
		 */
		public Object getPropertyByName(String arg0)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant result = super.invoke(arg0, super.getDispatchIdOfName(arg0),
				2L, new Variant[0]);
		return result.getVARIANT();
	}

	/**
	 * The single value is sent under the name rhs, and non-null values are wrapped as type 12.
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

		// args must be non-null, and an empty array sends zero parameters. Positions are named p0,
		// p1 and so on, so {"x", null} sends p0 holding "x" and p1 marked missing.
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
			// A NoSuchFieldException from the lookup or the call is recast for method callers, so
			// for the name Clone the message is " Clone".
			throw new NoSuchMethodException(" " + methodName);
		} 
	}

	public Object invokeMethodByName(String methodName)
			throws NoSuchMethodException, IOException, AutomationException {
		// Delegates with an empty array, so the call carries no parameters.
		return invokeMethodByName(methodName, new Object[] {});
	}

	

}
