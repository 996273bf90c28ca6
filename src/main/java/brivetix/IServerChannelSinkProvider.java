/*
 * Declares the server channel sink provider contract: take channel data, create a sink for a
 * receiving channel, and read or replace the next provider, so providers form a chain. The DISPID
 * constants pair dispatch ids with method names. getNext and setNextByRef share one id, as the get
 * and put-by-reference sides of the same property.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IServerChannelSinkProvider extends Serializable {

	public static final int xxDummy = 0;
    static final String IID = "7dd6e975-24ea-323c-a98c-0fde96f9c4e6";
	static final String DISPID_1610743808_NAME = "getChannelData";
	static final String DISPID_1610743809_NAME = "createSink";
	static final String DISPID_1610743810_GET_NAME = "getNext";
	static final String DISPID_1610743810_PUTREF_NAME = "setNextByRef";
	static final int IID7dd6e975_24ea_323c_a98c_0fde96f9c4e6 = 1;

	public void getChannelData(IChannelDataStore channelData) throws IOException, AutomationException;

	public IServerChannelSink createSink(IChannelReceiver channel) throws IOException, AutomationException;

	public IServerChannelSinkProvider getNext() throws IOException, AutomationException;

	public void setNextByRef(IServerChannelSinkProvider next) throws IOException, AutomationException;
}
