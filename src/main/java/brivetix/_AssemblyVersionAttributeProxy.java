/*
 * Exposes an object implementing _AssemblyVersionAttribute to Java callers by name, built on the
 * inherited Dispatch class. When the class is initialized, it runs JIntegraInit.init and then adds
 * itself to InterfaceDesc under the interface identifier. After construction from an object or
 * from a class identifier and host, callers read properties or call methods by name. Each call
 * maps the name to a dispatch id, wraps arguments as Variant objects and returns the unwrapped
 * value.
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

public class _AssemblyVersionAttributeProxy extends Dispatch implements
		_AssemblyVersionAttribute, Serializable {

	static final int xxDummy = 0;

	static {
		// Initialization is called before InterfaceDesc.add, and both run once, on class
		// initialization; xxDummy supplies 0 as the fourth argument.
		JIntegraInit.init();
		targetClass = _AssemblyVersionAttribute.class;
		InterfaceDesc.add("a1693c5c-101f-3557-94db-c480ceb4c16b",
				_AssemblyVersionAttributeProxy.class, null, xxDummy, null);
	}

	public static final Class targetClass;

	protected String getJintegraVersion() {
		return "";
	}

	public _AssemblyVersionAttributeProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "a1693c5c-101f-3557-94db-c480ceb4c16b", host, authInfo);
	}

	public _AssemblyVersionAttributeProxy() {
		super();
	}

	public _AssemblyVersionAttributeProxy(Object obj) throws IOException {
		super(obj, "a1693c5c-101f-3557-94db-c480ceb4c16b");
	}

	protected _AssemblyVersionAttributeProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected _AssemblyVersionAttributeProxy(String clsid, String iid,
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
		Variant[] pv = new Variant[0];
		return super.invoke(s, super.getDispatchIdOfName(s),
				2L, pv).getVARIANT();
	}

	public Object getPropertyByName(String s, Object param)
			throws java.lang.NoSuchFieldException, IOException,
			AutomationException {
		Variant[] pv = new Variant[1];
		if (param == null) {
			// A null argument is sent as a Variant with fixed type code 10 and a fixed value,
			// since there is nothing to wrap; anything else goes in under type code 12, named rhs.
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
			if (params[i] == null)
				pv[i] = new Variant("p" + i, 10, 2147614724L);
			else
				pv[i] = new Variant("p" + i, 12, params[i]);
		}
		try {
			// Flag 1 is used for method calls, against flag 2 in the property readers.
			return super.invoke(s, super.getDispatchIdOfName(s),
					1L, pv).getVARIANT();
		} catch (java.lang.NoSuchFieldException e) {
			// A lookup failure arrives as NoSuchFieldException and leaves as NoSuchMethodException
			// whose message is a space plus the name; its cause is not kept.
			throw new java.lang.NoSuchMethodException(" " + s);
		}
	}

	public Object invokeMethodByName(String s)
			throws java.lang.NoSuchMethodException, IOException,
			AutomationException {
		// An empty array means no Variants are built, but the call still takes the flag-1 path and
		// its exception conversion.
		return invokeMethodByName(s, new Object[0]);
	}
}
