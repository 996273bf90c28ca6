/*
 * Late-bound J-Integra Dispatch proxy standing for a COM object under the _EndOfStreamException
 * interface GUID. Loading the class first runs the shared init, then registers the GUID to this
 * proxy. A constructor can bind through a clsid, host and credentials, or wrap an existing object.
 * Each property read or method call then looks up the dispatch id for its name and invokes it with
 * the arguments packed as Variants.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.net.UnknownHostException;

public class _EndOfStreamExceptionProxy extends Dispatch implements _EndOfStreamException, java.io.Serializable {

	static {
		// Because static blocks run in the order written, the init is complete before the GUID is
		// registered.
		meldelin.JIntegraInit.init();
	}

	static final int xxDummy = 0;

	public static final java.lang.Class targetClass=_EndOfStreamException.class;


	static
	{  
		InterfaceDesc.add ("d625afd0-8fd9-3113-a900-43912a54c421", _EndOfStreamExceptionProxy.class, null, 0, null);
	}

	protected String getJintegraVersion() {
		return "";
	}

	public _EndOfStreamExceptionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
		// Uses the fixed interface GUID; callers give only clsid, host and credentials.
		super (clsid, "d625afd0-8fd9-3113-a900-43912a54c421", host, authInfo);
		
	}

	public _EndOfStreamExceptionProxy()
	{
	}

	public _EndOfStreamExceptionProxy(Object obj) throws java.io.IOException {
        super(obj, "d625afd0-8fd9-3113-a900-43912a54c421");
	}

	/**
	 * Protected constructors accept any interface id, so a subclass is not tied to the fixed GUID.
	 */
	protected _EndOfStreamExceptionProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
	}

	protected _EndOfStreamExceptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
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
		// Looks up the dispatch id fresh for every read; this class keeps no cache.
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
        
		Variant params[] = new Variant[args.length];
		// For args {1, null, 2}, p0 and p2 become VT_VARIANTs holding 1 and 2, and p1 becomes a
		// VT_ERROR marking a missing argument.
		for (int i=0;i<args.length;i++)
			params[i]=(args[i]==null)?(new Variant("p"+i,10,0x80020004L)):(new Variant("p"+i,12,args[i]));

		Variant result;
		try {
			result = super.invoke(name, super.getDispatchIdOfName (name), 1L, params);
            return result.getVARIANT();
		}
		catch (NoSuchFieldException e) {
			// Rethrows as NoSuchMethodException with the message " " plus the name, e.g. " Read".
			throw new NoSuchMethodException(" "+name);
		}

		
	}


	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        
		// Delegates with an empty array, so the call carries no arguments.
		return (invokeMethodByName (name, new Object[0]));
		
	}

}
