/*
 * Declares the COM interface, keyed by IID, for five permission operations: copy, intersect,
 * union, subset test and demand. Each DISPID constant pairs a method name with the dispatch id
 * written into the constant's name, and the ids rise by one in declaration order.
 */
package brivetix;

public interface IPermission extends java.io.Serializable		{
	final static int IIDa19b3fc6_d680_3dd4_a17a_f58a7d481494 = 0x00000001;
	final static int xxDummy = 0;

	public final static String IID = "a19b3fc6-d680-3dd4-a17a-f58a7d481494";

	public final static String DISPID_1610743808_NAME = "copy";

	public final static String DISPID_1610743809_NAME = "intersect";

	public final static String DISPID_1610743810_NAME = "union";

	public final static String DISPID_1610743811_NAME = "isSubsetOf";

	public final static String DISPID_1610743812_NAME = "demand";

	public IPermission copy() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IPermission intersect( IPermission target ) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IPermission union( IPermission target ) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Tests whether this permission is a subset of target.
	 */
	public boolean isSubsetOf( IPermission target ) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns nothing, so a failed demand shows up only as a thrown exception.
	 */
	public void demand() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
