/*
 * Declares the client channel sink COM interface, the IID string that identifies it and the DISPID
 * constants that record its member names. Its members are a synchronous processMessage, separate
 * request and response methods for asynchronous processing, a request-stream factory and access to
 * the next sink in the chain.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface IClientChannelSink extends Serializable
{
	int IIDff726320_6b92_3e6c_aaac_f97063d0b142 = 1;
	int xxDummy = 0;
	String IID = "ff726320-6b92-3e6c-aaac-f97063d0b142";
	String DISPID_1610743808_NAME = "processMessage";
	String DISPID_1610743809_NAME = "asyncProcessRequest";
	String DISPID_1610743810_NAME = "asyncProcessResponse";
	String DISPID_1610743811_NAME = "getRequestStream";
	String DISPID_1610743812_GET_NAME = "getNextChannelSink";

	/**
	 * processMessage returns nothing, and its response headers and stream are array parameters.
	 */
	void processMessage(IMessage msg, ITransportHeaders requestHeaders, _Stream requestStream, ITransportHeaders[] responseHeaders, _Stream[] responseStream)
		throws java.io.IOException, AutomationException;
	void asyncProcessRequest(IClientChannelSinkStack sinkStack, IMessage msg, ITransportHeaders headers, _Stream stream)
		throws java.io.IOException, AutomationException;
	void asyncProcessResponse(IClientResponseChannelSinkStack sinkStack, Object state, ITransportHeaders headers, _Stream stream)
		throws java.io.IOException, AutomationException;
	_Stream getRequestStream(IMessage msg, ITransportHeaders headers)
		throws java.io.IOException, AutomationException;
	IClientChannelSink getNextChannelSink()
		throws java.io.IOException, AutomationException;
}
