package brivetix;

/**
 * Java Interface for the brivetix.IContributeDynamicSink interface
 *
*/
public interface IContributeDynamicSink extends java.io.Serializable {
	/**
	 * The IID of the interface.
	*/
	public static final String IID = "a0fe9b86-0c06-32ce-85fa-2ff1b58697fb";

	// Method names, keyed by DISPID.
	public static final String DISPID_1610743808_NAME = "getDynamicSink";

	/**
	 * Not read by the method in this interface.
	 */
	public static final int IIDa0fe9b86_0c06_32ce_85fa_2ff1b58697fb = 1;

	/**
	 * Takes no arguments; it only returns the sink.
	 */
	brivetix.IDynamicMessageSink getDynamicSink() throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	 * Not read by the method in this interface.
	 */
	static final int xxDummy = 0;
}
