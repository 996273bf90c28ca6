/*
 * Declares the server channel sink stack contract that sinks receive in processMessage. push,
 * store and storeAndDispatch each take a sink and a state object, pop takes a sink and returns an
 * Object, and serverCallback takes an IAsyncResult. Each method pairs with a DISPID name constant,
 * and the ids run consecutively from the first. The IID ties the interface to the id used in the
 * sink proxy's table.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IServerChannelSinkStack extends Serializable {

	public static final int xxDummy = 0;
    static final String IID = "e694a733-768d-314d-b317-dcead136b11d";
	static final String DISPID_1610743808_NAME = "push";
	static final String DISPID_1610743809_NAME = "pop";
	static final String DISPID_1610743810_NAME = "store";
	static final String DISPID_1610743811_NAME = "storeAndDispatch";
	static final String DISPID_1610743812_NAME = "serverCallback";
	static final int IIDe694a733_768d_314d_b317_dcead136b11d = 1;

	public void push(IServerChannelSink sink, Object state) throws IOException, AutomationException;

	public Object pop(IServerChannelSink sink) throws IOException, AutomationException;

	public void store(IServerChannelSink sink, Object state) throws IOException, AutomationException;

	public void storeAndDispatch(IServerChannelSink sink, Object state) throws IOException, AutomationException;

	public void serverCallback(IAsyncResult ar) throws IOException, AutomationException;
}
