package brivetix;

/**
 * Java Interface for the brivetix.IContributeClientContextSink interface
 *
*/
public interface IContributeClientContextSink extends java.io.Serializable {
	/**
	 * The IID of the interface.
	*/
	public static final String IID = "4db956b7-69d0-312a-aa75-44fb55fd5d4b";

	// Method names, keyed by DISPID.
	public static final String DISPID_1610743808_NAME = "getClientContextSink";

	/**
	 * Not read by the method in this interface.
	 */
	public static final int IID4db956b7_69d0_312a_aa75_44fb55fd5d4b = 1;

	/**
	 * Takes the next sink and returns a sink; both are the same interface type.
	 */
	brivetix.IMessageSink getClientContextSink(brivetix.IMessageSink nextSink) throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	 * Not read by the method in this interface.
	 */
	static final int xxDummy = 0;
}
