/*
 * Gives Java code name-based access to the _ManualResetEvent COM interface through J-Integra's
 * Dispatch. Loading the class sets up J-Integra and records this class as the proxy for the
 * interface ID. After construction from a CLSID and host or from an existing object, every
 * property read and method call looks up a dispatch id by name, wraps the arguments as Variants,
 * invokes, and returns the unwrapped result.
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

public class _ManualResetEventProxy extends Dispatch implements _ManualResetEvent, Serializable {

	/**
	 * The interface this proxy implements, as a class constant.
	 */
	public static final Class targetClass = _ManualResetEvent.class;

	protected String getJintegraVersion()
	{
		return "";
	}

	public _ManualResetEventProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Binds to the interface IID hard-coded here; clsid and host go to Dispatch unchanged.
		super(clsid, "c0bb9361-268f-3e72-bf6f-4120175a1500", host, authInfo);
	}

	public _ManualResetEventProxy() {}

	/**
	 * Wraps an existing object with this interface's ID; no CLSID or host is involved.
	 */
	public _ManualResetEventProxy(Object obj) throws IOException
	{
		super(obj, "c0bb9361-268f-3e72-bf6f-4120175a1500");
	}

	protected _ManualResetEventProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected _ManualResetEventProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	static {
		// Done at class load, so setup precedes registration and any instance.
		JIntegraInit.init();
		InterfaceDesc.add("c0bb9361-268f-3e72-bf6f-4120175a1500", _ManualResetEventProxy.class, null, 0, null);
	}

	static final int xxDummy = 0;

	public void addListener(String name, Object listener, Object delegate) throws IOException 
	{
		super.addListener(name, listener, delegate);
	}

	public void removeListener(String name, Object listener) throws IOException 
	{
		super.removeListener(name, listener);
	}

    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        Variant v_args[] = new Variant[0];
        // 2 = DISPATCH_PROPERTYGET
        Variant v_result = super.invoke(propName, super.getDispatchIdOfName(propName), 
                                       2L, v_args);
        return v_result.getVARIANT();
    }

    /**
     * Sends a single argument named "rhs", marked missing when parameter is null, with the
     * property-get flag.
     */
    public Object getPropertyByName(String propName, Object parameter) throws NoSuchFieldException, IOException, AutomationException {
        Variant v_args[] = new Variant[1];
		// a missing value is passed as VT_ERROR (10) with DISP_E_PARAMNOTFOUND, others as VT_VARIANT (12)
		v_args[0] = (parameter == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, parameter);
			  
        Variant v_result = super.invoke(propName, super.getDispatchIdOfName(propName), 
                                       2L, v_args);
        return v_result.getVARIANT();
    }

    /**
     * Each slot i becomes a Variant named "p" + i, so {a, b, c} gives p0, p1 and p2; the array
     * must be non-null.
     */
    public Object invokeMethodByName(String methodName, Object parameters[]) throws NoSuchMethodException, IOException, AutomationException  {
        Variant v_args[] = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            // a missing value is passed as VT_ERROR (10) with DISP_E_PARAMNOTFOUND, others as VT_VARIANT (12)
            v_args[i] = (parameters[i] == null) ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, parameters[i]);
        }
        try {
            // 1 = DISPATCH_METHOD
            Variant v_result = super.invoke(methodName, super.getDispatchIdOfName(methodName),
                                        1L, v_args);
            return v_result.getVARIANT();
        } catch (NoSuchFieldException nsfe) {
            // The message is a leading space plus the name, e.g. " Foo" for "Foo".
            throw new NoSuchMethodException(" " + methodName);
        }
    }

    /**
     * Delegates with an empty array, so no arguments are sent.
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[0]);
    }
}
