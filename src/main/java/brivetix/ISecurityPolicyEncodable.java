/*
 * Declares the policy-aware form of the XML contract. Both toXml and fromXml take a _PolicyLevel
 * in addition to the element, and the DISPID constants record the two member names.
 */
package brivetix;

public interface ISecurityPolicyEncodable extends java.io.Serializable
{
	static final int IIDe6c21ba7_21bb_34e9_8e57_db66d8ce4a70 = 1;
	static final int xxDummy = 0;
	static final String IID = "e6c21ba7-21bb-34e9-8e57-db66d8ce4a70";
	static final String DISPID_1610743808_NAME = "toXml";
	static final String DISPID_1610743809_NAME = "fromXml";

	brivetix._SecurityElement toXml (brivetix._PolicyLevel level) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void fromXml (brivetix._SecurityElement e, brivetix._PolicyLevel level) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
