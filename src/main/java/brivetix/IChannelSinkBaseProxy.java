/*
 * Lets Java code call the IChannelSinkBase COM interface through the J-Integra Dispatch base
 * class. The static block initializes the runtime and registers this class as the proxy for the
 * interface IID, with a description of getProperties and its returned IDictionary. Calls go one of
 * two ways. getProperties goes by ordinal through vtblInvoke, which writes its result into a
 * one-element array. The late-binding helpers go by name and look up a dispatch id before each
 * invoke. Constructors either create a remote instance from a class id and host, or wrap an
 * existing object.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.net.UnknownHostException;

import meldelin.JIntegraInit;

public class IChannelSinkBaseProxy extends Dispatch implements IChannelSinkBase, Serializable
{
	public static final Class targetClass;
	static final int xxDummy = 0;

	static
	{
		// Initialization runs before the interface is registered, so when this class loads the
		// registration below always follows it.
		JIntegraInit.init();
		targetClass = IChannelSinkBase.class;
		// Registers the IID with this proxy class. The getProperties entry has no arguments and
		// one pRetVal result, tied to the IDictionary IID and IDictionaryProxy.
		InterfaceDesc.add("308de042-acc8-32f8-b632-7cb9799d9aa6", IChannelSinkBaseProxy.class, (String) null, 0x07, new MemberDesc[]{
			new MemberDesc("getProperties", new Class[0], new Param[]{
			new Param("pRetVal", 29, 0x14, 0x04, "6a6841df-3287-3d87-8060-ce0b4c77d2a1", IDictionaryProxy.class)})
		});
	}

	protected String getJintegraVersion()
	{
		return "";
	}

	public IChannelSinkBaseProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, java.io.IOException
	{
		super(clsid, "308de042-acc8-32f8-b632-7cb9799d9aa6", host, authInfo);
	}

	public IChannelSinkBaseProxy()
	{
		return;
	}

	public IChannelSinkBaseProxy(Object obj)
		throws java.io.IOException
	{
		super(obj, "308de042-acc8-32f8-b632-7cb9799d9aa6");
	}

	protected IChannelSinkBaseProxy(Object obj, String iid)
		throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IChannelSinkBaseProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String methodName, Object listenerObject, Object destination)
		throws java.io.IOException
	{
		super.addListener(methodName, listenerObject, destination);
	}

	@Override
	public void removeListener(String methodName, Object listenerObject)
		throws java.io.IOException
	{
		super.removeListener(methodName, listenerObject);
	}

	// Return the named property, via 'late binding'.
	public Object getPropertyByName(String memberName)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] args = new Variant[0];

		return invoke(memberName, getDispatchIdOfName(memberName), 2, args).getVARIANT();
	}

	// Return the named property, passing one argument, via 'late binding'.
	public Object getPropertyByName(String memberName, Object propertyValue)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] args = new Variant[1];

		// A null value is not wrapped. It becomes a Variant of type 10 carrying a fixed code,
		// while any other object is sent as type 12.
		if (propertyValue == null)
			args[0] = new Variant("rhs", 10, 0x80020004L);
		else
			args[0] = new Variant("rhs", 12, propertyValue);
		return invoke(memberName, getDispatchIdOfName(memberName), 2, args).getVARIANT();
	}

	// Invoke the named method, via 'late binding'.
	public Object invokeMethodByName(String memberName, Object[] methodParameters)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		Variant[] args = new Variant[methodParameters.length];

		for (int i = 0; i < methodParameters.length; i++)
		{
			if (methodParameters[i] == null)
				args[i] = new Variant("p" + i, 10, 0x80020004L);
			else
				args[i] = new Variant("p" + i, 12, methodParameters[i]);
		}
		try
		{
			return invoke(memberName, getDispatchIdOfName(memberName), 1, args).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// The failed name lookup is reported as a NoSuchMethodException whose message is a
			// space followed by the member name. The original exception is not attached.
			throw new NoSuchMethodException(" " + memberName);
		}
	}

	// Invoke the named method, via 'late binding'.
	public Object invokeMethodByName(String memberName)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return invokeMethodByName(memberName, new Object[0]);
	}

	// -------------- Interface methods --------------

	// getProperties - Ordinal: 7
	public IDictionary getProperties()
		throws java.io.IOException, AutomationException
	{
		// Ordinal 7 names the only member registered in the static block. The call writes the
		// IDictionary result into slot 0, which is what gets returned.
		IDictionary[] retVal = { null };

		vtblInvoke("getProperties", 7, new Object[]{ retVal });
		return retVal[0];
	}
}
