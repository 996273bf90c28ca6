/*
 * Lets Java reach a COM object through the _IsolatedStorageException interface by extending
 * J-Integra's Dispatch. The class's static block calls JIntegraInit.init and then registers
 * targetIID with this proxy, and it runs before any constructor. The public constructors bind to
 * targetIID, and the protected ones accept any interface id from a subclass. Each by-name call
 * goes from name to dispatch id, from arguments to Variants, through invoke with a flag, and back
 * through getVARIANT.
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

public class _IsolatedStorageExceptionProxy extends Dispatch implements _IsolatedStorageException, Serializable
{
	public static final Class targetClass		= brivetix._IsolatedStorageException.class;
	/**
	 * Matches _IsolatedStorageException.IID and is used for both binding and registration.
	 */
	public static final String targetIID		= "aec2b0de-9898-3607-b845-63e2e307cb5f";

	protected String getJintegraVersion()
	{
		String retval = "";
		return retval;
	}

	/**
	 * One-time class setup: the init call precedes the interface registration.
	 */
	static
	{
		JIntegraInit.init();

		InterfaceDesc.add(targetIID, _IsolatedStorageExceptionProxy.class, null, 0, null);
	}

	/*** Constructors ***/
	public _IsolatedStorageExceptionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Creates an object of class clsid on host and binds it to targetIID.
		super(clsid, targetIID, host, authInfo);
	}

	/**
	 * Relies on Dispatch's implicit constructor alone, so no object is attached.
	 */
	public _IsolatedStorageExceptionProxy() { };

	public _IsolatedStorageExceptionProxy(Object obj) throws IOException	{
		super(obj, targetIID);
	}
	/**
	 * The subclass supplies the iid, which bypasses targetIID.
	 */
	protected _IsolatedStorageExceptionProxy(Object obj, String iid) throws IOException	{
		super(obj, iid);
	}
	protected _IsolatedStorageExceptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	static final  int xxDummy = 0;

	/*** Methods ***/
	@Override
	public void addListener(String name, Object target, Object topref) throws IOException {
		super.addListener(name, target, topref);
	}
	@Override
	public void removeListener(String name, Object target) throws IOException {
		super.removeListener(name, target);
	}

	/*** Property get/set methods by property name ***/
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
	{
		// No arguments are built, and a failed name lookup escapes as NoSuchFieldException.
		Variant[]  v = new Variant[0];
		Object obj = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, v).getVARIANT();
		return obj;
	}
	public Object getPropertyByName(String propertyName, Object newvalue) throws NoSuchFieldException, IOException, AutomationException
	{
		// Flag 2L again, with one Variant named rhs. Null maps to type 10 with 2147614724L; a
		// non-null value maps to type 12.
		Variant[]  v = { newvalue == null  ?  new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, newvalue) };

		Object obj = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, v).getVARIANT();
		return obj;
	}
	public Object invokeMethodByName(String funcName, Object[] params) throws NoSuchMethodException, IOException, AutomationException
	{
		// The Variant count equals params.length, so an empty array sends none. A null entry at
		// index 1 becomes a type-10 Variant named p1.
		Variant[] v = new Variant[params.length];
		for (int i = 0; i < params.length; i++)
			v[i] = params[i] == null  ?  new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);

		Object obj;
		try {
			obj = super.invoke(funcName, super.getDispatchIdOfName(funcName), 1L, v).getVARIANT();
		}
		catch(NoSuchFieldException e) {
			// Rethrows the lookup failure as NoSuchMethodException, with a message of a space
			// before funcName.
			throw new NoSuchMethodException(" " + funcName);
		}
		return obj;
	}
	public Object invokeMethodByName(String funcName) throws NoSuchMethodException, IOException, AutomationException
	{
		// Shortcut for a call with an empty argument array.
		return this.invokeMethodByName(funcName, new Object[]{});
	}
}
