/*
 * Declares a two-way contract: toXml turns an object into a _SecurityElement, and fromXml rebuilds
 * it from one. The DISPID name constants hold those two member names.
 */
package brivetix;

public interface ISecurityEncodable extends java.io.Serializable
{
	static final int IIDfd46bde5_acdf_3ca5_b189_f0678387077f = 1;
	static final int xxDummy = 0;
	static final String IID = "fd46bde5-acdf-3ca5-b189-f0678387077f";
	static final String DISPID_1610743808_NAME = "toXml";
	static final String DISPID_1610743809_NAME = "fromXml";

	brivetix._SecurityElement toXml () throws java.io.IOException, com.linar.jintegra.AutomationException;
	void fromXml (brivetix._SecurityElement e) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
