/*
 * Wraps a Dispatch object bound to one interface identifier and offers name-based access to its
 * properties and methods. Loading the class registers that identifier with this proxy class. Each
 * property read or method call resolves the name to a dispatch id, packs arguments as Variants,
 * invokes, and returns the unwrapped result Variant.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.net.UnknownHostException;

import meldelin.JIntegraInit;

public class _ComRegisterFunctionAttributeProxy extends Dispatch implements _ComRegisterFunctionAttribute, Serializable
{
	/**
	 * Assigned once in the static block to the interface class this proxy implements.
	 */
	public static final java.lang.Class targetClass;
	protected java.lang.String getJintegraVersion() { return "";}

	/**
	 * On class load, JIntegraInit.init() runs before targetClass is set and the identifier is
	 * registered against this proxy class.
	 */
	static
	{
		JIntegraInit.init();
		targetClass = _ComRegisterFunctionAttribute.class;
		InterfaceDesc.add("51ba926f-aab5-3945-b8a6-c8f0f4a7d12b", _ComRegisterFunctionAttributeProxy.class, null, 0, null);
	}

	/**
	 * Binds by class id on a host; this identifier literal must stay equal to the one registered
	 * above.
	 */
	public _ComRegisterFunctionAttributeProxy(java.lang.String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException
	{
		super(clsid, "51ba926f-aab5-3945-b8a6-c8f0f4a7d12b", host, authInfo);
	}

	// constructors
	public _ComRegisterFunctionAttributeProxy()
	{
	}

	public _ComRegisterFunctionAttributeProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "51ba926f-aab5-3945-b8a6-c8f0f4a7d12b");
	}

	protected _ComRegisterFunctionAttributeProxy(java.lang.Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected _ComRegisterFunctionAttributeProxy(java.lang.String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String evName, java.lang.Object dispatchObject, java.lang.Object invoker) throws java.io.IOException
	{
		super.addListener(evName, dispatchObject, invoker);
	}

	public void removeListener(String evName, java.lang.Object dispatchObject) throws java.io.IOException
	{
		super.removeListener(evName, dispatchObject);
	}

	// properties
	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant vtResult;
		Variant[] params = new Variant[0];
		// Passes 2L where invokeMethodByName passes 1L; a NoSuchFieldException reaches the caller
		// untranslated.
		vtResult = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
		java.lang.Object ret = vtResult.getVARIANT();
		return ret;
	}

	public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object prop) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant vtResult;
		// a null value is passed as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
		Variant[] params = {prop==null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, prop)};
		// A non-null value travels as one parameter named "rhs" on the same 2L invoke.
		vtResult = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
		java.lang.Object ret = vtResult.getVARIANT();
		return ret;
	}

	// methods
	public java.lang.Object invokeMethodByName(java.lang.String name,java.lang.Object[] objs) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
	{
		Variant vtResult;
		// Names arguments p0, p1 and so on in order; a null objs array throws NullPointerException
		// here.
		Variant[] params = new Variant[objs.length];
		// null arguments are passed as missing parameters (VT_ERROR, DISP_E_PARAMNOTFOUND)
		for (int i = 0; i < objs.length; i++)
			params[i] = objs[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, objs[i]);
		try
		{
			int dispid = super.getDispatchIdOfName(name);
			vtResult = super.invoke(name, dispid, 1L, params);
		}
		catch (java.lang.NoSuchFieldException e)
		{
			// Reports a failed name lookup or call as NoSuchMethodException; for name "Run" the
			// message is " Run", with a leading space.
			throw new java.lang.NoSuchMethodException(" " + name);
		}
		java.lang.Object ret = vtResult.getVARIANT();
		return ret;
	}

	/**
	 * Sends no parameters, via an empty argument array.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
	{
		return invokeMethodByName(name, new java.lang.Object[0]);
	}

	static final int xxDummy=0;

}
