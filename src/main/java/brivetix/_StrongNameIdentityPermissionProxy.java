/*
 * Serves as a dynamic client for one automation interface. Property reads and method calls map a
 * name to a dispatch id at run time, send Variant arguments through the inherited invoke, and
 * return the unwrapped Variant value. Class load runs the shared JIntegraInit setup and then
 * registers the interface identifier. Instances are bound either by class id, host and credentials
 * or around an existing object.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class _StrongNameIdentityPermissionProxy extends Dispatch implements _StrongNameIdentityPermission, Serializable {
	

	static {
		// Static blocks execute in source order, so this runs once per class load before the
		// registration below.
		meldelin.JIntegraInit.init();
	}
	
	final static int xxDummy = 0;
	public final static Class targetClass = brivetix._StrongNameIdentityPermission.class;

	static {
		// Records this identifier, equal to _StrongNameIdentityPermission.IID, with the proxy
		// class.
		com.linar.jintegra.InterfaceDesc.add ("5f1562fb-0160-3655-baea-b15bef609161", brivetix._StrongNameIdentityPermissionProxy.class, null,
		 0, null);
	}
	
	protected String getJintegraVersion() {
		return "";
	}

	/**
	 * Fills in _StrongNameIdentityPermission's IID; the caller gives class id, host and
	 * authentication, and an unknown host raises UnknownHostException.
	 */
	public _StrongNameIdentityPermissionProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException  {
		super(clsid, brivetix._StrongNameIdentityPermissionProxy.IID, host, authInfo);
	}

	public _StrongNameIdentityPermissionProxy() {
		super();
	}

	/**
	 * Wraps an existing object under the same IID.
	 */
	public _StrongNameIdentityPermissionProxy(Object obj) throws java.io.IOException  {
		super(obj, brivetix._StrongNameIdentityPermissionProxy.IID);
	}

	protected _StrongNameIdentityPermissionProxy(Object obj, String iid) throws java.io.IOException  {
		super(obj, iid);
	}

	protected _StrongNameIdentityPermissionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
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

		// One Variant per value, named p0, p1, ... in order. For {true, null}, p0 holds true as
		// type 12 and p1 is the type-10 placeholder. A null array fails at the length read.
		Variant[] variants = new Variant[values.length];
		for (int i = 0; i < values.length; i++) {
			variants[i] = ((values[i] == null) ? new Variant("p" + i, 10,
			 2147614724L) : new Variant("p" + i, 12, values[i]));
		}

		try {
			// 1 = method call
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
		} catch (NoSuchFieldException ex) {
			// An unknown name raises NoSuchFieldException in the id lookup; it becomes
			// NoSuchMethodException with the message " " + name and loses the cause.
			throw new NoSuchMethodException(" " + name);
		}

	}

	 public Object invokeMethodByName(String name) throws NoSuchMethodException,
	 java.io.IOException, com.linar.jintegra.AutomationException {

		return invokeMethodByName(name, new Object[0]);

	}

}
