package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.net.UnknownHostException;

import meldelin.JIntegraInit;

/**
Interface 'brivetix._ExecutionEngineException' [JIntegra:InterfaceDesc].
<p>Interface GUID: {ccf0139c-79f7-3d0a-affe-2b0762c65b07}
<p>JIntegra Proxy VERSION : "";
@see _ExecutionEngineException
*/
public class _ExecutionEngineExceptionProxy extends Dispatch implements _ExecutionEngineException, Serializable
{
	/**
	 * Handle to the Java interface this proxy implements.
	 */
	public static final Class targetClass = _ExecutionEngineException.class;
	protected String getJintegraVersion() {return "";}
	static final int xxDummy = 0;
	static
	{
		JIntegraInit.init();
		// Registered with no member descriptors, so only late-bound calls by name reach the remote
		// object.
		InterfaceDesc.add(_ExecutionEngineException.IID, _ExecutionEngineExceptionProxy.class, null, 0, null);
	}

/**
Creates a _ExecutionEngineExceptionProxy on the given host.
@param clsid the CLSID or ProgID of the class to create
@param host the name of the host to create the object on
@param authInfo Authorisation Info
*/
	public _ExecutionEngineExceptionProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, java.io.IOException
	{
		// Connects using this interface's IID with the caller's clsid.
		super(clsid, _ExecutionEngineException.IID, host, authInfo);
	}

/** Construct the _ExecutionEngineExceptionProxy from default values. */
	public _ExecutionEngineExceptionProxy() {super();}
/** Construct the _ExecutionEngineExceptionProxy from an existing object. */
	public _ExecutionEngineExceptionProxy(Object obj) throws java.io.IOException {super(obj, _ExecutionEngineException.IID);}
/** Constructor for subclasses. */
	protected _ExecutionEngineExceptionProxy(Object obj, String iid) throws java.io.IOException {super(obj, iid);}
/** Constructor for subclasses. */
	protected _ExecutionEngineExceptionProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws java.io.IOException {super(clsid, iid, host, authInfo);}

	public void addListener(String eventName, Object listener, Object interfaceClass)
		throws java.io.IOException {super.addListener(eventName, listener, interfaceClass);}
	public void removeListener(String eventName, Object listener)
		throws java.io.IOException {super.removeListener(eventName,listener);}

	public Object getPropertyByName(String name)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		// Throws NoSuchFieldException if the name is unknown.
		int dispid = getDispatchIdOfName(name);
		Variant parm[] = new Variant[0];
		// 2 = property get
		return invoke(name, dispid, 2L, parm).getVARIANT();
	}
	public Object getPropertyByName(String name, Object rhs)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		// A null rhs is sent as a missing-parameter marker instead of a null value.
		int dispid = getDispatchIdOfName(name);
		// 10 = VT_ERROR with DISP_E_PARAMNOTFOUND, 12 = VT_VARIANT
		Variant parm[] = { (rhs == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,rhs)) };
		return invoke(name, dispid, 2L, parm).getVARIANT();
	}
	public Object invokeMethodByName(String name, Object[] params)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// A null params array throws NullPointerException; null elements become missing-parameter
		// markers.
		Variant parm[] = new Variant[params.length];
		for (int i=0; i<params.length; i++)
			parm[i] = (params[i] == null ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,params[i]));
		try {
			int dispid = getDispatchIdOfName(name);
			// 1 = method call
			return invoke(name, dispid, 1L, parm).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// A lookup failure is reported as NoSuchMethodException.
			throw new NoSuchMethodException(" "+name);		}
	}
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Same as calling with no arguments.
		return invokeMethodByName(name, new Object[0]);
	}
}
