/*
 * Wraps a COM object reachable under the _Encoding interface GUID in a late-bound J-Integra
 * Dispatch proxy. On class load, the shared init runs before the GUID is registered against this
 * class. A constructor can connect by clsid, host and credentials, or adopt an existing object.
 * Property reads and method calls then turn the member name into a dispatch id and pass it, with
 * arguments packed as Variants, to Dispatch.invoke.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.net.UnknownHostException;

public class _EncodingProxy extends Dispatch implements _Encoding, java.io.Serializable {

	static {
		meldelin.JIntegraInit.init();
	}

	static final int xxDummy = 0;

	public static final java.lang.Class targetClass=_Encoding.class;


	static
	{  
		// Registers the GUID with this proxy class in InterfaceDesc, leaving the other arguments
		// null or zero.
		InterfaceDesc.add ("ddedb94d-4f3f-35c1-97c9-3f1d87628d9e", _EncodingProxy.class, null, 0, null);
	}

	protected String getJintegraVersion() {
		return "";
	}

	public _EncodingProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
		// Fixes the interface GUID; callers give clsid, host and credentials.
		super (clsid, "ddedb94d-4f3f-35c1-97c9-3f1d87628d9e", host, authInfo);
		
	}

	public _EncodingProxy()
	{
	}

	/**
	 * Wraps an object that already exists, attaching it under this interface's GUID.
	 */
	public _EncodingProxy(Object obj) throws java.io.IOException {
        super(obj, "ddedb94d-4f3f-35c1-97c9-3f1d87628d9e");
	}

	protected _EncodingProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
	}

	protected _EncodingProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
	}


	/**
	 * Forwards unchanged to Dispatch, as removeListener below also does.
	 */
	@Override
	public void addListener(String msDispId, Object javaHandler, Object nativeHandler) throws java.io.IOException {
		super.addListener (msDispId, javaHandler, nativeHandler);
	}
    
	@Override
	public void removeListener(String msDispId, Object javaHandler) throws java.io.IOException {
		super.removeListener (msDispId, javaHandler);
	}

	
	// Invoke kinds: 1 = method call, 2 = property get
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		
		Variant params[] = new Variant[0];
		Variant result = super.invoke (name, super.getDispatchIdOfName (name), 2L, params);
		return result.getVARIANT();
		
	
	}

	// null arguments are passed as VT_ERROR (10) with DISP_E_PARAMNOTFOUND, others as VT_VARIANT (12)
	public Object getPropertyByName(String name, Object param1) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		
		// For param1 = "abc", a single VT_VARIANT named "rhs" carrying "abc" is the only argument
		// sent.
		Variant rhs = (param1==null)?(new Variant ("rhs", 10, 0x80020004L)):(new Variant ("rhs", 12, param1));
		Variant params[] = new Variant[1];
		params[0] = rhs;
        Variant result = super.invoke (name, super.getDispatchIdOfName (name), 2L, params);
		return result.getVARIANT();
		
	
	}


	public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        
		// args must not be null; an empty array sends no arguments, while each element yields one
		// Variant named by its index.
		Variant params[] = new Variant[args.length];
		for (int i=0;i<args.length;i++)
			params[i]=(args[i]==null)?(new Variant("p"+i,10,0x80020004L)):(new Variant("p"+i,12,args[i]));

		Variant result;
		try {
			// Kind 1 makes this a method call, unlike the property gets above, which use kind 2.
			result = super.invoke(name, super.getDispatchIdOfName (name), 1L, params);
            return result.getVARIANT();
		}
		catch (NoSuchFieldException e) {
			throw new NoSuchMethodException(" "+name);
		}

		
	}


	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        
		return (invokeMethodByName (name, new Object[0]));
		
	}

}
