package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.net.UnknownHostException;

import meldelin.JIntegraInit;

/**
 * Late-bound proxy for the _BufferedStream COM interface. Every call is resolved by name at run
 * time, so there are no typed members here.
 */
public class _BufferedStreamProxy extends Dispatch implements _BufferedStream, Serializable {

	public static final Class targetClass;

	static {
		// Library setup runs before the interface is registered, so it stays first in this block.
		JIntegraInit.init();
		targetClass = brivetix._BufferedStream.class;
		// Registers this proxy class under the interface id. The constructors below pass the same
		// id string, and the two must match exactly.
		InterfaceDesc.add("4b7571c3-1275-3457-8fee-9976fd3937e3", _BufferedStreamProxy.class, null, 0, null);
	}

	protected String getJintegraVersion() {
		return "";
	}

	final static int xxDummy = 0;

	/**
	 * Construct a proxy to a new instance of the exported component.
	 * 
	 * @param authInfo Authorization and authentication information
	 */
	public _BufferedStreamProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
		// Creates a new instance on host, always bound to this proxy's fixed interface id.
		super(clsid, "4b7571c3-1275-3457-8fee-9976fd3937e3", host, authInfo);
	}

	/**
	 * Binds to no object. No host or interface id is set here.
	 */
	public _BufferedStreamProxy() {
	}

	/**
	 * Construct a proxy to the specified object.
	 * 
	 * @param obj Object to wrap into the new instance.
	 */
	public _BufferedStreamProxy(final Object obj) throws java.io.IOException {
		super(obj, "4b7571c3-1275-3457-8fee-9976fd3937e3");
	}

	/**
	 * Construct a proxy to the specified object.
	 * 
	 * @param obj Object to wrap into the new instance.
	 */
	protected _BufferedStreamProxy(final Object obj, final String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Construct a proxy to the requested server/object.
	 * 
	 * @param iid Interface id to use
	 * @param authInfo Authorization and authentication information
	 */
	protected _BufferedStreamProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

    public void addListener(String eventName, Object listener, Object callback) throws java.io.IOException {
    	super.addListener(eventName, listener, callback);
    }

    public void removeListener(String eventName, Object listener) throws java.io.IOException {
    	super.removeListener(eventName, listener);
    }

	public Object getPropertyByName(final String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException {
		final Variant[]  args0 = new Variant[0];
		// Dispatch flag 2 requests a property get. An unknown name surfaces as
		// NoSuchFieldException from the id lookup.
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, args0).getVARIANT();
	}

	public Object getPropertyByName(final String propertyName, Object parameter) throws NoSuchFieldException, java.io.IOException, AutomationException {
		final Variant[]  args0 = new Variant[1];
		// A null value is sent as an error variant that marks the parameter as missing, not as a
		// null object.
		args0[0] = parameter == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, parameter);

		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, args0).getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object[] arguments) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// A null arguments array throws NullPointerException here, before any remote call.
		final Variant[] args0 = new Variant[arguments.length];
		// null arguments are passed as missing parameters
		for (int i = 0; i < arguments.length; i++) {
			args0[i] = arguments[i] == null ? new Variant("p"+i, 10, 0x80020004L) : new Variant("p"+i, 12, arguments[i]);
		}
		try {
			// Flag 1 invokes a method. Arguments keep their given order and are named p0, p1 and
			// so on.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, args0).getVARIANT();
		} catch( NoSuchFieldException ex) {
		    // The lookup reports an unknown name as a field error, so it is rethrown as a method
		    // error. The cause is not attached.
		    throw new NoSuchMethodException(" " + methodName);
		}
	}

	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Passes an empty array, so the call goes out with no parameters.
		return invokeMethodByName(methodName, new Object[0]);
	}

}
