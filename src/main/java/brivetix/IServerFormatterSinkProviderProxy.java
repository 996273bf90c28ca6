/*
 * Wraps a remote object behind IServerFormatterSinkProvider, which has no typed methods, so calls
 * can only go in by name. getPropertyByName and invokeMethodByName resolve a dispatch id and call
 * invoke with Variant-wrapped arguments. The listener methods pass straight to Dispatch. A static
 * block runs the initialiser first and then registers the interface id with an empty member list.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

import meldelin.JIntegraInit;

public class IServerFormatterSinkProviderProxy extends com.linar.jintegra.Dispatch implements IServerFormatterSinkProvider, java.io.Serializable {
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	protected String getJintegraVersion() {
		return "";
	}

	/**
	 * Creates the object by class id on the host, always with this interface's fixed id.
	 */
	public IServerFormatterSinkProviderProxy(String clsid, String host, AuthInfo authInfo)  throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "042b5200-4317-3e4d-b653-7e9a08f1a5f2", host, authInfo);
	}

	public IServerFormatterSinkProviderProxy() {
	}

	/**
	 * Wraps an existing reference under the same fixed interface id.
	 */
	public IServerFormatterSinkProviderProxy(Object obj)  throws java.io.IOException {
		super(obj, "042b5200-4317-3e4d-b653-7e9a08f1a5f2");
	}

	protected IServerFormatterSinkProviderProxy(Object obj, String iid)  throws java.io.IOException {
		super(obj, iid);
	}

	protected IServerFormatterSinkProviderProxy(String clsid, String iid, String host, AuthInfo authInfo)  throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	static {
		JIntegraInit.init();
		targetClass = IServerFormatterSinkProvider.class
		;		
		// The 0 and null register the id with no member descriptions, which fits a class that
		// makes no vtblInvoke calls.
		com.linar.jintegra.InterfaceDesc.add("042b5200-4317-3e4d-b653-7e9a08f1a5f2", IServerFormatterSinkProviderProxy.class
		, null, 0
		, null);
	}

	public void addListener(java.lang.String eventMethodName, java.lang.Object listener, java.lang.Object softHandle)  throws java.io.IOException {
		super.addListener(eventMethodName, listener, softHandle);
	}

	public void removeListener(java.lang.String eventMethodName, java.lang.Object listener)  throws java.io.IOException {
		super.removeListener(eventMethodName, listener);
	}

	/**
	 * Reads a property: dispatch id by name, no arguments, flag 2. Unknown names throw
	 * NoSuchFieldException.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name)  throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		Variant retVal = null;
		Variant[] _ivtmp = new Variant[0];
		retVal = super.invoke(name, super.getDispatchIdOfName(name)
		, (long)2, _ivtmp);
		return retVal.getVARIANT();

	}

	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object argument)  throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		Variant retVal = null;
		Variant[] _ivtmp = new Variant[1];
		// The single argument is named rhs; null is sent as a type-10 fixed code, and anything
		// else is wrapped as type 12.
		int __ivt0 = 0;		if (argument == null)
			_ivtmp[__ivt0++] = new Variant("rhs", 10, 2147614724L);
		else
			_ivtmp[__ivt0++] = new Variant("rhs", 12, argument);
		retVal = super.invoke(name, super.getDispatchIdOfName(name)
		, (long)2, _ivtmp);
		return retVal.getVARIANT();

	}

	public java.lang.Object invokeMethodByName(java.lang.String name)  throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
		Object retVal = invokeMethodByName(name, new Object[0]);
		return retVal;
	}

	/**
	 * A null args array fails on args.length. A lookup failure becomes NoSuchMethodException with
	 * a space plus the name as its message.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args)  throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
		Variant retVal = null;
		Variant[] _ivtmp = new Variant[args.length];
		for (int i=0;i<args.length;i++) {
			if (args[i] == null)
				_ivtmp[i] = new Variant("p"+i, 10, 2147614724L);
			else
				_ivtmp[i] = new Variant("p"+i, 12, args[i]);
		}
		try {
			retVal = super.invoke(name
				, super.getDispatchIdOfName(name)
				, 1
				, _ivtmp);
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException(" "+name);
		}
		return retVal.getVARIANT();

	}
}
