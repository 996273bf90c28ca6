/*
 * Reaches one dispatch interface by member name, with no typed methods. The static block runs
 * JIntegraInit.init and then registers this class under the interface IID. After a constructor
 * binds the proxy to an object, each property read or method call looks up the dispatch id of the
 * name, wraps the arguments as Variants and unwraps the Variant that invoke returns.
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

public class _DESProxy extends Dispatch implements _DES, Serializable
{

	/**
	 * Assigned only in the static initializer, after initialization, to the implemented interface.
	 */
	public static final Class targetClass;

	static
	{
		// Must run before InterfaceDesc.add below; the order of these two lines is kept on
		// purpose.
		JIntegraInit.init();
		targetClass = brivetix._DES.class;
		// Registers this proxy class under the same IID that the public constructors pass to
		// Dispatch.
		InterfaceDesc.add("c7ef0214-b91c-3799-98dd-c994aabfc741", _DESProxy.class, null, 0, null);

	}

	protected String getJintegraVersion()
	{
		return "";
	}

	public _DESProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// The IID is fixed; the caller supplies the class id or program id.
		super(clsid, "c7ef0214-b91c-3799-98dd-c994aabfc741", host, authInfo);
	}

	public _DESProxy()
	{
	}

	public _DESProxy(Object obj) throws IOException
	{
		super(obj, "c7ef0214-b91c-3799-98dd-c994aabfc741");
	}

	/**
	 * For subclasses that need the object viewed through another IID.
	 */
	protected _DESProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected _DESProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
		// No arguments, call kind 2L; the result comes back through getVARIANT.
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

		// The one argument is named "rhs", and the call kind stays 2L, as in the no-argument read.
		varRet = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
		return varRet.getVARIANT();
	}

	public Object invokeMethodByName(String method, Object[] args) throws NoSuchMethodException, IOException, AutomationException
	{
		Variant varRet, jiArgs[];
		// One Variant per argument, named p0, p1 and so on in order; a null array throws
		// NullPointerException at args.length.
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
			// A failed name lookup or call raising NoSuchFieldException is rethrown as
			// NoSuchMethodException with the method name.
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
		return invokeMethodByName(method, new Object[0]);
	}


	final static int xxDummy = 0;
}
