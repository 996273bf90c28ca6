/*
 * Wraps a COM dispatch object behind the _ServerChannelSinkStack type, reached by CLSID on a host
 * or from an existing object reference. Loading the class runs JIntegraInit and then registers the
 * interface IID for this proxy. Each member access is by name: the name is looked up as a dispatch
 * id, then invoked as a property get or method call with Java arguments packed into Variants.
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

public class _ServerChannelSinkStackProxy
	extends Dispatch
	implements _ServerChannelSinkStack, Serializable
{
	public final static Class targetClass;

	/**
	 * Runs once at class load, so JIntegraInit.init() always precedes the IID registration and any
	 * constructor.
	 */
	static
	{
		JIntegraInit.init();
		targetClass = brivetix._ServerChannelSinkStack.class;
		
		InterfaceDesc.add("52da9f90-89b3-35ab-907b-3562642967de", brivetix._ServerChannelSinkStackProxy.class, null, 0, null);
	}


	static final int xxDummy = 0;

    protected String getJintegraVersion() { return ""; }


	/**
	 * Binds to the CLSID's object on host under this interface's fixed IID, using the given
	 * credentials.
	 */
	public _ServerChannelSinkStackProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "52da9f90-89b3-35ab-907b-3562642967de", host, authInfo);
	}


	public _ServerChannelSinkStackProxy()
	{
	}


	public _ServerChannelSinkStackProxy(Object obj) throws IOException
	{
		super(obj, "52da9f90-89b3-35ab-907b-3562642967de");
	}


	protected _ServerChannelSinkStackProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}


	protected _ServerChannelSinkStackProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
		Variant[] vars = new Variant[0];

		// 2 = DISPATCH_PROPERTYGET
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
	}

	public Object getPropertyByName(String name, Object arg0) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant var0;
		// Null is never passed through; it becomes the missing-argument marker so the callee sees
		// the parameter as omitted.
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
		// A null args array throws NullPointerException here. Each argument then becomes a Variant
		// named p plus its index, e.g. {"x", null} gives p0 wrapping "x" and p1 as the
		// missing-argument marker.
		Variant[] vars = new Variant[args.length];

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
			// An unknown name from the dispatch id lookup is reported as NoSuchMethodException,
			// message a space then the name, without the original as cause.
			throw new NoSuchMethodException(" " + methodName);
		}
	}

	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException
	{
		Object[] args = new Object[0];
		return invokeMethodByName(methodName, args);
	}


}
