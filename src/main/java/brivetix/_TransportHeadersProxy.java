/*
 * Gives Java callers late-bound access to a COM object through the J-Integra Dispatch base class,
 * typed as _TransportHeaders. Loading the class initialises the bridge and registers the interface
 * ID against this proxy. Constructors either bind to an object by class ID and host or wrap an
 * existing reference. Property reads and method calls go by name: the name is resolved to a
 * dispatch ID, the arguments are wrapped as Variants, and the result is unwrapped to a plain
 * Object.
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

public class _TransportHeadersProxy extends Dispatch
		implements _TransportHeaders, Serializable {

	static final int xxDummy = 0;

	public static final Class targetClass;
	static {
		JIntegraInit.init();
		targetClass = _TransportHeaders.class;

		// This ID literal is repeated in two constructors below. All three copies must stay
		// identical, or the registered interface and the bound one differ.
		InterfaceDesc.add("65887f70-c646-3a66-8697-8a3f7d8fe94d"
			      , _TransportHeadersProxy.class, null, 0, null);
	}

	protected String getJintegraVersion() {
	    return "";
	  }

	public _TransportHeadersProxy(String clsid
	      , String host
	      , AuthInfo authInfo)
	      throws UnknownHostException, IOException {
	   super(clsid, "65887f70-c646-3a66-8697-8a3f7d8fe94d", host, authInfo);
	}

	public _TransportHeadersProxy() {}

	/**
	 * Wraps a reference obtained elsewhere instead of creating a new object.
	 */
	public _TransportHeadersProxy(Object obj) throws IOException {
	   super(obj, "65887f70-c646-3a66-8697-8a3f7d8fe94d");
	}

	/**
	 * Lets a subclass bind under a different interface ID.
	 */
	protected _TransportHeadersProxy(Object obj, String iid) throws IOException {
	   super(obj, iid);
	}

	protected _TransportHeadersProxy(String clsid, String iid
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
		return super.invoke(p1, super.getDispatchIdOfName(p1),
			2L, vars).getVARIANT();

	}

	public Object getPropertyByName(String p1, Object p2) throws NoSuchFieldException, IOException,
			AutomationException {

		int count = 1;
		Variant[] vars;
		vars = new Variant[count];
		// A null value is sent as a fixed placeholder Variant. Any other value is wrapped as is,
		// under the name "rhs".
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
			// Arguments keep their order: {"a", null} becomes p0 wrapping "a" and p1 holding the
			// null placeholder. A null params array throws NullPointerException at params.length.
			vars[i] = (params[i] == null)
					? new Variant("p" + i, 10, 2147614724L)
					: new Variant("p" + i, 12, params[i]);
		}

		try {

			return super.invoke(p1, super.getDispatchIdOfName(p1),
				1L, vars).getVARIANT();

		} catch (NoSuchFieldException e) {

			// An unknown name surfaces from the lookup as NoSuchFieldException and is rethrown as
			// a method error without the original attached.
			throw new NoSuchMethodException(" " + p1);

		}

	}

	public Object invokeMethodByName(String p1)
			throws NoSuchMethodException, IOException,
			AutomationException {

		return this.invokeMethodByName(p1, new Object[0]);

	}

	}
