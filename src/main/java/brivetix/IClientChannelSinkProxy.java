/*
 * Forwards calls on the IClientChannelSink COM interface through the J-Integra Dispatch base
 * class. Class loading initializes the runtime and then registers descriptors for five members
 * under the sink IID, each interface-typed parameter tied to its proxy class. The typed methods
 * call vtblInvoke with ordinals 7 through 11 in table order. processMessage and the two async
 * methods send a trailing holder and return nothing, while getRequestStream and getNextChannelSink
 * return what their holder's slot 0 contains. The late-binding helpers look up a dispatch id by
 * name on each call.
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

public class IClientChannelSinkProxy extends Dispatch implements IClientChannelSink, Serializable
{
	public static final Class targetClass;
	static final int xxDummy = 0;

	static
	{
		// Initialization precedes the descriptor registration below when the class loads.
		JIntegraInit.init();
		targetClass = IClientChannelSink.class;
		// Each of the three void members ends with an unnamed type 24 entry, matching the trailing
		// holder passed to vtblInvoke. processMessage's responseHeaders and responseStream use
		// type 16413 and flag 0x04, where the inputs use 29 and 0x02.
		InterfaceDesc.add("ff726320-6b92-3e6c-aaac-f97063d0b142", IClientChannelSinkProxy.class, (String) null, 0x07, new MemberDesc[]{
			new MemberDesc("processMessage", new Class[]{ IMessage.class, ITransportHeaders.class, _Stream.class, ITransportHeaders[].class, _Stream[].class }, new Param[]{
			new Param("msg", 29, 0x02, 0x04, "1a8b0de6-b825-38c5-b744-8f93075fd6fa", IMessageProxy.class),
			new Param("requestHeaders", 29, 0x02, 0x04, "1ac82fbe-4ff0-383c-bbfd-fe40ecb3628d", ITransportHeadersProxy.class),
			new Param("requestStream", 29, 0x02, 0x04, "2752364a-924f-3603-8f6f-6586df98b292", _StreamProxy.class),
			new Param("responseHeaders", 16413, 0x04, 0x04, "1ac82fbe-4ff0-383c-bbfd-fe40ecb3628d", ITransportHeadersProxy.class),
			new Param("responseStream", 16413, 0x04, 0x04, "2752364a-924f-3603-8f6f-6586df98b292", _StreamProxy.class),
			new Param("", 24, 0x00, 0x08, null, null)}),
			new MemberDesc("asyncProcessRequest", new Class[]{ IClientChannelSinkStack.class, IMessage.class, ITransportHeaders.class, _Stream.class }, new Param[]{
			new Param("sinkStack", 29, 0x02, 0x04, "3a5fde6b-db46-34e8-bacd-16ea5a440540", IClientChannelSinkStackProxy.class),
			new Param("msg", 29, 0x02, 0x04, "1a8b0de6-b825-38c5-b744-8f93075fd6fa", IMessageProxy.class),
			new Param("headers", 29, 0x02, 0x04, "1ac82fbe-4ff0-383c-bbfd-fe40ecb3628d", ITransportHeadersProxy.class),
			new Param("stream", 29, 0x02, 0x04, "2752364a-924f-3603-8f6f-6586df98b292", _StreamProxy.class),
			new Param("", 24, 0x00, 0x08, null, null)}),
			new MemberDesc("asyncProcessResponse", new Class[]{ IClientResponseChannelSinkStack.class, Object.class, ITransportHeaders.class, _Stream.class }, new Param[]{
			new Param("sinkStack", 29, 0x02, 0x04, "3afab213-f5a2-3241-93ba-329ea4ba8016", IClientResponseChannelSinkStackProxy.class),
			new Param("state", 12, 0x02, 0x08, null, null),
			new Param("headers", 29, 0x02, 0x04, "1ac82fbe-4ff0-383c-bbfd-fe40ecb3628d", ITransportHeadersProxy.class),
			new Param("stream", 29, 0x02, 0x04, "2752364a-924f-3603-8f6f-6586df98b292", _StreamProxy.class),
			new Param("", 24, 0x00, 0x08, null, null)}),
			new MemberDesc("getRequestStream", new Class[]{ IMessage.class, ITransportHeaders.class }, new Param[]{
			new Param("msg", 29, 0x02, 0x04, "1a8b0de6-b825-38c5-b744-8f93075fd6fa", IMessageProxy.class),
			new Param("headers", 29, 0x02, 0x04, "1ac82fbe-4ff0-383c-bbfd-fe40ecb3628d", ITransportHeadersProxy.class),
			new Param("pRetVal", 29, 0x14, 0x04, "2752364a-924f-3603-8f6f-6586df98b292", _StreamProxy.class)}),
			new MemberDesc("getNextChannelSink", new Class[0], new Param[]{
			new Param("pRetVal", 29, 0x14, 0x04, "ff726320-6b92-3e6c-aaac-f97063d0b142", IClientChannelSinkProxy.class)})
		});
	}

	protected String getJintegraVersion()
	{
		return "";
	}

	/**
	 * Creates the COM object named by clsid on host using authInfo and binds it to the sink IID.
	 * The protected forms below take an explicit IID instead.
	 */
	public IClientChannelSinkProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, java.io.IOException
	{
		super(clsid, "ff726320-6b92-3e6c-aaac-f97063d0b142", host, authInfo);
	}

	public IClientChannelSinkProxy()
	{
		return;
	}

	public IClientChannelSinkProxy(Object obj)
		throws java.io.IOException
	{
		super(obj, "ff726320-6b92-3e6c-aaac-f97063d0b142");
	}

	protected IClientChannelSinkProxy(Object obj, String iid)
		throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IClientChannelSinkProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

		// Sends no arguments and passes 2 as the invoke kind, in contrast to the 1 used by
		// invokeMethodByName.
		return invoke(memberName, getDispatchIdOfName(memberName), 2, args).getVARIANT();
	}

	// Return the named property, passing one argument, via 'late binding'.
	public Object getPropertyByName(String memberName, Object propertyValue)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] args = new Variant[1];

		// The single argument is named rhs. A null is sent as a type 10 Variant with a fixed code
		// rather than as a null object.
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
		// Each argument gets a positional name, p0, p1 and so on. A null entry becomes a type 10
		// Variant with the fixed code, so {msg, null} sends p0 as type 12 and p1 as type 10.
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
			// An unknown name arrives from getDispatchIdOfName as NoSuchFieldException and leaves
			// as NoSuchMethodException with the message " " plus the name. The original exception
			// is dropped.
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

	// processMessage - Ordinal: 7
	public void processMessage(IMessage msg, ITransportHeaders requestHeaders, _Stream requestStream, ITransportHeaders[] responseHeaders, _Stream[] responseStream)
		throws java.io.IOException, AutomationException
	{
		// The five arguments go in declaration order, and the caller's responseHeaders and
		// responseStream arrays are passed themselves. The holder fills the unnamed trailing entry
		// and is not read afterwards.
		Object[] args = { null };

		vtblInvoke("processMessage", 7, new Object[]{ msg, requestHeaders, requestStream, responseHeaders, responseStream, args });
	}

	// asyncProcessRequest - Ordinal: 8
	public void asyncProcessRequest(IClientChannelSinkStack sinkStack, IMessage msg, ITransportHeaders headers, _Stream stream)
		throws java.io.IOException, AutomationException
	{
		// Ordinal 8 sends the sink stack, message, headers and stream in that order. The holder is
		// not read after the call.
		Object[] args = { null };

		vtblInvoke("asyncProcessRequest", 8, new Object[]{ sinkStack, msg, headers, stream, args });
	}

	// asyncProcessResponse - Ordinal: 9
	public void asyncProcessResponse(IClientResponseChannelSinkStack sinkStack, Object state, ITransportHeaders headers, _Stream stream)
		throws java.io.IOException, AutomationException
	{
		// state is registered as a plain object with no IID, so unlike the other three arguments
		// it has no proxy class.
		Object[] args = { null };

		vtblInvoke("asyncProcessResponse", 9, new Object[]{ sinkStack, state, headers, stream, args });
	}

	// getRequestStream - Ordinal: 10
	public _Stream getRequestStream(IMessage msg, ITransportHeaders headers)
		throws java.io.IOException, AutomationException
	{
		// The message and headers come before the holder, and whatever the call leaves in
		// pRetVal[0] is returned as the request stream.
		_Stream[] pRetVal = { null };

		vtblInvoke("getRequestStream", 10, new Object[]{ msg, headers, pRetVal });
		return pRetVal[0];
	}

	// getNextChannelSink - Ordinal: 11
	public IClientChannelSink getNextChannelSink()
		throws java.io.IOException, AutomationException
	{
		// Ordinal 11 takes no inputs. The next sink is read from slot 0, typed by its registered
		// IClientChannelSinkProxy entry.
		IClientChannelSink[] pRetVal = { null };

		vtblInvoke("getNextChannelSink", 11, new Object[]{ pRetVal });
		return pRetVal[0];
	}
}
