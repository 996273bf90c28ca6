/*
 * Declares the Java side of a COM interface by its IID string and DISPID-keyed method names, with
 * three methods that may each throw IOException or AutomationException.
 */
package brivetix;

/**
 * Java Interface for the brivetix.IContextProperty interface
 *
*/
public interface IContextProperty extends java.io.Serializable {
	/**
	 * The IID of the interface.
	*/
	public static final String IID = "f01d896d-8d5f-3235-be59-20e1e10dc22a";

	// Method names, keyed by DISPID.
	public static final String DISPID_1610743808_GET_NAME = "getName";
	public static final String DISPID_1610743809_NAME = "isNewContextOK";
	public static final String DISPID_1610743810_NAME = "freeze";

	public static final int IIDf01d896d_8d5f_3235_be59_20e1e10dc22a = 1;

	/**
	 * IContextPropertyProxy implements these three methods through vtable slots 7, 8 and 9, in the
	 * order declared here.
	 */
	String getName() throws java.io.IOException,com.linar.jintegra.AutomationException;

	boolean isNewContextOK(brivetix._Context newCtx) throws java.io.IOException,com.linar.jintegra.AutomationException;

	void freeze(brivetix._Context newContext) throws java.io.IOException,com.linar.jintegra.AutomationException;

	static final int xxDummy = 0;
}
