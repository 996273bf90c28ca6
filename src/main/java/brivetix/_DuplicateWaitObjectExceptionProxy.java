/*
 * Gives Java callers late-bound access, through J-Integra's Dispatch, to a COM object under the
 * _DuplicateWaitObjectException interface GUID. Class loading runs the shared init, then records
 * the GUID for this proxy in InterfaceDesc. A constructor can attach to a clsid on a host with
 * credentials or wrap an object already in hand. Reads and calls afterwards go by name: the name
 * becomes a dispatch id, and invoke receives that id, an invoke kind and the packed Variant
 * arguments.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.net.UnknownHostException;

public class _DuplicateWaitObjectExceptionProxy extends Dispatch implements _DuplicateWaitObjectException, java.io.Serializable {

	static {
		// Static blocks run top to bottom, so the init has completed before the registration block
		// executes.
		meldelin.JIntegraInit.init();
	}

	static final int xxDummy = 0;

	/**
	 * Holds the interface type that this proxy implements.
	 */
	public static final java.lang.Class targetClass=_DuplicateWaitObjectException.class;


	static
	{  
		InterfaceDesc.add ("d345a42b-cfe0-3eee-861c-f3322812b388", _DuplicateWaitObjectExceptionProxy.class, null, 0, null);
	}

	protected String getJintegraVersion() {
		return "";
	}

	public _DuplicateWaitObjectExceptionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
		// The interface GUID is fixed; only clsid, host and credentials vary.
		super (clsid, "d345a42b-cfe0-3eee-861c-f3322812b388", host, authInfo);
		
	}

	/**
	 * Passes nothing to the Dispatch base; no clsid, GUID or host is given here.
	 */
	public _DuplicateWaitObjectExceptionProxy()
	{
	}

	public _DuplicateWaitObjectExceptionProxy(Object obj) throws java.io.IOException {
        super(obj, "d345a42b-cfe0-3eee-861c-f3322812b388");
	}

	protected _DuplicateWaitObjectExceptionProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
	}

	protected _DuplicateWaitObjectExceptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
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
		// The name is resolved to a dispatch id on each call rather than being stored.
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
		// Parameters are named p0, p1 and so on by position; a null entry becomes a
		// missing-argument VT_ERROR instead of a VT_VARIANT.
		for (int i=0;i<args.length;i++)
			params[i]=(args[i]==null)?(new Variant("p"+i,10,0x80020004L)):(new Variant("p"+i,12,args[i]));

		Variant result;
		try {
			result = super.invoke(name, super.getDispatchIdOfName (name), 1L, params);
            return result.getVARIANT();
		}
		catch (NoSuchFieldException e) {
			// The rethrown message is the name after one space, e.g. " Wait" for the name Wait.
			throw new NoSuchMethodException(" "+name);
		}

		
	}


	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        
		return (invokeMethodByName (name, new Object[0]));
		
	}

}
