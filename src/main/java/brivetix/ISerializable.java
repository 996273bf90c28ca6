/*
 * Declares a single operation, getObjectData, which takes a _SerializationInfo and a
 * StreamingContext and returns nothing.
 */
package brivetix;

public interface ISerializable extends java.io.Serializable
{
	static final int IIDd0eeaa62_3d30_3ee2_b896_a2f34dda47d8 = 1;
	static final int xxDummy = 0;
	static final String IID = "d0eeaa62-3d30-3ee2-b896-a2f34dda47d8";
	static final String DISPID_1610743808_NAME = "getObjectData";

	void getObjectData (brivetix._SerializationInfo info, brivetix.StreamingContext context) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
