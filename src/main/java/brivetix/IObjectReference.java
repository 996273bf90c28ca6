/*
 * Declares the COM interface, keyed by IID, whose getRealObject resolves this reference to its
 * real object for the given StreamingContext.
 */
package brivetix;

public interface IObjectReference extends java.io.Serializable		{
	final static int IID6e70ed5f_0439_38ce_83bb_860f1421f29f = 0x00000001;
	final static int xxDummy = 0;

	public final static String IID = "6e70ed5f-0439-38ce-83bb-860f1421f29f";

	/**
	 * Pairs the dispatch id in the constant's name with the method name.
	 */
	public final static String DISPID_1610743808_NAME = "getRealObject";

	public Object getRealObject( StreamingContext context ) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
