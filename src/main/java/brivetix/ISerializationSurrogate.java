/*
 * Declares a surrogate contract with two operations. getObjectData takes an object, a
 * _SerializationInfo and a StreamingContext and returns nothing. setObjectData takes those three
 * plus an ISurrogateSelector and returns an Object.
 */
package brivetix;

public interface ISerializationSurrogate extends java.io.Serializable
{
	static final int IID62339172_dbfa_337b_8ac8_053b241e06ab = 1;
	static final int xxDummy = 0;
	static final String IID = "62339172-dbfa-337b-8ac8-053b241e06ab";
	static final String DISPID_1610743808_NAME = "getObjectData";
	static final String DISPID_1610743809_NAME = "setObjectData";

	void getObjectData (Object obj, brivetix._SerializationInfo info, brivetix.StreamingContext context) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * This is the only member here that returns a value, and it is also the only one that takes a
	 * selector.
	 */
	Object setObjectData (Object obj, brivetix._SerializationInfo info, brivetix.StreamingContext context, brivetix.ISurrogateSelector selector) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
