/*
 * COM proxy for _TripleDES on top of J-Integra's Dispatch. A static block prepares the bridge and
 * links the interface ID to this class. Property gets and method calls then resolve each name to a
 * dispatch ID before invoking it and converting the Variant result back to an Object.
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

public class _TripleDESProxy extends Dispatch
		implements _TripleDES, Serializable {

	static final int xxDummy = 0;

	/**
	 * Records the Java interface this proxy implements.
	 */
	public static final Class targetClass;
	static {
		JIntegraInit.init();
		targetClass = _TripleDES.class;

		InterfaceDesc.add("c040b889-5278-3132-aff9-afa61707a81d"
			      , _TripleDESProxy.class, null, 0, null);
	}

	protected String getJintegraVersion() {
	    return "";
	  }

	public _TripleDESProxy(String clsid
	      , String host
	      , AuthInfo authInfo)
	      throws UnknownHostException, IOException {
	   // Binding by class ID and host, with this proxy's own interface ID.
	   super(clsid, _TripleDES.IID, host, authInfo);
	}

	/**
	 * Calls the superclass constructor with no target or ID.
	 */
	public _TripleDESProxy() {}

	public _TripleDESProxy(Object obj) throws IOException {
	   super(obj, _TripleDES.IID);
	}

	protected _TripleDESProxy(Object obj, String iid) throws IOException {
	   super(obj, iid);
	}

	protected _TripleDESProxy(String clsid, String iid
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

		// An empty argument list for a plain property read.
		Variant[] vars = new Variant[0];
		return super.invoke(p1, super.getDispatchIdOfName(p1),
			2L, vars).getVARIANT();

	}

	public Object getPropertyByName(String p1, Object p2) throws NoSuchFieldException, IOException,
			AutomationException {

		int count = 1;
		Variant[] vars;
		vars = new Variant[count];
		// The single value goes under the name "rhs", and a null value becomes the placeholder
		// Variant.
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
		// Null elements get the placeholder. Others are wrapped unchanged, so {null} sends one
		// placeholder named p0.
		for (int i=0; i < count; i++) {
			vars[i] = (params[i] == null)
					? new Variant("p" + i, 10, 2147614724L)
					: new Variant("p" + i, 12, params[i]);
		}

		try {

			// The name is looked up on every call, with no caching in this class.
			return super.invoke(p1, super.getDispatchIdOfName(p1),
				1L, vars).getVARIANT();

		} catch (NoSuchFieldException e) {

			// Only the lookup's field error is converted. IOException and AutomationException pass
			// through.
			throw new NoSuchMethodException(" " + p1);

		}

	}

	public Object invokeMethodByName(String p1)
			throws NoSuchMethodException, IOException,
			AutomationException {

		return this.invokeMethodByName(p1, new Object[0]);

	}

	}
