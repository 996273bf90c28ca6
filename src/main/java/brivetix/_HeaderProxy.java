/*
 * Lets Java code call a remote automation object through the _Header interface, by member name.
 * Loading the class registers it for the interface ID after the init call. Instances come from
 * constructors that take a class ID and host or an existing object, and each helper maps a name to
 * a dispatch ID, sends Variant parameters and unwraps the result.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;

public class _HeaderProxy extends com.linar.jintegra.Dispatch
    implements _Header, java.io.Serializable
{

	/**
	 * The _Header interface class, fixed once in the static block.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;
	static 
	{
		meldelin.JIntegraInit.init();
		targetClass = brivetix._Header.class;
		InterfaceDesc.add("0d296515-ad19-3602-b415-d8ec77066081", brivetix._HeaderProxy.class, null, 0, null);
	}
	protected java.lang.String getJintegraVersion()
	{
		return "";
	}

	public _HeaderProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "0d296515-ad19-3602-b415-d8ec77066081", host, authInfo);
	}

	public _HeaderProxy()
	{
	}

	/**
	 * Wraps an existing object under the fixed _Header interface ID.
	 */
	public _HeaderProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "0d296515-ad19-3602-b415-d8ec77066081");
	}

	protected _HeaderProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected _HeaderProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(java.lang.String EventName, java.lang.Object eventObject, java.lang.Object listener)
		throws java.io.IOException
	{
		super.addListener(EventName, eventObject, listener);
	}

	public void removeListener(java.lang.String EventName, java.lang.Object eventObject)
		throws java.io.IOException
	{
		super.removeListener(EventName, eventObject);
	}

	/**
	 * Reads a property: empty parameter array, flag 2, and the value pulled out of the reply with
	 * getVARIANT().
	 */
	public java.lang.Object getPropertyByName(java.lang.String nameKey)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] Prms     = new Variant[0];
		long      methodID = super.getDispatchIdOfName(nameKey);

		return super.invoke(nameKey, methodID, 2L, Prms).getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String nameKey, java.lang.Object newValue)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] Prms;

		// null is sent as a missing-parameter error variant
		if (newValue == null)
			Prms = new Variant[] {new Variant("rhs", 10, 2147614724L)};
		else
			Prms = new Variant[] {new Variant("rhs", 12, newValue)};

		long methodID = super.getDispatchIdOfName(nameKey);

		return super.invoke(nameKey, methodID, 2L, Prms).getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String nameKey, java.lang.Object[] argValue)
		throws NoSuchMethodException, IOException, AutomationException
	{
		// One Variant per argument, filled in the same order; for arguments {5} the array holds a
		// single p0 of type code 12.
		Variant[] Prms = new Variant[argValue.length];

		for (int i = 0; i < argValue.length; ++i)
			if (argValue[i] == null)
				Prms[i] = new Variant("p" + i, 10, 2147614724L);
			else
				Prms[i] = new Variant("p" + i, 12, argValue[i]);

		// The try covers both the lookup and the invoke; a NoSuchFieldException from either
		// becomes NoSuchMethodException with message " " + nameKey.
		try
		{
			long methodID = super.getDispatchIdOfName(nameKey);

			return super.invoke(nameKey, methodID, 1L, Prms).getVARIANT();
		} catch (NoSuchFieldException nsfe)
		{
			throw new NoSuchMethodException(" " + nameKey);
		}
	}

	/**
	 * Calls the array overload with a fresh empty array.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String nameKey)
		throws NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(nameKey, new Object[0]);
	}
}
