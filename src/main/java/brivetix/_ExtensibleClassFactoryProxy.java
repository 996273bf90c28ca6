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
Interface 'brivetix._ExtensibleClassFactory' [JIntegra:InterfaceDesc].
<p>Interface GUID: {519eb857-7a2d-3a95-a2a3-8bb8ed63d41b}
<p>JIntegra Proxy VERSION : "";
@see _ExtensibleClassFactory
*/
public class _ExtensibleClassFactoryProxy extends Dispatch implements _ExtensibleClassFactory, Serializable
{
	/**
	 * Handle to the Java interface this proxy implements.
	 */
	public static final Class targetClass = _ExtensibleClassFactory.class;
	protected String getJintegraVersion() {return "";}
	static final int xxDummy = 0;
	static
	{
		JIntegraInit.init();
		// Registered with no member descriptors, so calls go through the by-name methods below.
		InterfaceDesc.add(_ExtensibleClassFactory.IID, _ExtensibleClassFactoryProxy.class, null, 0, null);
	}

/**
Creates a _ExtensibleClassFactoryProxy on the given host.
@param clsid the CLSID or ProgID of the class to create
@param host the name of the host to create the object on
@param authInfo Authorisation Info
*/
	public _ExtensibleClassFactoryProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, java.io.IOException
	{
		// Connects using this interface's IID with the caller's clsid.
		super(clsid, _ExtensibleClassFactory.IID, host, authInfo);
	}

/** Construct the _ExtensibleClassFactoryProxy from default values. */
	public _ExtensibleClassFactoryProxy() {super();}
/** Construct the _ExtensibleClassFactoryProxy from an existing object. */
	public _ExtensibleClassFactoryProxy(Object obj) throws java.io.IOException {super(obj, _ExtensibleClassFactory.IID);}
/** Constructor for subclasses. */
	protected _ExtensibleClassFactoryProxy(Object obj, String iid) throws java.io.IOException {super(obj, iid);}
/** Constructor for subclasses. */
	protected _ExtensibleClassFactoryProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
