/*
 * Wraps a COM object as _MulticastDelegate on top of J-Integra's Dispatch. Loading the class calls
 * meldelin.JIntegraInit.init() and then registers the interface's IID with this proxy, so both
 * happen once and in that order. Public constructors bind to IID either by clsid and host or by
 * wrapping an existing object, while the protected ones take any iid. All property reads and
 * method calls go by name: each looks up the dispatch id and calls invoke with a kind flag.
 */
package brivetix;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class _MulticastDelegateProxy extends com.linar.jintegra.Dispatch implements brivetix._MulticastDelegate, java.io.Serializable {

	/**
	 * Class of the interface this proxy implements, kept as a public constant.
	 */
	public final static Class targetClass = brivetix._MulticastDelegate.class;

	protected String getJintegraVersion() {
		return "";
	}

	static {
		// Placed before the InterfaceDesc.add call so the library is initialised first.
		meldelin.JIntegraInit.init();

		// Registers the IID to proxy-class pairing through InterfaceDesc.add.
		InterfaceDesc.add(IID, _MulticastDelegateProxy.class, null, 0, null);
	}

	static final int xxDummy = 0;

	/**
	 * Connects to the object named by clsid on host; the interface asked for is always IID.
	 */
	public _MulticastDelegateProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, IID, host, authInfo);
	}

	/**
	 * Leaves the proxy unbound; only the Dispatch no-argument constructor runs.
	 */
	public _MulticastDelegateProxy() {
	}
	public _MulticastDelegateProxy(Object obj) throws java.io.IOException {
		super(obj, IID);
	}
	protected _MulticastDelegateProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Protected: connects by clsid and host but requests the given iid rather than IID.
	 */
	protected _MulticastDelegateProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}



	/**
	 * Passes the event name, the c argument and the listener unchanged to Dispatch.
	 */
	public void addListener(String eventName, Object c, Object listener) throws java.io.IOException {
		super.addListener(eventName, c, listener);
	}
	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

    
    
    
    //**********************************************************************
    //* getPropertyByName
    //*    Method to get a COM object property by specifying the 
    //* name of the property.
    //**********************************************************************

    public Object getPropertyByName(String name) 
        throws NoSuchFieldException, java.io.IOException, 
            com.linar.jintegra.AutomationException {
        // An empty argument list gives a plain property read.
        Variant[] param = new Variant[0];
        // 2 = property get
        return invoke(name, getDispatchIdOfName(name), 2L, param).getVARIANT();
    }

    public Object getPropertyByName(String name, Object param) 
        throws NoSuchFieldException, java.io.IOException, 
            com.linar.jintegra.AutomationException {
        // Exactly one slot, holding either the caller's value or the VT_ERROR placeholder for
        // null.
        Variant[] params = new Variant[1];
        // null is passed as VT_ERROR (10) with a "parameter not found" code, anything else as VT_VARIANT (12)
        if (param == null)
            params[0] = new Variant("rhs", 10,
                                    2147614724L);
        else
            params[0] = new Variant("rhs", 12, param);

        return invoke(name, getDispatchIdOfName(name), 2L, params).getVARIANT();
    }


    //**********************************************************************
    //* invokeMethodByName
    //*    Method to invoke a COM object method by specifying the 
    //* name of the method and the parameters.
    //**********************************************************************

    public Object invokeMethodByName(String name, Object[] params)
        throws NoSuchMethodException, java.io.IOException, 
            com.linar.jintegra.AutomationException {

        // Positional packing: element i becomes a Variant named "p" + i, so {a, b} is sent as p0
        // and p1.
        Variant[] parms = new Variant[params.length];
        for (int i=0; i < params.length; i++)
            if (params[i] == null)
                parms[i] = new Variant("p"+i, 10, 
                                       2147614724L);
            else
                parms[i] = new Variant("p"+i, 12, params[i]);

        try {
            // 1 = method call
            return invoke(name, getDispatchIdOfName(name), 
                          1L, parms).getVARIANT();
        } catch(NoSuchFieldException e) {
            // NoSuchFieldException from the name lookup or the call is rethrown as
            // NoSuchMethodException with message " " + name and no cause.
            throw new NoSuchMethodException(" " + name);
        }
    }

    /**
     * Method call with no arguments, via an empty array.
     */
    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, java.io.IOException, 
            com.linar.jintegra.AutomationException {
        return invokeMethodByName(name, new Object[] {});
    }


}
