/*
 * Exposes one automation interface through the inherited Dispatch calls. Member names are turned
 * into dispatch ids at call time, arguments are boxed into Variants with nulls sent as error-typed
 * placeholders, and results come back unwrapped by getVARIANT. Class loading first runs
 * JIntegraInit, then records the interface identifier for this class. Constructors take either a
 * class id with host and credentials or an existing object.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class _StringWriterProxy extends Dispatch implements _StringWriter, Serializable {
	

	static {
		// Runs before the registration block below because static initializers execute in source
		// order.
		meldelin.JIntegraInit.init();
	}
	
	final static int xxDummy = 0;
	public final static Class targetClass = brivetix._StringWriter.class;

	static {
		// Associates the identifier, equal to _StringWriter.IID, with this proxy class.
		com.linar.jintegra.InterfaceDesc.add ("cb9f94c0-d691-3b62-b0b2-3ce5309cfa62", brivetix._StringWriterProxy.class, null,
		 0, null);
	}
	
	protected String getJintegraVersion() {
		return "";
	}

	/**
	 * Fixes the IID to _StringWriter's, so a caller supplies only class id, host and
	 * authentication.
	 */
	public _StringWriterProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException  {
		super(clsid, brivetix._StringWriterProxy.IID, host, authInfo);
	}

	public _StringWriterProxy() {
		super();
	}

	/**
	 * Wraps an already obtained object under the same IID.
	 */
	public _StringWriterProxy(Object obj) throws java.io.IOException  {
		super(obj, brivetix._StringWriterProxy.IID);
	}

	/**
	 * Lets subclasses choose a different interface identifier.
	 */
	protected _StringWriterProxy(Object obj, String iid) throws java.io.IOException  {
		super(obj, iid);
	}

	protected _StringWriterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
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

		// Names follow the position, p0 first. Given {"x", null, 3}, the slots become "x" as type
		// 12, a type-10 placeholder, then 3 as type 12. values must not be null.
		Variant[] variants = new Variant[values.length];
		for (int i = 0; i < values.length; i++) {
			variants[i] = ((values[i] == null) ? new Variant("p" + i, 10,
			 2147614724L) : new Variant("p" + i, 12, values[i]));
		}

		try {
			// 1 = method call
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
		} catch (NoSuchFieldException ex) {
			// The id lookup signals an unknown name with NoSuchFieldException, which is mapped to
			// NoSuchMethodException carrying " " + name; the cause is not kept.
			throw new NoSuchMethodException(" " + name);
		}

	}

	 public Object invokeMethodByName(String name) throws NoSuchMethodException,
	 java.io.IOException, com.linar.jintegra.AutomationException {

		return invokeMethodByName(name, new Object[0]);

	}

}
