/*
 * Forwards calls on the IClientChannelSinkProvider COM interface through the J-Integra Dispatch
 * base class. Loading the class initializes the runtime and registers a descriptor table for
 * createSink, getNext and setNextByRef under the interface IID. Each interface method passes its
 * arguments plus a one-element holder to vtblInvoke, using ordinals 7 to 9 in table order. The
 * by-name helpers instead resolve a dispatch id on each call and wrap their arguments as Variants.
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

public class IClientChannelSinkProviderProxy extends Dispatch implements IClientChannelSinkProvider, Serializable
{
	public static final Class targetClass;
	static final int xxDummy = 0;

	static
	{
		// The runtime is initialized ahead of the descriptor registration that follows.
		JIntegraInit.init();
		targetClass = IClientChannelSinkProvider.class;
		// Each interface-typed parameter is paired with its IID and proxy class, for example
		// IChannelSenderProxy for channel, while url and remoteChannelData carry neither. In
		// setNextByRef, the entry named pRetVal describes the incoming provider and is followed by
		// an unnamed trailing entry.
		InterfaceDesc.add("3f8742c2-ac57-3440-a283-fe5ff4c75025", IClientChannelSinkProviderProxy.class, (String) null, 0x07, new MemberDesc[]{
			new MemberDesc("createSink", new Class[]{ IChannelSender.class, String.class, Object.class }, new Param[]{
			new Param("channel", 29, 0x02, 0x04, "10f1d605-e201-3145-b7ae-3ad746701986", IChannelSenderProxy.class),
			new Param("url", 8, 0x02, 0x08, null, null),
			new Param("remoteChannelData", 12, 0x02, 0x08, null, null),
			new Param("pRetVal", 29, 0x14, 0x04, "ff726320-6b92-3e6c-aaac-f97063d0b142", IClientChannelSinkProxy.class)}),
			new MemberDesc("getNext", new Class[0], new Param[]{
			new Param("pRetVal", 29, 0x14, 0x04, "3f8742c2-ac57-3440-a283-fe5ff4c75025", IClientChannelSinkProviderProxy.class)}),
			new MemberDesc("setNextByRef", new Class[]{ IClientChannelSinkProvider.class }, new Param[]{
			new Param("pRetVal", 29, 0x02, 0x04, "3f8742c2-ac57-3440-a283-fe5ff4c75025", IClientChannelSinkProviderProxy.class),
			new Param("", 24, 0x00, 0x08, null, null)})
		});
	}

	protected String getJintegraVersion()
	{
		return "";
	}

	public IClientChannelSinkProviderProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, java.io.IOException
	{
		super(clsid, "3f8742c2-ac57-3440-a283-fe5ff4c75025", host, authInfo);
	}

	public IClientChannelSinkProviderProxy()
	{
		return;
	}

	public IClientChannelSinkProviderProxy(Object obj)
		throws java.io.IOException
	{
		super(obj, "3f8742c2-ac57-3440-a283-fe5ff4c75025");
	}

	protected IClientChannelSinkProviderProxy(Object obj, String iid)
		throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IClientChannelSinkProviderProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

		// Sends no arguments and passes 2 as the invoke kind, whereas invokeMethodByName passes 1.
		return invoke(memberName, getDispatchIdOfName(memberName), 2, args).getVARIANT();
	}

	// Return the named property, passing one argument, via 'late binding'.
	public Object getPropertyByName(String memberName, Object propertyValue)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] args = new Variant[1];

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
		// Arguments are named p0, p1 and so on by position. For example, {channel, null} becomes
		// p0 of type 12 holding channel and p1 of type 10 holding the fixed code used for nulls. A
		// null array fails at its length with a NullPointerException.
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
			// getDispatchIdOfName signals an unknown name with NoSuchFieldException, which this
			// method reports as NoSuchMethodException naming the member.
			throw new NoSuchMethodException(" " + memberName);
		}
	}

	// Invoke the named method, via 'late binding'.
	public Object invokeMethodByName(String memberName)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Delegates with an empty array, so no Variants are built and no arguments are sent.
		return invokeMethodByName(memberName, new Object[0]);
	}

	// -------------- Interface methods --------------

	// createSink - Ordinal: 7
	public IClientChannelSink createSink(IChannelSender channel, String url, Object remoteChannelData)
		throws java.io.IOException, AutomationException
	{
		// createSink sends channel, url and remoteChannelData in declaration order and then the
		// holder, matching the four entries registered for ordinal 7. The new sink is read back
		// from pRetVal[0].
		IClientChannelSink[] pRetVal = { null };

		vtblInvoke("createSink", 7, new Object[]{ channel, url, remoteChannelData, pRetVal });
		return pRetVal[0];
	}

	// getNext - Ordinal: 8
	public IClientChannelSinkProvider getNext()
		throws java.io.IOException, AutomationException
	{
		// Ordinal 8 takes no inputs, and the next provider is returned from slot 0.
		IClientChannelSinkProvider[] pRetVal = { null };

		vtblInvoke("getNext", 8, new Object[]{ pRetVal });
		return pRetVal[0];
	}

	// setNextByRef - Ordinal: 9
	public void setNextByRef(IClientChannelSinkProvider variableReference)
		throws java.io.IOException, AutomationException
	{
		// Unlike the getters, nothing is read back here. The holder only fills the slot that
		// matches the unnamed last descriptor entry.
		Object[] pRetVal = { null };

		vtblInvoke("setNextByRef", 9, new Object[]{ variableReference, pRetVal });
	}
}
