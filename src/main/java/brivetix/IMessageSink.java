/*
 * Declares a message sink: syncProcessMessage answers an IMessage with an IMessage,
 * asyncProcessMessage takes a message and a reply sink and returns an IMessageCtrl, and
 * getNextSink yields a further sink.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface IMessageSink extends Serializable 
{
	int xxDummy= 0;
	String IID= "941f8aaa-a353-3b1d-a019-12e44377f1cd";
	int IID941f8aaa_a353_3b1d_a019_12e44377f1cd= 1;
	String DISPID_1610743808_NAME= "syncProcessMessage";
	String DISPID_1610743809_NAME= "asyncProcessMessage";
	String DISPID_1610743810_GET_NAME= "getNextSink";

	IMessage syncProcessMessage(IMessage msg) throws java.io.IOException, AutomationException;
	IMessageCtrl asyncProcessMessage(IMessage msg, IMessageSink replySink) throws java.io.IOException, AutomationException;
	IMessageSink getNextSink() throws java.io.IOException, AutomationException;
}
