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
Interface 'brivetix._FieldAccessException' [JIntegra:InterfaceDesc].
<p>Interface GUID: {8d5f5811-ffa1-3306-93e3-8afc572b9b82}
<p>JIntegra Proxy VERSION : "";
@see _FieldAccessException
*/
public class _FieldAccessExceptionProxy extends Dispatch implements _FieldAccessException, Serializable
{
	/**
	 * Handle to the Java interface this proxy implements.
	 */
	public static final Class targetClass = _FieldAccessException.class;
	protected String getJintegraVersion() {return "";}
	static final int xxDummy = 0;
	static
	{
		JIntegraInit.init();
		// No member descriptors are registered; only by-name access works.
		InterfaceDesc.add(_FieldAccessException.IID, _FieldAccessExceptionProxy.class, null, 0, null);
	}

/**
Creates a _FieldAccessExceptionProxy on the given host.
@param clsid the CLSID or ProgID of the class to create
@param host the name of the host to create the object on
@param authInfo Authorisation Info
*/
	public _FieldAccessExceptionProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, java.io.IOException
	{
		// Connects using this interface's IID with the caller's clsid.
		super(clsid, _FieldAccessException.IID, host, authInfo);
	}

/** Construct the _FieldAccessExceptionProxy from default values. */
	public _FieldAccessExceptionProxy() {super();}
/** Construct the _FieldAccessExceptionProxy from an existing object. */
	public _FieldAccessExceptionProxy(Object obj) throws java.io.IOException {super(obj, _FieldAccessException.IID);}
/** Constructor for subclasses. */
	protected _FieldAccessExceptionProxy(Object obj, String iid) throws java.io.IOException {super(obj, iid);}
/** Constructor for subclasses. */
	protected _FieldAccessExceptionProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
		// A null rhs is sent as a missing-parameter marker.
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
