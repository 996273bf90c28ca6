/*
 * Name-based COM Automation proxy for the _MD5 interface, built on J-Integra's Dispatch. Loading
 * the class runs the J-Integra setup and registers this class under the interface ID. A
 * constructor then binds an instance by CLSID and host, or to an object already in hand. Each
 * property read or method call looks up the dispatch id by name, wraps the arguments in Variants,
 * invokes, and unwraps the result.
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

public class _MD5Proxy extends Dispatch implements _MD5, Serializable {

	public static final Class targetClass = _MD5.class;

	protected String getJintegraVersion()
	{
		return "";
	}

	public _MD5Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Binds to the interface whose IID is hard-coded here; clsid and host go to Dispatch
		// unchanged.
		super(clsid, "9aa8765e-69a0-30e3-9cde-ebc70662ae37", host, authInfo);
	}

	/**
	 * Only Dispatch's no-argument constructor runs; no object or interface ID is set here.
	 */
	public _MD5Proxy() {}

	/**
	 * Wraps an object already in hand under this interface's ID instead of creating one from a
	 * CLSID.
	 */
	public _MD5Proxy(Object obj) throws IOException
	{
		super(obj, "9aa8765e-69a0-30e3-9cde-ebc70662ae37");
	}

	protected _MD5Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected _MD5Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	static {
		// Runs once at class load, so setup finishes before the ID is registered and before any
		// instance exists.
		JIntegraInit.init();
		InterfaceDesc.add("9aa8765e-69a0-30e3-9cde-ebc70662ae37", _MD5Proxy.class, null, 0, null);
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

    /**
     * The dispatch id is looked up by name on every call; a NoSuchFieldException passes straight
     * to the caller.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        Variant v_args[] = new Variant[0];
        // 2 = DISPATCH_PROPERTYGET
        Variant v_result = super.invoke(propName, super.getDispatchIdOfName(propName), 
                                       2L, v_args);
        return v_result.getVARIANT();
    }

    public Object getPropertyByName(String propName, Object parameter) throws NoSuchFieldException, IOException, AutomationException {
        Variant v_args[] = new Variant[1];
		// a missing value is passed as VT_ERROR (10) with DISP_E_PARAMNOTFOUND, others as VT_VARIANT (12)
		v_args[0] = (parameter == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, parameter);
			  
        Variant v_result = super.invoke(propName, super.getDispatchIdOfName(propName), 
                                       2L, v_args);
        return v_result.getVARIANT();
    }

    /**
     * Example: {"x", null} sends p0 wrapping "x" and p1 as the missing marker; a null array fails
     * on parameters.length.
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
            throw new NoSuchMethodException(" " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[0]);
    }
}
