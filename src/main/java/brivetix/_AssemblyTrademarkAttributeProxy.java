/*
 * Gives name-based access to an object implementing _AssemblyTrademarkAttribute by delegating to
 * the inherited Dispatch operations. Class initialization calls JIntegraInit.init and then
 * registers the proxy with InterfaceDesc under the interface identifier. An instance is built
 * around an existing object or from a class identifier, host and credentials. Property reads and
 * method calls then look up a dispatch id for the name, pass Variant-wrapped arguments and return
 * the unwrapped result.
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

public class _AssemblyTrademarkAttributeProxy extends Dispatch implements
		_AssemblyTrademarkAttribute, Serializable {

	static final int xxDummy = 0;

	static {
		JIntegraInit.init();
		// Assigned here, before its declaration further down, which Java permits for a static
		// final field named without qualification; it records the interface type this proxy
		// serves.
		targetClass = _AssemblyTrademarkAttribute.class;
		InterfaceDesc.add("64c26bf9-c9e5-3f66-ad74-bebaade36214",
				_AssemblyTrademarkAttributeProxy.class, null, xxDummy, null);
	}

	public static final Class targetClass;

	protected String getJintegraVersion() {
		return "";
	}

	/**
	 * Binds by class identifier on the given host with the given credentials and always uses this
	 * interface's identifier; the protected overloads below let a subclass pass another one.
	 */
	public _AssemblyTrademarkAttributeProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "64c26bf9-c9e5-3f66-ad74-bebaade36214", host, authInfo);
	}

	public _AssemblyTrademarkAttributeProxy() {
		super();
	}

	public _AssemblyTrademarkAttributeProxy(Object obj) throws IOException {
		super(obj, "64c26bf9-c9e5-3f66-ad74-bebaade36214");
	}

	protected _AssemblyTrademarkAttributeProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected _AssemblyTrademarkAttributeProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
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
		// Zero arguments; flag 2 is also what the one-argument overload passes, whereas method
		// calls pass flag 1.
		Variant[] pv = new Variant[0];
		return super.invoke(s, super.getDispatchIdOfName(s),
				2L, pv).getVARIANT();
	}

	public Object getPropertyByName(String s, Object param)
			throws java.lang.NoSuchFieldException, IOException,
			AutomationException {
		Variant[] pv = new Variant[1];
		if (param == null) {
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
		// One Variant per argument, named p0, p1 and so on: {7, null} yields p0 wrapping 7 under
		// code 12 and p1 in the fixed form with code 10.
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
			// Callers see NoSuchMethodException, not NoSuchFieldException, for an unknown name,
			// and the message is a space plus the name.
			throw new java.lang.NoSuchMethodException(" " + s);
		}
	}

	public Object invokeMethodByName(String s)
			throws java.lang.NoSuchMethodException, IOException,
			AutomationException {
		return invokeMethodByName(s, new Object[0]);
	}
}
