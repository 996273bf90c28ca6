/*
 * Late-bound proxy exposing a COM dispatch object as _SignatureDescription, obtained by CLSID on a
 * host or from an object reference already in hand. Loading the class runs JIntegraInit before
 * registering the interface IID for this proxy. Every member is reached by name: the name becomes
 * a dispatch id, then it is invoked as a property get or a method with arguments packed into
 * Variants.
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

public class _SignatureDescriptionProxy
	extends Dispatch
	implements _SignatureDescription, Serializable
{
	public final static Class targetClass;

	/**
	 * Runs once at class load, before any instance exists, keeping JIntegraInit.init() ahead of
	 * the IID registration.
	 */
	static
	{
		JIntegraInit.init();
		targetClass = brivetix._SignatureDescription.class;
		
		InterfaceDesc.add("8017b414-4886-33da-80a3-7865c1350d43", brivetix._SignatureDescriptionProxy.class, null, 0, null);
	}


	static final int xxDummy = 0;

    protected String getJintegraVersion() { return ""; }


	public _SignatureDescriptionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "8017b414-4886-33da-80a3-7865c1350d43", host, authInfo);
	}


	public _SignatureDescriptionProxy()
	{
	}


	public _SignatureDescriptionProxy(Object obj) throws IOException
	{
		super(obj, "8017b414-4886-33da-80a3-7865c1350d43");
	}


	/**
	 * For subclasses wrapping an object reference under an IID other than this interface's.
	 */
	protected _SignatureDescriptionProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}


	protected _SignatureDescriptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}


	@Override
	public void addListener(String eventName, Object listener, Object listenerTarget) throws IOException
	{
		super.addListener(eventName, listener, listenerTarget);
	}

	@Override
	public void removeListener(String eventName, Object listener) throws IOException
	{
		super.removeListener(eventName, listener);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		// No arguments: an empty Variant array with the property-get flag; lookup failures reach
		// the caller as NoSuchFieldException.
		Variant[] vars = new Variant[0];

		// 2 = DISPATCH_PROPERTYGET
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
	}

	public Object getPropertyByName(String name, Object arg0) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant var0;
		if(arg0 == null) {
			// missing argument: VT_ERROR carrying DISP_E_PARAMNOTFOUND
			var0 = new Variant("rhs", 10, 2147614724L);
		} else {
			var0 = new Variant("rhs", 12, arg0);
		}
		Variant[] vars = new Variant[1];
		vars[0] = var0;

		return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException
	{
		Variant[] vars = new Variant[args.length];

	    // Positional conversion: argument i becomes Variant "p" + i, for example {"a", "b"} gives
	    // p0 and p1 each wrapping its value, while a null element becomes the missing-argument
	    // marker.
	    for (int i = 0; i < args.length; i++)
	    {
			if(args[i] == null) {
				// missing argument: VT_ERROR carrying DISP_E_PARAMNOTFOUND
				vars[i] = new Variant("p" + i, 10, 2147614724L);
			} else {
				vars[i] = new Variant("p" + i, 12, args[i]);
			}
		}

		try
		{
		    // 1 = DISPATCH_METHOD
		    return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vars).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// Unknown names come back as NoSuchMethodException whose message is a space followed
			// by the name; the original exception is not chained.
			throw new NoSuchMethodException(" " + methodName);
		}
	}

	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException
	{
		Object[] args = new Object[0];
		return invokeMethodByName(methodName, args);
	}


}
