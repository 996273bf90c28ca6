/*
 * Declares the Java side of a COM interface by its IID string and DISPID-keyed method names, with
 * five methods that may each throw IOException or AutomationException; the first three take an
 * IConstructionCallMessage and the last two an IConstructionReturnMessage.
 */
package brivetix;

/**
 * Java Interface for the brivetix.IContextPropertyActivator interface
 *
*/
public interface IContextPropertyActivator extends java.io.Serializable {
	/**
	 * The IID of the interface.
	*/
	public static final String IID = "7197b56b-5fa1-31ef-b38b-62fee737277f";

	// Method names, keyed by DISPID.
	public static final String DISPID_1610743808_NAME = "isOKToActivate";
	public static final String DISPID_1610743809_NAME = "collectFromClientContext";
	/**
	 * The DISPIDs in these names run one apart, in the same order as the methods declared below.
	 */
	public static final String DISPID_1610743810_NAME = "deliverClientContextToServerContext";
	public static final String DISPID_1610743811_NAME = "collectFromServerContext";
	public static final String DISPID_1610743812_NAME = "deliverServerContextToClientContext";

	public static final int IID7197b56b_5fa1_31ef_b38b_62fee737277f = 1;

	/**
	 * IContextPropertyActivatorProxy maps these methods to vtable slots 7 through 11, in this
	 * order.
	 */
	boolean isOKToActivate(brivetix.IConstructionCallMessage msg) throws java.io.IOException,com.linar.jintegra.AutomationException;

	void collectFromClientContext(brivetix.IConstructionCallMessage msg) throws java.io.IOException,com.linar.jintegra.AutomationException;

	boolean deliverClientContextToServerContext(brivetix.IConstructionCallMessage msg) throws java.io.IOException,com.linar.jintegra.AutomationException;

	void collectFromServerContext(brivetix.IConstructionReturnMessage msg) throws java.io.IOException,com.linar.jintegra.AutomationException;

	boolean deliverServerContextToClientContext(brivetix.IConstructionReturnMessage msg) throws java.io.IOException,com.linar.jintegra.AutomationException;

	static final int xxDummy = 0;
}
