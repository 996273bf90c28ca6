/*
 * Forwards calls for the _Hash interface to a remote automation object by member name. Loading the
 * class runs the init call and registers the interface ID with this proxy. An instance is bound
 * through one of its constructors, after which the property and method helpers each resolve a
 * dispatch ID, wrap arguments as Variants and return the unwrapped reply.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;

public class _HashProxy extends com.linar.jintegra.Dispatch
    implements _Hash, java.io.Serializable
{

	/**
	 * Set in the static block to the _Hash interface this proxy implements.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;
	static 
	{
		meldelin.JIntegraInit.init();
		targetClass = brivetix._Hash.class;
		InterfaceDesc.add("7574e121-74a6-3626-b578-0783badb19d2", brivetix._HashProxy.class, null, 0, null);
	}
	protected java.lang.String getJintegraVersion()
	{
		return "";
	}

	public _HashProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "7574e121-74a6-3626-b578-0783badb19d2", host, authInfo);
	}

	public _HashProxy()
	{
	}

	/**
	 * Attaches to an object already in hand, viewed through the fixed _Hash interface ID.
	 */
	public _HashProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "7574e121-74a6-3626-b578-0783badb19d2");
	}

	protected _HashProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected _HashProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws java.io.IOException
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

	public java.lang.Object getPropertyByName(java.lang.String nameKey)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] Prms     = new Variant[0];
		long      methodID = super.getDispatchIdOfName(nameKey);

		return super.invoke(nameKey, methodID, 2L, Prms).getVARIANT();
	}

	/**
	 * Sends newValue as the single parameter rhs, tagged with type code 12 when non-null, under
	 * the same flag 2 as the plain read, and returns the call's reply.
	 */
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

	/**
	 * A null argValue fails with NullPointerException before any call, since its length sizes the
	 * parameter array; an empty one sends zero parameters with flag 1.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String nameKey, java.lang.Object[] argValue)
		throws NoSuchMethodException, IOException, AutomationException
	{
		Variant[] Prms = new Variant[argValue.length];

		for (int i = 0; i < argValue.length; ++i)
			if (argValue[i] == null)
				Prms[i] = new Variant("p" + i, 10, 2147614724L);
			else
				Prms[i] = new Variant("p" + i, 12, argValue[i]);

		try
		{
			// The name lookup sits inside the try so that its NoSuchFieldException can be reported
			// as a missing method.
			long methodID = super.getDispatchIdOfName(nameKey);

			return super.invoke(nameKey, methodID, 1L, Prms).getVARIANT();
		} catch (NoSuchFieldException nsfe)
		{
			throw new NoSuchMethodException(" " + nameKey);
		}
	}

	/**
	 * Shortcut for a method taking no arguments.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String nameKey)
		throws NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(nameKey, new Object[0]);
	}
}
