/*
 * Declares a COM interface for providers that create client channel sinks from a channel sender, a
 * URL and remote channel data. A provider also holds a reference to a next provider, read with
 * getNext and set with setNextByRef.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface IClientChannelSinkProvider extends Serializable
{
	int IID3f8742c2_ac57_3440_a283_fe5ff4c75025 = 1;
	int xxDummy = 0;
	String IID = "3f8742c2-ac57-3440-a283-fe5ff4c75025";
	String DISPID_1610743808_NAME = "createSink";
	String DISPID_1610743809_GET_NAME = "getNext";
	String DISPID_1610743809_PUTREF_NAME = "setNextByRef";

	IClientChannelSink createSink(IChannelSender channel, String url, Object remoteChannelData)
		throws java.io.IOException, AutomationException;
	IClientChannelSinkProvider getNext()
		throws java.io.IOException, AutomationException;
	void setNextByRef(IClientChannelSinkProvider variableReference)
		throws java.io.IOException, AutomationException;
}
