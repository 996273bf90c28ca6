/*
 * Wraps a remote object behind IServerResponseChannelSinkStack. Its static block runs the
 * initialiser first, then registers a description of the two typed calls so vtblInvoke can marshal
 * them, asyncProcessResponse at slot 7 and getResponseStream at slot 8. Each typed method builds
 * an Object array of its arguments plus a trailing one-element array; for getResponseStream that
 * array receives the result. Name-based getPropertyByName and invokeMethodByName use dispatch ids
 * and Variants instead. The class keeps no instance state of its own.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

import meldelin.JIntegraInit;

public class IServerResponseChannelSinkStackProxy extends com.linar.jintegra.Dispatch implements IServerResponseChannelSinkStack, java.io.Serializable {
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	protected String getJintegraVersion() {
		return "";
	}

	/**
	 * Creates the object by class id on the host, always with this interface's fixed id.
	 */
	public IServerResponseChannelSinkStackProxy(String clsid, String host, AuthInfo authInfo)  throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "9be679a6-61fd-38fc-a7b2-89982d33338b", host, authInfo);
	}

	public IServerResponseChannelSinkStackProxy() {
	}

	public IServerResponseChannelSinkStackProxy(Object obj)  throws java.io.IOException {
		super(obj, "9be679a6-61fd-38fc-a7b2-89982d33338b");
	}

	/**
	 * Lets a subclass wrap an object under a different interface id.
	 */
	protected IServerResponseChannelSinkStackProxy(Object obj, String iid)  throws java.io.IOException {
		super(obj, iid);
	}

	protected IServerResponseChannelSinkStackProxy(String clsid, String iid, String host, AuthInfo authInfo)  throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	static {
		JIntegraInit.init();
		targetClass = IServerResponseChannelSinkStack.class
		;		
		// Message, headers and stream each carry their interface id and proxy class, so each can
		// be matched to a proxy. asyncProcessResponse ends with an unnamed Param like other void
		// calls, while getResponseStream ends with pRetVal, typed as the stream proxy.
		com.linar.jintegra.InterfaceDesc.add("9be679a6-61fd-38fc-a7b2-89982d33338b", IServerResponseChannelSinkStackProxy.class
		, null, 7
		, new com.linar.jintegra.MemberDesc[] {new com.linar.jintegra.MemberDesc("asyncProcessResponse",  new java.lang.Class[] { IMessage.class, ITransportHeaders.class, _Stream.class}	, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("msg",	29, 2, 4, "1a8b0de6-b825-38c5-b744-8f93075fd6fa", IMessageProxy.class ), new com.linar.jintegra.Param("headers",	29, 2, 4, "1ac82fbe-4ff0-383c-bbfd-fe40ecb3628d", ITransportHeadersProxy.class ), new com.linar.jintegra.Param("stream",	29, 2, 4, "2752364a-924f-3603-8f6f-6586df98b292", _StreamProxy.class ), new com.linar.jintegra.Param("",	24, 0, 8, null, null)}	)
		, new com.linar.jintegra.MemberDesc("getResponseStream",  new java.lang.Class[] { IMessage.class, ITransportHeaders.class}	, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("msg",	29, 2, 4, "1a8b0de6-b825-38c5-b744-8f93075fd6fa", IMessageProxy.class ), new com.linar.jintegra.Param("headers",	29, 2, 4, "1ac82fbe-4ff0-383c-bbfd-fe40ecb3628d", ITransportHeadersProxy.class ), new com.linar.jintegra.Param("pRetVal",	29, 20, 4, "2752364a-924f-3603-8f6f-6586df98b292", _StreamProxy.class )}	)}
		);
	}

	public void addListener(java.lang.String eventMethodName, java.lang.Object listener, java.lang.Object softHandle)  throws java.io.IOException {
		super.addListener(eventMethodName, listener, softHandle);
	}

	public void removeListener(java.lang.String eventMethodName, java.lang.Object listener)  throws java.io.IOException {
		super.removeListener(eventMethodName, listener);
	}

	/**
	 * Reads a property by name with no arguments and flag 2. NoSuchFieldException propagates for
	 * unknown names.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name)  throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		Variant retVal = null;
		Variant[] _ivtmp = new Variant[0];
		retVal = super.invoke(name, super.getDispatchIdOfName(name)
		, (long)2, _ivtmp);
		return retVal.getVARIANT();

	}

	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object argument)  throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		Variant retVal = null;
		Variant[] _ivtmp = new Variant[1];
		// Fills one slot named rhs, with a type-10 fixed code for null and a type-12 wrapper
		// otherwise.
		int __ivt0 = 0;		if (argument == null)
			_ivtmp[__ivt0++] = new Variant("rhs", 10, 2147614724L);
		else
			_ivtmp[__ivt0++] = new Variant("rhs", 12, argument);
		retVal = super.invoke(name, super.getDispatchIdOfName(name)
		, (long)2, _ivtmp);
		return retVal.getVARIANT();

	}

	public java.lang.Object invokeMethodByName(java.lang.String name)  throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
		Object retVal = invokeMethodByName(name, new Object[0]);
		return retVal;
	}

	/**
	 * args must be non-null. Slot names run p0, p1 and so on in argument order.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args)  throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
		Variant retVal = null;
		Variant[] _ivtmp = new Variant[args.length];
		for (int i=0;i<args.length;i++) {
			if (args[i] == null)
				_ivtmp[i] = new Variant("p"+i, 10, 2147614724L);
			else
				_ivtmp[i] = new Variant("p"+i, 12, args[i]);
		}
		try {
			retVal = super.invoke(name
				, super.getDispatchIdOfName(name)
				, 1
				, _ivtmp);
		} catch (NoSuchFieldException e) {
			// Lookup failures are turned into NoSuchMethodException, for example "
			// getResponseStream" for that name.
			throw new NoSuchMethodException(" "+name);
		}
		return retVal.getVARIANT();

	}

	/**
	 * Puts the three arguments in slots 0 to 2 and an empty one-element array in slot 3, matching
	 * the unnamed trailing Param. Nothing is read back afterwards.
	 */
	public void asyncProcessResponse(IMessage message, ITransportHeaders headers, _Stream stream)  throws java.io.IOException, AutomationException {
		java.lang.Object[] _ivtmp = new Object[4];
		_ivtmp[0] = message;
		_ivtmp[1] = headers;
		_ivtmp[2] = stream;
		_ivtmp[3] = new Object[1];
		vtblInvoke("asyncProcessResponse", 7, _ivtmp);
	}
	public _Stream getResponseStream(IMessage message, ITransportHeaders headers)  throws java.io.IOException, AutomationException {
		java.lang.Object[] _ivtmp = new Object[3];
		_ivtmp[0] = message;
		_ivtmp[1] = headers;
		// Uses a _Stream array rather than an Object array so the cast on return succeeds.
		// vtblInvoke fills element 0, which stays null if the call writes nothing.
		_ivtmp[2] = new _Stream[1];
		vtblInvoke("getResponseStream", 8, _ivtmp);
		return ((_Stream[]) _ivtmp[_ivtmp.length-1])[0];}
}
