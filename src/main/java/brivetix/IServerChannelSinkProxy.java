/*
 * Proxy implementing IServerChannelSink by forwarding each call to a COM object through the
 * Dispatch base class. Loading the class runs the shared init routine, then registers the sink
 * interface id with a table describing processMessage, asyncProcessResponse, getResponseStream and
 * getNextChannelSink. For each parameter the table gives a descriptor, and for interface-typed
 * ones also the interface id and proxy class. Typed methods pass their arguments plus a
 * one-element result holder to vtblInvoke under their slot number. The by-name methods look up a
 * dispatch id and call invoke.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

import meldelin.JIntegraInit;

public class IServerChannelSinkProxy extends Dispatch implements IServerChannelSink, Serializable {

    /**
     * Set once in the static block to the sink interface.
     */
    public final static Class targetClass;
	static final int xxDummy = 0;

	protected String getJintegraVersion() {
		return "";
	}

    /**
     * Connects to clsid on host, with the sink interface id fixed to the one registered in the
     * static block.
     */
    public IServerChannelSinkProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "21b5f37b-bef3-354c-8f84-0f9f0863f5c5", host, authInfo); }

    public IServerChannelSinkProxy() { super(); }

    /**
     * Wraps an existing object under the sink interface id; the protected overloads accept another
     * id.
     */
    public IServerChannelSinkProxy(Object obj) throws IOException { super(obj, "21b5f37b-bef3-354c-8f84-0f9f0863f5c5"); }

    protected IServerChannelSinkProxy(Object obj, String iid) throws IOException { super(obj, iid); }

    protected IServerChannelSinkProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

	static {
		JIntegraInit.init();
		targetClass = IServerChannelSink.class;

		// Slots follow table order from 7: processMessage 7, asyncProcessResponse 8,
		// getResponseStream 9 and getNextChannelSink 10, matching the numbers in the typed
		// methods. In processMessage's entry, the three response parameters carry different type
		// and direction values from the four request parameters, which is how they are marked as
		// arrays filled by the callee. getNextChannelSink's result refers back to this same
		// interface id and proxy class.
		InterfaceDesc.add("21b5f37b-bef3-354c-8f84-0f9f0863f5c5", IServerChannelSinkProxy.class, null, 7, new MemberDesc[] {
			new MemberDesc("processMessage", new Class[] {
				IServerChannelSinkStack.class, IMessage.class, ITransportHeaders.class, _Stream.class, IMessage[].class, ITransportHeaders[].class, _Stream[].class
			}, new Param[] {
				new Param("sinkStack", 29, 2, 4, "e694a733-768d-314d-b317-dcead136b11d", IServerChannelSinkStackProxy.class), new Param("requestMsg", 29, 2, 4, "1a8b0de6-b825-38c5-b744-8f93075fd6fa", IMessageProxy.class), new Param("requestHeaders", 29, 2, 4, "1ac82fbe-4ff0-383c-bbfd-fe40ecb3628d", ITransportHeadersProxy.class), new Param("requestStream", 29, 2, 4, "2752364a-924f-3603-8f6f-6586df98b292", _StreamProxy.class),
				new Param("responseMsg", 16413, 4, 4, "1a8b0de6-b825-38c5-b744-8f93075fd6fa", IMessageProxy.class), new Param("responseHeaders", 16413, 4, 4, "1ac82fbe-4ff0-383c-bbfd-fe40ecb3628d", ITransportHeadersProxy.class), new Param("responseStream", 16413, 4, 4, "2752364a-924f-3603-8f6f-6586df98b292", _StreamProxy.class), new Param("pRetVal", 3, 20, 0, "a026e65f-9720-3f82-8de1-a18e51180a34", null)
			}),
			new MemberDesc("asyncProcessResponse", new Class[] {
				IServerResponseChannelSinkStack.class, Object.class, IMessage.class, ITransportHeaders.class, _Stream.class
			}, new Param[] {
				new Param("sinkStack", 29, 2, 4, "9be679a6-61fd-38fc-a7b2-89982d33338b", IServerResponseChannelSinkStackProxy.class), new Param("state", 12, 2, 8, null, null), new Param("msg", 29, 2, 4, "1a8b0de6-b825-38c5-b744-8f93075fd6fa", IMessageProxy.class),
				new Param("headers", 29, 2, 4, "1ac82fbe-4ff0-383c-bbfd-fe40ecb3628d", ITransportHeadersProxy.class), new Param("stream", 29, 2, 4, "2752364a-924f-3603-8f6f-6586df98b292", _StreamProxy.class), new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("getResponseStream", new Class[] {
				IServerResponseChannelSinkStack.class, Object.class, IMessage.class, ITransportHeaders.class
			}, new Param[] {
				new Param("sinkStack", 29, 2, 4, "9be679a6-61fd-38fc-a7b2-89982d33338b", IServerResponseChannelSinkStackProxy.class), new Param("state", 12, 2, 8, null, null), new Param("msg", 29, 2, 4, "1a8b0de6-b825-38c5-b744-8f93075fd6fa", IMessageProxy.class),
				new Param("headers", 29, 2, 4, "1ac82fbe-4ff0-383c-bbfd-fe40ecb3628d", ITransportHeadersProxy.class), new Param("pRetVal", 29, 20, 4, "2752364a-924f-3603-8f6f-6586df98b292", _StreamProxy.class)
			}),
			new MemberDesc("getNextChannelSink", new Class[0], new Param[] {
				new Param("pRetVal", 29, 20, 4, "21b5f37b-bef3-354c-8f84-0f9f0863f5c5", IServerChannelSinkProxy.class)
			})
		});
	}

	public void addListener(String dispId, Object client, Object listener) throws IOException { super.addListener(dispId, client, listener); }

	public void removeListener(String dispId, Object listener) throws IOException { super.removeListener(dispId, listener); }

	/**
	 * Dispatch id lookup happens on each call; an unknown name throws NoSuchFieldException.
	 */
	public Object getPropertyByName(String dispId) throws NoSuchFieldException, IOException, AutomationException { Variant[] inVs = new Variant[0]; return super.invoke(dispId, super.getDispatchIdOfName(dispId), 2, inVs).getVARIANT(); }

	/**
	 * rhs is sent as the only argument, and null is replaced by the fixed marker Variant.
	 */
	public Object getPropertyByName(String dispId, Object rhs) throws NoSuchFieldException, IOException, AutomationException { Variant[] inVs = {
		rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)
	}; return super.invoke(dispId, super.getDispatchIdOfName(dispId), 2, inVs).getVARIANT(); }

	/**
	 * args must be non-null; elements become Variants p0, p1 and so on. A lookup failure is
	 * rethrown as NoSuchMethodException with the name in the message.
	 */
	public Object invokeMethodByName(String dispId, Object[] args) throws NoSuchMethodException, IOException, AutomationException { Variant[] inVs = new Variant[args.length]; for(int i = 0; i < args.length; i++) { inVs[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]); } try { return super.invoke(dispId, super.getDispatchIdOfName(dispId), 1, inVs).getVARIANT(); } catch(NoSuchFieldException e) { throw new NoSuchMethodException(" " + dispId); } }

	/**
	 * Delegates with an empty argument array, so the call carries no parameters.
	 */
	public Object invokeMethodByName(String dispId) throws NoSuchMethodException, IOException, AutomationException { return invokeMethodByName(dispId, new Object[0]); }

	/**
	 * The seven arguments go in table order, followed by the int holder, which starts at 0. The
	 * callee fills the three response arrays in place and writes the result into val[0]. If
	 * nothing is written, 0 is returned.
	 */
	public int processMessage(IServerChannelSinkStack sinkStack, IMessage requestMsg, ITransportHeaders requestHeaders, _Stream requestStream, IMessage[] responseMsg, ITransportHeaders[] responseHeaders, _Stream[] responseStream) throws IOException, AutomationException { int[] val = {
		0
	}; vtblInvoke("processMessage", 7, new Object[] {
		sinkStack, requestMsg, requestHeaders, requestStream, responseMsg, responseHeaders, responseStream, val
	}); return val[0]; }

	/**
	 * state goes through as a plain Object with its own descriptor. The trailing holder only
	 * matches the table's last entry and is not read.
	 */
	public void asyncProcessResponse(IServerResponseChannelSinkStack sinkStack, Object state, IMessage msg, ITransportHeaders headers, _Stream stream) throws IOException, AutomationException { Object[] val = {
		null
	}; vtblInvoke("asyncProcessResponse", 8, new Object[] {
		sinkStack, state, msg, headers, stream, val
	}); }

	/**
	 * Returns whatever stream the call places in val[0], or null if it places none.
	 */
	public _Stream getResponseStream(IServerResponseChannelSinkStack sinkStack, Object state, IMessage msg, ITransportHeaders headers) throws IOException, AutomationException { _Stream[] val = {
		null
	}; vtblInvoke("getResponseStream", 9, new Object[] {
		sinkStack, state, msg, headers, val
	}); return val[0]; }

	/**
	 * Only the result holder is passed. A sink at the end of its chain can leave val[0] null, and
	 * that null is returned.
	 */
	public IServerChannelSink getNextChannelSink() throws IOException, AutomationException { IServerChannelSink[] val = {
		null
	}; vtblInvoke("getNextChannelSink", 10, new Object[] {
		val
	}); return val[0]; }

}
