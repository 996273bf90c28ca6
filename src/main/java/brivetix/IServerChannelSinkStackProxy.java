/*
 * Wraps a remote object behind the IServerChannelSinkStack interface so Java code can make the
 * five stack calls on it. A static block registers a description of those calls under the
 * interface id before any instance is used. Each typed method then packs its arguments into an
 * Object array and calls vtblInvoke with a fixed slot index. Name-based access goes through
 * dispatch ids and Variant-wrapped arguments instead. The class declares no instance fields, so
 * every call relies on the inherited Dispatch base.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

import meldelin.JIntegraInit;

public class IServerChannelSinkStackProxy extends com.linar.jintegra.Dispatch implements IServerChannelSinkStack, java.io.Serializable {
	/**
	 * Set once in the static block to the interface this proxy stands for.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	protected String getJintegraVersion() {
		return "";
	}

	/**
	 * Builds a proxy for a new object named by class id on the given host, always asking for this
	 * stack's fixed interface id.
	 */
	public IServerChannelSinkStackProxy(String clsid, String host, AuthInfo authInfo)  throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "e694a733-768d-314d-b317-dcead136b11d", host, authInfo);
	}

	/**
	 * Leaves all setup to the Dispatch no-argument constructor.
	 */
	public IServerChannelSinkStackProxy() {
	}

	/**
	 * Wraps an existing object reference, asking it for the same fixed interface id.
	 */
	public IServerChannelSinkStackProxy(Object obj)  throws java.io.IOException {
		super(obj, "e694a733-768d-314d-b317-dcead136b11d");
	}

	/**
	 * Lets a subclass supply its own interface id instead of the fixed one.
	 */
	protected IServerChannelSinkStackProxy(Object obj, String iid)  throws java.io.IOException {
		super(obj, iid);
	}

	protected IServerChannelSinkStackProxy(String clsid, String iid, String host, AuthInfo authInfo)  throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	static {
		// Sits first in the static block, so it runs once, on first use of the class, and before
		// the interface description below is registered.
		JIntegraInit.init();
		targetClass = IServerChannelSinkStack.class
		;		
		// Registers one description per typed call, each giving the Java parameter classes and one
		// Param per argument. Interface-typed params carry the id and proxy class of their type.
		// The trailing unnamed Param matches the extra one-element array that the void methods
		// pass to vtblInvoke. The 7 here equals the slot index push uses.
		com.linar.jintegra.InterfaceDesc.add("e694a733-768d-314d-b317-dcead136b11d", IServerChannelSinkStackProxy.class
		, null, 7
		, new com.linar.jintegra.MemberDesc[] {new com.linar.jintegra.MemberDesc("push",  new java.lang.Class[] { IServerChannelSink.class, java.lang.Object.class }	, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("sink",	29, 2, 4, "21b5f37b-bef3-354c-8f84-0f9f0863f5c5", IServerChannelSinkProxy.class ), new com.linar.jintegra.Param("state",	12, 2, 8, null, null), new com.linar.jintegra.Param("",	24, 0, 8, null, null)}	)
		, new com.linar.jintegra.MemberDesc("pop",  new java.lang.Class[] { IServerChannelSink.class}	, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("sink",	29, 2, 4, "21b5f37b-bef3-354c-8f84-0f9f0863f5c5", IServerChannelSinkProxy.class ), new com.linar.jintegra.Param("pRetVal",	12, 20, 8, null, null)}	)
		, new com.linar.jintegra.MemberDesc("store",  new java.lang.Class[] { IServerChannelSink.class, java.lang.Object.class }	, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("sink",	29, 2, 4, "21b5f37b-bef3-354c-8f84-0f9f0863f5c5", IServerChannelSinkProxy.class ), new com.linar.jintegra.Param("state",	12, 2, 8, null, null), new com.linar.jintegra.Param("",	24, 0, 8, null, null)}	)
		, new com.linar.jintegra.MemberDesc("storeAndDispatch",  new java.lang.Class[] { IServerChannelSink.class, java.lang.Object.class }	, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("sink",	29, 2, 4, "21b5f37b-bef3-354c-8f84-0f9f0863f5c5", IServerChannelSinkProxy.class ), new com.linar.jintegra.Param("state",	12, 2, 8, null, null), new com.linar.jintegra.Param("",	24, 0, 8, null, null)}	)
		, new com.linar.jintegra.MemberDesc("serverCallback",  new java.lang.Class[] { IAsyncResult.class}	, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("ar",	29, 2, 4, "11ab34e7-0176-3c9e-9efe-197858400a3d", IAsyncResultProxy.class ), new com.linar.jintegra.Param("",	24, 0, 8, null, null)}	)}
		);
	}

	/**
	 * Passes straight to Dispatch, forwarding the soft handle untouched.
	 */
	public void addListener(java.lang.String eventMethodName, java.lang.Object listener, java.lang.Object softHandle)  throws java.io.IOException {
		super.addListener(eventMethodName, listener, softHandle);
	}

	public void removeListener(java.lang.String eventMethodName, java.lang.Object listener)  throws java.io.IOException {
		super.removeListener(eventMethodName, listener);
	}

	/**
	 * Resolves the name to a dispatch id, then invokes with no arguments and flag 2, where
	 * invokeMethodByName uses 1. An unknown name surfaces as NoSuchFieldException.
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
		// Fills exactly one slot, named rhs: null goes in as a fixed code with Variant type 10,
		// and any other value is wrapped with type 12.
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
	 * args must be non-null because its length is read first. Arguments are named p0, p1 and so
	 * on, and nulls are encoded as in the one-argument getPropertyByName.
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
			// A name with no dispatch id is rethrown as NoSuchMethodException whose message is a
			// space followed by the name, for example " pop". The original exception is not
			// attached as the cause.
			throw new NoSuchMethodException(" "+name);
		}
		return retVal.getVARIANT();

	}

	/**
	 * Slot 0 holds the sink, slot 1 the state, and slot 2 an empty one-element array matching the
	 * trailing Param. Indices run 7 to 11 in the order of the registered descriptions.
	 */
	public void push(IServerChannelSink sink, java.lang.Object state)  throws java.io.IOException, AutomationException {
		java.lang.Object[] _ivtmp = new Object[3];
		_ivtmp[0] = sink;
		_ivtmp[1] = state;
		_ivtmp[2] = new Object[1];
		vtblInvoke("push", 7, _ivtmp);
	}
	public java.lang.Object pop(IServerChannelSink sink)  throws java.io.IOException, AutomationException {
		java.lang.Object retKludge;
		java.lang.Object[] _ivtmp = new Object[2];
		_ivtmp[0] = sink;
		_ivtmp[1] = new Object[1];
		vtblInvoke("pop", 8, _ivtmp);
		// The last element is the out slot. After the call, element 0 of that one-element array
		// holds the popped state and is returned as is; it stays null if the call writes nothing.
		retKludge = ((java.lang.Object[]) _ivtmp[_ivtmp.length-1])[0];
		return retKludge;
	}
	public void store(IServerChannelSink sink, java.lang.Object state)  throws java.io.IOException, AutomationException {
		java.lang.Object[] _ivtmp = new Object[3];
		_ivtmp[0] = sink;
		_ivtmp[1] = state;
		_ivtmp[2] = new Object[1];
		vtblInvoke("store", 9, _ivtmp);
	}
	public void storeAndDispatch(IServerChannelSink sink, java.lang.Object state)  throws java.io.IOException, AutomationException {
		java.lang.Object[] _ivtmp = new Object[3];
		_ivtmp[0] = sink;
		_ivtmp[1] = state;
		_ivtmp[2] = new Object[1];
		vtblInvoke("storeAndDispatch", 10, _ivtmp);
	}
	/**
	 * Uses the same packing as push, but with the async result as the only argument, at slot 11.
	 */
	public void serverCallback(IAsyncResult result)  throws java.io.IOException, AutomationException {
		java.lang.Object[] _ivtmp = new Object[2];
		_ivtmp[0] = result;
		_ivtmp[1] = new Object[1];
		vtblInvoke("serverCallback", 11, _ivtmp);
	}
}
