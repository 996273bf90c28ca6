/*
 * Typed COM proxy for _TripleDESCryptoServiceProvider, built on the J-Integra Dispatch class.
 * Class loading initialises the bridge and registers the interface ID with this proxy.
 * Constructors attach to a remote object or wrap an existing one. Every call then passes by name
 * through getDispatchIdOfName and invoke, with the reply unwrapped via getVARIANT.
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

public class _TripleDESCryptoServiceProviderProxy extends Dispatch
		implements _TripleDESCryptoServiceProvider, Serializable {

	static final int xxDummy = 0;

	public static final Class targetClass;
	static {
		// Runs before InterfaceDesc.add, so the bridge is ready when the registration happens.
		JIntegraInit.init();
		targetClass = _TripleDESCryptoServiceProvider.class;

		InterfaceDesc.add("ec69d083-3cd0-3c0c-998c-3b738db535d5"
			      , _TripleDESCryptoServiceProviderProxy.class, null, 0, null);
	}

	protected String getJintegraVersion() {
	    return "";
	  }

	public _TripleDESCryptoServiceProviderProxy(String clsid
	      , String host
	      , AuthInfo authInfo)
	      throws UnknownHostException, IOException {
	   // Uses the interface constant, so the bound ID always matches the one registered above.
	   super(clsid, _TripleDESCryptoServiceProvider.IID, host, authInfo);
	}

	public _TripleDESCryptoServiceProviderProxy() {}

	public _TripleDESCryptoServiceProviderProxy(Object obj) throws IOException {
	   super(obj, _TripleDESCryptoServiceProvider.IID);
	}

	/**
	 * For subclasses that need another interface ID.
	 */
	protected _TripleDESCryptoServiceProviderProxy(Object obj, String iid) throws IOException {
	   super(obj, iid);
	}

	protected _TripleDESCryptoServiceProviderProxy(String clsid, String iid
	      , String host, AuthInfo authInfo) throws IOException {
	   super(clsid, iid, host, authInfo);
	}

	public void addListener(String name, Object listener, Object param)
	      throws IOException {
	   super.addListener(name, listener, param);
	}

	public void removeListener(String name, Object listener)
	      throws IOException {
	   super.removeListener(name, listener);
	}

	public Object getPropertyByName(String p1) throws NoSuchFieldException, IOException,
			AutomationException {

		Variant[] vars = new Variant[0];
		// A property read with no arguments passes an empty Variant array and uses flag 2L, while
		// method calls below use 1L.
		return super.invoke(p1, super.getDispatchIdOfName(p1),
			2L, vars).getVARIANT();

	}

	public Object getPropertyByName(String p1, Object p2) throws NoSuchFieldException, IOException,
			AutomationException {

		int count = 1;
		Variant[] vars;
		vars = new Variant[count];
		// Null turns into the fixed placeholder Variant, so the remote side still receives one
		// argument.
		vars[0] = (p2 == null)
				? new Variant("rhs", 10, 2147614724L)
				: new Variant("rhs", 12, p2);

		return super.invoke(p1, super.getDispatchIdOfName(p1),
			2L, vars).getVARIANT();

	}

	public Object invokeMethodByName(String p1, Object[] params)
			throws NoSuchMethodException, IOException,
			AutomationException {

		int count = params.length;
		Variant[] vars;
		vars = new Variant[count];
		for (int i=0; i < count; i++) {
			// Names run p0, p1 and so on by index. For example, three arguments give p0, p1 and
			// p2.
			vars[i] = (params[i] == null)
					? new Variant("p" + i, 10, 2147614724L)
					: new Variant("p" + i, 12, params[i]);
		}

		try {

			return super.invoke(p1, super.getDispatchIdOfName(p1),
				1L, vars).getVARIANT();

		} catch (NoSuchFieldException e) {

			// Converts the lookup's NoSuchFieldException so callers of a method only handle
			// NoSuchMethodException.
			throw new NoSuchMethodException(" " + p1);

		}

	}

	public Object invokeMethodByName(String p1)
			throws NoSuchMethodException, IOException,
			AutomationException {

		// Delegates with an empty array, so no Variants are sent.
		return this.invokeMethodByName(p1, new Object[0]);

	}

	}
