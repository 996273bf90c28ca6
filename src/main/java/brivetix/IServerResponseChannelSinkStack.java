/*
 * Declares two calls on a server response stack. One hands a message, headers and stream onward
 * and returns nothing. The other returns a stream for a given message and headers.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

public abstract interface IServerResponseChannelSinkStack extends java.io.Serializable {
	public final static int IID9be679a6_61fd_38fc_a7b2_89982d33338b = 1;
	public final static int xxDummy = 0;
	public final static String IID = "9be679a6-61fd-38fc-a7b2-89982d33338b";
	/**
	 * Each name constant pairs a dispatch id, in its name, with the method it labels.
	 */
	public final static String DISPID_1610743808_NAME = "asyncProcessResponse";
	public abstract void asyncProcessResponse(IMessage msg, ITransportHeaders headers, _Stream stream)  throws java.io.IOException, AutomationException;
	public final static String DISPID_1610743809_NAME = "getResponseStream";
	public abstract _Stream getResponseStream(IMessage msg, ITransportHeaders headers)  throws java.io.IOException, AutomationException;
}
