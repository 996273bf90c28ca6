/*
 * Presents a COM object reached through the _DllImportAttribute interface GUID as a late-bound
 * J-Integra Dispatch proxy. Loading the class runs the shared init and then registers the GUID
 * against this proxy class. A constructor can bind to a clsid on a host with credentials or wrap
 * an existing object. After that, property reads and method calls look up the member's dispatch id
 * by name and pass it, with the argument Variants, to Dispatch.invoke.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.net.UnknownHostException;

public class _DllImportAttributeProxy extends Dispatch implements _DllImportAttribute, java.io.Serializable {

	static {
		// Static blocks run in textual order, so this init finishes before the GUID registration
		// below.
		meldelin.JIntegraInit.init();
	}

	static final int xxDummy = 0;

	public static final java.lang.Class targetClass=_DllImportAttribute.class;


	static
	{  
		// Links the interface GUID to this proxy class in InterfaceDesc; the remaining arguments
		// are null or zero.
		InterfaceDesc.add ("a1a26181-d55e-3ee2-96e6-70b354ef9371", _DllImportAttributeProxy.class, null, 0, null);
	}

	protected String getJintegraVersion() {
		return "";
	}

	public _DllImportAttributeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
		// The interface GUID is fixed here, so callers supply only clsid, host and credentials.
		super (clsid, "a1a26181-d55e-3ee2-96e6-70b354ef9371", host, authInfo);
		
	}

	public _DllImportAttributeProxy()
	{
	}

	public _DllImportAttributeProxy(Object obj) throws java.io.IOException {
        super(obj, "a1a26181-d55e-3ee2-96e6-70b354ef9371");
	}

	protected _DllImportAttributeProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
	}

	protected _DllImportAttributeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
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
		// The dispatch id is looked up again on every call; nothing is cached in this class.
		Variant result = super.invoke (name, super.getDispatchIdOfName (name), 2L, params);
		return result.getVARIANT();
		
	
	}

	// null arguments are passed as VT_ERROR (10) with DISP_E_PARAMNOTFOUND, others as VT_VARIANT (12)
	public Object getPropertyByName(String name, Object param1) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		
		Variant rhs = (param1==null)?(new Variant ("rhs", 10, 0x80020004L)):(new Variant ("rhs", 12, param1));
		Variant params[] = new Variant[1];
		params[0] = rhs;
        Variant result = super.invoke (name, super.getDispatchIdOfName (name), 2L, params);
		return result.getVARIANT();
		
	
	}


	public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        
		// args must be non-null, and its length sets the parameter count; for args {"x", null}
		// this builds p0 as a VT_VARIANT holding "x" and p1 as a missing-argument VT_ERROR.
		Variant params[] = new Variant[args.length];
		for (int i=0;i<args.length;i++)
			params[i]=(args[i]==null)?(new Variant("p"+i,10,0x80020004L)):(new Variant("p"+i,12,args[i]));

		Variant result;
		try {
			result = super.invoke(name, super.getDispatchIdOfName (name), 1L, params);
            return result.getVARIANT();
		}
		catch (NoSuchFieldException e) {
			// A NoSuchFieldException from the lookup or the invoke becomes a NoSuchMethodException
			// whose message has a leading space, so the name Foo gives the message " Foo".
			throw new NoSuchMethodException(" "+name);
		}

		
	}


	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        
		return (invokeMethodByName (name, new Object[0]));
		
	}

}
