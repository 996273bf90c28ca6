/*
 * Makes an object implementing _AsymmetricKeyExchangeFormatter callable by name through methods
 * inherited from Dispatch. Class initialization calls JIntegraInit.init and then registers this
 * proxy under the interface identifier with InterfaceDesc. Construction binds to a supplied object
 * or to a class identifier on a host with credentials. Each later call looks up the name's
 * dispatch id, wraps any arguments in Variant objects and unwraps the result through getVARIANT.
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

public class _AsymmetricKeyExchangeFormatterProxy extends Dispatch implements
		_AsymmetricKeyExchangeFormatter, Serializable {

	static final int xxDummy = 0;

	static {
		// Ordered before InterfaceDesc.add; the whole block runs once, on the first initialization
		// of the class.
		JIntegraInit.init();
		targetClass = _AsymmetricKeyExchangeFormatter.class;
		InterfaceDesc.add("1365b84b-6477-3c40-be6a-089dc01eced9",
				_AsymmetricKeyExchangeFormatterProxy.class, null, xxDummy,
				null);
	}

	public static final Class targetClass;

	protected String getJintegraVersion() {
		return "";
	}

	public _AsymmetricKeyExchangeFormatterProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Uses the fixed identifier of this interface; a subclass can choose another through the
		// protected constructors.
		super(clsid, "1365b84b-6477-3c40-be6a-089dc01eced9", host, authInfo);
	}

	public _AsymmetricKeyExchangeFormatterProxy() {
		super();
	}

	public _AsymmetricKeyExchangeFormatterProxy(Object obj) throws IOException {
		super(obj, "1365b84b-6477-3c40-be6a-089dc01eced9");
	}

	protected _AsymmetricKeyExchangeFormatterProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected _AsymmetricKeyExchangeFormatterProxy(String clsid, String iid,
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
		// Reads with no arguments under flag 2, the same flag the one-argument overload uses.
		return super.invoke(s, super.getDispatchIdOfName(s),
				2L, pv).getVARIANT();
	}

	public Object getPropertyByName(String s, Object param)
			throws java.lang.NoSuchFieldException, IOException,
			AutomationException {
		Variant[] pv = new Variant[1];
		if (param == null) {
			// A null argument is given a Variant with fixed type code 10 and a fixed value rather
			// than being wrapped; other arguments are wrapped with type code 12.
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
		// Wraps the arguments in order as p0, p1 and so on: {5} gives a single p0 wrapping 5 under
		// code 12.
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
			// An unknown name surfaces as NoSuchMethodException with a leading space before the
			// name, and the cause is dropped.
			throw new java.lang.NoSuchMethodException(" " + s);
		}
	}

	public Object invokeMethodByName(String s)
			throws java.lang.NoSuchMethodException, IOException,
			AutomationException {
		// Delegates with a zero-length array, so no Variants are built but the same exception
		// conversion applies.
		return invokeMethodByName(s, new Object[0]);
	}
}
