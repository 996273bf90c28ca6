/*
 * Declares the server-side channel sink contract that IServerChannelSinkProxy implements over COM:
 * synchronous request processing, asynchronous response delivery, response-stream creation and
 * access to the next sink in a chain. The IID matches the id the proxy registers. Each DISPID
 * constant pairs a dispatch id, spelled out in the constant's name, with a method name, and the
 * ids run consecutively.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IServerChannelSink extends Serializable {

	public static final int xxDummy = 0;
    static final String IID = "21b5f37b-bef3-354c-8f84-0f9f0863f5c5";
	static final String DISPID_1610743808_NAME = "processMessage";
	static final String DISPID_1610743809_NAME = "asyncProcessResponse";
	static final String DISPID_1610743810_NAME = "getResponseStream";
	static final String DISPID_1610743811_GET_NAME = "getNextChannelSink";
	static final int IID21b5f37b_bef3_354c_8f84_0f9f0863f5c5 = 1;

	/**
	 * responseMsg, responseHeaders and responseStream are out-parameters: the proxy hands the
	 * caller's arrays straight to the native call to be filled, while the int result comes back
	 * separately.
	 */
	public int processMessage(IServerChannelSinkStack sinkStack, IMessage requestMsg, ITransportHeaders requestHeaders, _Stream requestStream, IMessage[] responseMsg, ITransportHeaders[] responseHeaders, _Stream[] responseStream) throws IOException, AutomationException;

	public void asyncProcessResponse(IServerResponseChannelSinkStack sinkStack, Object state, IMessage msg, ITransportHeaders headers, _Stream stream) throws IOException, AutomationException;

	public _Stream getResponseStream(IServerResponseChannelSinkStack sinkStack, Object state, IMessage msg, ITransportHeaders headers) throws IOException, AutomationException;

	public IServerChannelSink getNextChannelSink() throws IOException, AutomationException;
}
