/*
 * Exposes a COM object under the _EnterpriseServicesHelper interface GUID to Java as a late-bound
 * J-Integra Dispatch proxy. When the class loads, the shared init runs and then the GUID is
 * registered to this proxy class. A constructor can bind by clsid, host and credentials, or wrap
 * an existing object. From then on, every property read and method call maps its name to a
 * dispatch id and calls invoke with that id and Variant arguments.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.net.UnknownHostException;

public class _EnterpriseServicesHelperProxy extends Dispatch implements _EnterpriseServicesHelper, java.io.Serializable {

	static {
		meldelin.JIntegraInit.init();
	}

	static final int xxDummy = 0;

	/**
	 * Refers to the interface type this proxy implements.
	 */
	public static final java.lang.Class targetClass=_EnterpriseServicesHelper.class;


	static
	{  
		// Associates the GUID with _EnterpriseServicesHelperProxy in InterfaceDesc; the trailing
		// arguments are null or 0.
		InterfaceDesc.add ("77c9bceb-9958-33c0-a858-599f66697da7", _EnterpriseServicesHelperProxy.class, null, 0, null);
	}

	protected String getJintegraVersion() {
		return "";
	}

	public _EnterpriseServicesHelperProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
		// The interface GUID is fixed; only clsid, host and credentials are supplied.
		super (clsid, "77c9bceb-9958-33c0-a858-599f66697da7", host, authInfo);
		
	}

	public _EnterpriseServicesHelperProxy()
	{
	}

	/**
	 * Adopts an existing object under this interface's GUID.
	 */
	public _EnterpriseServicesHelperProxy(Object obj) throws java.io.IOException {
        super(obj, "77c9bceb-9958-33c0-a858-599f66697da7");
	}

	protected _EnterpriseServicesHelperProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
	}

	protected _EnterpriseServicesHelperProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
	}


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
		// An empty array, because a plain property get passes no arguments.
		Variant result = super.invoke (name, super.getDispatchIdOfName (name), 2L, params);
		return result.getVARIANT();
		
	
	}

	// null arguments are passed as VT_ERROR (10) with DISP_E_PARAMNOTFOUND, others as VT_VARIANT (12)
	public Object getPropertyByName(String name, Object param1) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		
		// Passing param1 = 7 sends one VT_VARIANT "rhs" holding 7 with invoke kind 2.
		Variant rhs = (param1==null)?(new Variant ("rhs", 10, 0x80020004L)):(new Variant ("rhs", 12, param1));
		Variant params[] = new Variant[1];
		params[0] = rhs;
        Variant result = super.invoke (name, super.getDispatchIdOfName (name), 2L, params);
		return result.getVARIANT();
		
	
	}


	public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        
		// args must be non-null; its length fixes how many Variants are built and sent.
		Variant params[] = new Variant[args.length];
		for (int i=0;i<args.length;i++)
			params[i]=(args[i]==null)?(new Variant("p"+i,10,0x80020004L)):(new Variant("p"+i,12,args[i]));

		Variant result;
		try {
			result = super.invoke(name, super.getDispatchIdOfName (name), 1L, params);
            return result.getVARIANT();
		}
		catch (NoSuchFieldException e) {
			// Both lookup and invoke failures with NoSuchFieldException surface as
			// NoSuchMethodException, with the message " " plus the name.
			throw new NoSuchMethodException(" "+name);
		}

		
	}


	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        
		return (invokeMethodByName (name, new Object[0]));
		
	}

}
