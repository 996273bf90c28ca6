/*
 * Calls into an object implementing _AsymmetricAlgorithm by name through the inherited Dispatch
 * machinery. Loading the class runs JIntegraInit.init and registers this proxy under the interface
 * identifier. Constructors attach to an existing object or to a class identifier on a host with
 * credentials. Each later property read or method call resolves the name to a dispatch id, wraps
 * arguments in Variant objects and unwraps the returned value with getVARIANT.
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

import meldelin.JIntegraInit;

public class _AsymmetricAlgorithmProxy extends Dispatch implements
		_AsymmetricAlgorithm, Serializable {

	static final int xxDummy = 0;

	static {
		// Runs before registration, within the single static initialization of the class, so the
		// proxy is never registered without it.
		JIntegraInit.init();
		targetClass = _AsymmetricAlgorithm.class;
		InterfaceDesc.add("09343ac0-d19a-3e62-bc16-0f600f10180a",
				_AsymmetricAlgorithmProxy.class, null, xxDummy, null);
	}

	public static final Class targetClass;

	protected String getJintegraVersion() {
		return "";
	}

	public _AsymmetricAlgorithmProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// The public constructors fix the identifier to this interface; only the protected ones
		// accept a different iid.
		super(clsid, "09343ac0-d19a-3e62-bc16-0f600f10180a", host, authInfo);
	}

	public _AsymmetricAlgorithmProxy() {
		super();
	}

	public _AsymmetricAlgorithmProxy(Object obj) throws IOException {
		super(obj, "09343ac0-d19a-3e62-bc16-0f600f10180a");
	}

	protected _AsymmetricAlgorithmProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected _AsymmetricAlgorithmProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String s, Object l, Object o) throws IOException {
		super.addListener(s, l, o);
	}

	public void removeListener(String s, Object l) throws IOException {
		super.removeListener(s, l);
	}

	public Object getPropertyByName(String s)
			throws java.lang.NoSuchFieldException, IOException,
			AutomationException {
		Variant[] pv = new Variant[0];
		// No arguments are passed; the name lookup happens on every call, since no dispatch id is
		// cached here.
		return super.invoke(s, super.getDispatchIdOfName(s),
				2L, pv).getVARIANT();
	}

	public Object getPropertyByName(String s, Object param)
			throws java.lang.NoSuchFieldException, IOException,
			AutomationException {
		Variant[] pv = new Variant[1];
		if (param == null) {
			// A null argument cannot be wrapped, so it becomes a Variant with fixed type code 10
			// and a fixed value; other values use type code 12.
			pv[0] = new Variant("rhs", 10, 2147614724L);
		} else {
			pv[0] = new Variant("rhs", 12, param);
		}
		return super.invoke(s, super.getDispatchIdOfName(s),
				2L, pv).getVARIANT();
	}

	public Object invokeMethodByName(String s, Object[] params)
			throws java.lang.NoSuchMethodException, IOException,
			AutomationException {
		Variant[] pv = new Variant[params.length];
		// Builds p0..pN-1 in order: for {"a", null, 3}, p0 and p2 wrap their values under code 12,
		// and p1 takes the fixed null form.
		for (int i = 0; i < params.length; i++) {
			if (params[i] == null)
				pv[i] = new Variant("p" + i, 10, 2147614724L);
			else
				pv[i] = new Variant("p" + i, 12, params[i]);
		}
		try {
			return super.invoke(s, super.getDispatchIdOfName(s),
					1L, pv).getVARIANT();
		} catch (java.lang.NoSuchFieldException e) {
			// Converts the lookup failure into NoSuchMethodException carrying a space and the
			// name, without the original exception.
			throw new java.lang.NoSuchMethodException(" " + s);
		}
	}

	public Object invokeMethodByName(String s)
			throws java.lang.NoSuchMethodException, IOException,
			AutomationException {
		return invokeMethodByName(s, new Object[0]);
	}
}
