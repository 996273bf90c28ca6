/*
 * Reaches an object implementing _AssemblyTitleAttribute by name, through the inherited Dispatch
 * calls. Loading the class runs JIntegraInit.init and then registers this proxy class under the
 * interface identifier. Constructors bind either to an existing object or to a class identifier on
 * a host with credentials. After that, each call resolves a name to a dispatch id, wraps the
 * arguments as Variant objects and unwraps the result with getVARIANT.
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

public class _AssemblyTitleAttributeProxy extends Dispatch implements _AssemblyTitleAttribute, Serializable {

	static final int xxDummy = 0;

	static {
		// The static block runs once, when the class is initialized, so the first use of the proxy
		// performs initialization before registration.
		JIntegraInit.init();
		targetClass = _AssemblyTitleAttribute.class;
		InterfaceDesc.add("df44cad3-cef2-36a9-b013-383cc03177d7",
				_AssemblyTitleAttributeProxy.class, null, xxDummy, null);
	}

	public static final Class targetClass;

	protected String getJintegraVersion() {
		return "";
	}

	public _AssemblyTitleAttributeProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "df44cad3-cef2-36a9-b013-383cc03177d7", host, authInfo);
	}

	public _AssemblyTitleAttributeProxy() {
		super();
	}

	public _AssemblyTitleAttributeProxy(Object obj) throws IOException {
		super(obj, "df44cad3-cef2-36a9-b013-383cc03177d7");
	}

	protected _AssemblyTitleAttributeProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected _AssemblyTitleAttributeProxy(String clsid, String iid, String host,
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
		// An empty argument array, so the property is read with no arguments under flag 2, the
		// same flag the one-argument overload passes.
		Variant[] pv = new Variant[0];
		return super.invoke(s, super.getDispatchIdOfName(s),
				2L, pv).getVARIANT();
	}

	public Object getPropertyByName(String s, Object param)
			throws java.lang.NoSuchFieldException, IOException,
			AutomationException {
		Variant[] pv = new Variant[1];
		if (param == null) {
			// A null argument gets a Variant with fixed type code 10 and a fixed value instead of
			// being wrapped; any other argument is wrapped under type code 12 and named rhs.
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
		for (int i = 0; i < params.length; i++) {
			// Arguments are named by position: {null, "x"} gives p0 in the fixed null form and p1
			// wrapping "x". A null array throws NullPointerException at params.length.
			if (params[i] == null)
				pv[i] = new Variant("p" + i, 10, 2147614724L);
			else
				pv[i] = new Variant("p" + i, 12, params[i]);
		}
		try {
			return super.invoke(s, super.getDispatchIdOfName(s),
					1L, pv).getVARIANT();
		} catch (java.lang.NoSuchFieldException e) {
			// The lookup failure is rethrown as NoSuchMethodException whose message is a space
			// followed by the name; the original exception is not attached.
			throw new java.lang.NoSuchMethodException(" " + s);
		}
	}

	public Object invokeMethodByName(String s)
			throws java.lang.NoSuchMethodException, IOException,
			AutomationException {
		return invokeMethodByName(s, new Object[0]);
	}
}
