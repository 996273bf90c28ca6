/*
 * Proxy for one dispatch interface, called entirely by member name. Loading the class calls
 * JIntegraInit.init and then registers the proxy under the interface IID, and a constructor binds
 * it to a new or wrapped object. Each call turns the name into a dispatch id, sends the arguments
 * to invoke as Variants and returns the unwrapped result.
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

public class _DSASignatureDeformatterProxy extends Dispatch implements _DSASignatureDeformatter, Serializable
{

	/**
	 * Assigned once, in the static block, to the interface implemented here.
	 */
	public static final Class targetClass;

	static
	{
		// Comes before the registration, so JIntegraInit's setup is complete before the IID is
		// added.
		JIntegraInit.init();
		targetClass = brivetix._DSASignatureDeformatter.class;
		// Ties the interface IID to this class; the public constructors pass the same IID.
		InterfaceDesc.add("0e774498-ade6-3820-b1d5-426b06397be7", _DSASignatureDeformatterProxy.class, null, 0, null);

	}

	protected String getJintegraVersion()
	{
		return "";
	}

	public _DSASignatureDeformatterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// The interface IID is fixed here; the class id or program id comes from the caller.
		super(clsid, "0e774498-ade6-3820-b1d5-426b06397be7", host, authInfo);
	}

	public _DSASignatureDeformatterProxy()
	{
	}

	/**
	 * Wraps an object obtained elsewhere, viewed through this interface's IID.
	 */
	public _DSASignatureDeformatterProxy(Object obj) throws IOException
	{
		super(obj, "0e774498-ade6-3820-b1d5-426b06397be7");
	}

	protected _DSASignatureDeformatterProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected _DSASignatureDeformatterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String eventName, Object delegeteObj, Object listnerObj) throws IOException
	{
		super.addListener(eventName, delegeteObj, listnerObj);
	}

	@Override
	public void removeListener(String eventName, Object listnerObj) throws IOException
	{
		super.removeListener(eventName, listnerObj);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant varRet, args[];
		args = new Variant[0];
		// No arguments and call kind 2L; getVARIANT gives back a plain Java object.
		varRet = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
		return varRet.getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant varRet, args[];
		args = new Variant[1];
		// a null value is sent as a missing parameter
		if (rhs == null)
			args[0] = new Variant("rhs", 10, 0x80020004L);
		else
			args[0] = new Variant("rhs", 12, rhs);

		varRet = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
		return varRet.getVARIANT();
	}

	public Object invokeMethodByName(String method, Object[] args) throws NoSuchMethodException, IOException, AutomationException
	{
		Variant varRet, jiArgs[];
		// Variants are named p0, p1 and so on by position; a null args array throws
		// NullPointerException at length.
		jiArgs = new Variant[args.length];
		for (int i = 0; i < args.length; i++)
		{
			// a null value is sent as a missing parameter
			if (args[i] == null)
				jiArgs[i] = new Variant("p" + i, 10, 0x80020004L);
			else
				jiArgs[i] = new Variant("p" + i, 12, args[i]);
		}

		try
		{
			// Call kind 1L. A NoSuchFieldException from name lookup or invoke becomes
			// NoSuchMethodException with the method name only.
			varRet = super.invoke(method, super.getDispatchIdOfName(method), 1L, jiArgs);
		}
		catch (NoSuchFieldException ex)
		{
			throw new NoSuchMethodException(" " + method);
		}
		return varRet.getVARIANT();
	}

	public Object invokeMethodByName(String method) throws NoSuchMethodException, IOException, AutomationException
	{
		// Passes an empty array, so invoke receives no arguments.
		return invokeMethodByName(method, new Object[0]);
	}


	final static int xxDummy = 0;
}
