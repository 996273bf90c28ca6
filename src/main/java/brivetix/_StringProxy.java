/*
 * Wraps one automation interface as a late-bound client. Property reads and method calls look up a
 * member's dispatch id by name at run time, pass the arguments as Variants to the inherited
 * invoke, and return the unwrapped result. Loading the class runs the shared JIntegraInit setup
 * and then registers the interface identifier. Constructors bind either by class id, host and
 * credentials, or to an existing object.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class _StringProxy extends Dispatch implements _String, Serializable {
	

	static {
		// Static initializers run in textual order, so this setup happens once per class load and
		// before the registration below.
		meldelin.JIntegraInit.init();
	}
	
	final static int xxDummy = 0;
	public final static Class targetClass = brivetix._String.class;

	static {
		// Pairs the interface identifier string with this proxy class in the library's
		// InterfaceDesc registry.
		com.linar.jintegra.InterfaceDesc.add ("36936699-fc79-324d-ab43-e33c1f94e263", brivetix._StringProxy.class, null,
		 0, null);
	}
	
	protected String getJintegraVersion() {
		return "";
	}

	/**
	 * Supplies the IID inherited from the implemented interface, so callers give only the class
	 * id, host and credentials.
	 */
	public _StringProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException  {
		super(clsid, brivetix._StringProxy.IID, host, authInfo);
	}

	public _StringProxy() {
		super();
	}

	public _StringProxy(Object obj) throws java.io.IOException  {
		super(obj, brivetix._StringProxy.IID);
	}

	protected _StringProxy(Object obj, String iid) throws java.io.IOException  {
		super(obj, iid);
	}

	protected _StringProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public  void addListener(String EventId, Object listener, Object connectionPointId) throws java.io.IOException  {
		super.addListener(EventId, listener, connectionPointId);
	}

	public  void removeListener(String EventId, Object dispatch) throws java.io.IOException  {
		super.removeListener(EventId, dispatch);
	}


	 public Object getPropertyByName (String name) throws NoSuchFieldException,
	 java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] variants = new Variant[0];

		// 2 = property get
		return super.invoke(name, super.getDispatchIdOfName(name),
		2L, variants).getVARIANT();
	}

	 public Object getPropertyByName (String name,
	 Object value1) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

		// null goes out as VT_ERROR (10) with a missing-parameter code, anything else as VT_VARIANT (12)
		Variant[] variants = {
		 ((value1 == null)
		  ? new Variant("rhs", 10, 2147614724L)
		  : new Variant("rhs", 12, value1)) };

		return super.invoke(name, super.getDispatchIdOfName(name),
		2L, variants).getVARIANT();

	}

	public Object invokeMethodByName(String name,
	 java.lang.Object[] values) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {

		// Arguments are named p0, p1 and so on by position. For values {"a", null}, p0 carries "a"
		// as type 12 and p1 becomes the type-10 placeholder. The array must be non-null, because
		// its length is read first.
		Variant[] variants = new Variant[values.length];
		for (int i = 0; i < values.length; i++) {
			variants[i] = ((values[i] == null) ? new Variant("p" + i, 10,
			 2147614724L) : new Variant("p" + i, 12, values[i]));
		}

		try {
			// 1 = method call
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
		} catch (NoSuchFieldException ex) {
			// An unknown name comes out of the id lookup as NoSuchFieldException. It is rethrown
			// as NoSuchMethodException whose message is a space followed by the name, and the
			// original exception is not chained.
			throw new NoSuchMethodException(" " + name);
		}

	}

	 public Object invokeMethodByName(String name) throws NoSuchMethodException,
	 java.io.IOException, com.linar.jintegra.AutomationException {

		return invokeMethodByName(name, new Object[0]);

	}

}
