/*
 * Proxy for the _MarshalByRefObject COM interface on J-Integra's Dispatch, used through member
 * names. On class load it runs the J-Integra setup and registers itself for the interface ID.
 * Construct it from a CLSID and host or around an existing object, then read properties or invoke
 * methods. Each call maps the name to a dispatch id, turns the arguments into Variants and returns
 * the unwrapped Variant.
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

public class _MarshalByRefObjectProxy extends Dispatch implements _MarshalByRefObject, Serializable {

	/**
	 * Class constant naming the implemented interface.
	 */
	public static final Class targetClass = _MarshalByRefObject.class;

	protected String getJintegraVersion()
	{
		return "";
	}

	public _MarshalByRefObjectProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Binds to the interface IID hard-coded here; clsid and host go to Dispatch unchanged.
		super(clsid, "2c358e27-8c1a-3c03-b086-a40465625557", host, authInfo);
	}

	public _MarshalByRefObjectProxy() {}

	/**
	 * Binds to an object already obtained, using this interface's ID.
	 */
	public _MarshalByRefObjectProxy(Object obj) throws IOException
	{
		super(obj, "2c358e27-8c1a-3c03-b086-a40465625557");
	}

	/**
	 * Lets subclasses wrap an object under a different interface ID.
	 */
	protected _MarshalByRefObjectProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected _MarshalByRefObjectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	static {
		// The static block runs once, before any constructor, so setup always precedes
		// registration and use.
		JIntegraInit.init();
		InterfaceDesc.add("2c358e27-8c1a-3c03-b086-a40465625557", _MarshalByRefObjectProxy.class, null, 0, null);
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
     * Always sends exactly one argument named "rhs"; null becomes the missing marker instead of
     * being dropped.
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
     * Builds one Variant per slot, p0 to p(n-1); with {} nothing is sent, and with a null array
     * parameters.length throws.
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
            // Converts the NoSuchFieldException from the lookup or invoke into
            // NoSuchMethodException; the message is " " followed by the name.
            throw new NoSuchMethodException(" " + methodName);
        }
    }

    /**
     * Same as passing new Object[0].
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[0]);
    }
}
