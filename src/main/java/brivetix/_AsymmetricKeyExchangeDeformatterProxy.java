/*
 * Provides by-name calls on an object implementing _AsymmetricKeyExchangeDeformatter, inherited
 * from Dispatch. When the class initializes, JIntegraInit.init runs first and then
 * InterfaceDesc.add links the interface identifier to this proxy class. An instance wraps either
 * an existing object or one named by class identifier, host and credentials. Property reads and
 * method calls then fetch a dispatch id for the name, send Variant-wrapped arguments and return
 * the unwrapped value.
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

public class _AsymmetricKeyExchangeDeformatterProxy extends Dispatch implements
		_AsymmetricKeyExchangeDeformatter, Serializable {

	static final int xxDummy = 0;

	static {
		// Called first so that initialization precedes registration; both happen once per class
		// load.
		JIntegraInit.init();
		targetClass = _AsymmetricKeyExchangeDeformatter.class;
		InterfaceDesc.add("b6685cca-7a49-37d1-a805-3de829cb8deb",
				_AsymmetricKeyExchangeDeformatterProxy.class, null, xxDummy,
				null);
	}

	/**
	 * Blank final set in the static block above, naming the interface this proxy implements.
	 */
	public static final Class targetClass;

	protected String getJintegraVersion() {
		return "";
	}

	/**
	 * Declares UnknownHostException in addition to IOException, and always requests this
	 * interface's identifier.
	 */
	public _AsymmetricKeyExchangeDeformatterProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "b6685cca-7a49-37d1-a805-3de829cb8deb", host, authInfo);
	}

	public _AsymmetricKeyExchangeDeformatterProxy() {
		super();
	}

	public _AsymmetricKeyExchangeDeformatterProxy(Object obj) throws IOException {
		super(obj, "b6685cca-7a49-37d1-a805-3de829cb8deb");
	}

	protected _AsymmetricKeyExchangeDeformatterProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected _AsymmetricKeyExchangeDeformatterProxy(String clsid, String iid,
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
		// Passes flag 2 and an empty array; a name with no dispatch id propagates
		// NoSuchFieldException unchanged.
		return super.invoke(s, super.getDispatchIdOfName(s),
				2L, pv).getVARIANT();
	}

	public Object getPropertyByName(String s, Object param)
			throws java.lang.NoSuchFieldException, IOException,
			AutomationException {
		Variant[] pv = new Variant[1];
		if (param == null) {
			// A null argument is encoded as a Variant with fixed type code 10 and a fixed value;
			// otherwise the object is wrapped under code 12 with the name rhs.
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
		// Each argument becomes a Variant named p plus its index; for {null}, p0 is built in the
		// fixed null form. A null array fails here with NullPointerException.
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
			// Only NoSuchFieldException is converted, into NoSuchMethodException with a space
			// before the name; IOException and AutomationException pass through.
			throw new java.lang.NoSuchMethodException(" " + s);
		}
	}

	public Object invokeMethodByName(String s)
			throws java.lang.NoSuchMethodException, IOException,
			AutomationException {
		return invokeMethodByName(s, new Object[0]);
	}
}
