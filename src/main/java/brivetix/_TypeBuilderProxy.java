/*
 * Makes a COM object callable as _TypeBuilder through the J-Integra Dispatch class. The static
 * block sets up the bridge, then links the interface ID to this class. Instances bind by class ID
 * and host or wrap a reference. Calls are made by name and resolved to dispatch IDs at call time.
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

public class _TypeBuilderProxy extends Dispatch
		implements _TypeBuilder, Serializable {

	static final int xxDummy = 0;

	public static final Class targetClass;
	static {
		// Must run before InterfaceDesc.add registers this proxy.
		JIntegraInit.init();
		targetClass = _TypeBuilder.class;

		InterfaceDesc.add("7e5678ee-48b3-3f83-b076-c58543498a58"
			      , _TypeBuilderProxy.class, null, 0, null);
	}

	protected String getJintegraVersion() {
	    return "";
	  }

	public _TypeBuilderProxy(String clsid
	      , String host
	      , AuthInfo authInfo)
	      throws UnknownHostException, IOException {
	   super(clsid, _TypeBuilder.IID, host, authInfo);
	}

	public _TypeBuilderProxy() {}

	public _TypeBuilderProxy(Object obj) throws IOException {
	   // Wraps an existing reference under the _TypeBuilder ID.
	   super(obj, _TypeBuilder.IID);
	}

	protected _TypeBuilderProxy(Object obj, String iid) throws IOException {
	   super(obj, iid);
	}

	/**
	 * Lets a subclass supply its own interface ID.
	 */
	protected _TypeBuilderProxy(String clsid, String iid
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
		// Flag 2L marks property reads. Both getPropertyByName overloads use it.
		return super.invoke(p1, super.getDispatchIdOfName(p1),
			2L, vars).getVARIANT();

	}

	public Object getPropertyByName(String p1, Object p2) throws NoSuchFieldException, IOException,
			AutomationException {

		int count = 1;
		Variant[] vars;
		vars = new Variant[count];
		// With p2 null, the fixed placeholder is sent in place of a value.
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
			// One Variant per argument, in the same order. An empty array sends none.
			vars[i] = (params[i] == null)
					? new Variant("p" + i, 10, 2147614724L)
					: new Variant("p" + i, 12, params[i]);
		}

		try {

			return super.invoke(p1, super.getDispatchIdOfName(p1),
				1L, vars).getVARIANT();

		} catch (NoSuchFieldException e) {

			// Keeps only the name in the new exception message.
			throw new NoSuchMethodException(" " + p1);

		}

	}

	public Object invokeMethodByName(String p1)
			throws NoSuchMethodException, IOException,
			AutomationException {

		return this.invokeMethodByName(p1, new Object[0]);

	}

	}
