/*
 * Declares a COM interface for a client sink stack, in which push records a sink together with a
 * state object and pop takes a sink and returns an object.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface IClientChannelSinkStack extends Serializable
{
	int IID3a5fde6b_db46_34e8_bacd_16ea5a440540 = 1;
	int xxDummy = 0;
	String IID = "3a5fde6b-db46-34e8-bacd-16ea5a440540";
	String DISPID_1610743808_NAME = "push";
	String DISPID_1610743809_NAME = "pop";

	void push(IClientChannelSink sink, Object state)
		throws java.io.IOException, AutomationException;
	Object pop(IClientChannelSink sink)
		throws java.io.IOException, AutomationException;
}
