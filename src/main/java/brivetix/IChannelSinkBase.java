/*
 * Declares a COM interface, identified by its IID string, whose one member getProperties returns
 * an IDictionary.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface IChannelSinkBase extends Serializable
{
	int IID308de042_acc8_32f8_b632_7cb9799d9aa6 = 1;
	int xxDummy = 0;
	String IID = "308de042-acc8-32f8-b632-7cb9799d9aa6";
	String DISPID_1610743808_GET_NAME = "getProperties";

	IDictionary getProperties()
		throws java.io.IOException, AutomationException;
}
