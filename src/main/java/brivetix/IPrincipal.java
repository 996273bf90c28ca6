/*
 * Declares the COM interface, keyed by IID, for reading a principal's identity and testing role
 * membership; only getIdentity's name constant carries a GET suffix.
 */
package brivetix;

public interface IPrincipal extends java.io.Serializable		{
	final static int IID4283ca6c_d291_3481_83c9_9554481fe888 = 0x00000001;
	final static int xxDummy = 0;

	public final static String IID = "4283ca6c-d291-3481-83c9-9554481fe888";

	public final static String DISPID_1610743808_GET_NAME = "getIdentity";

	public final static String DISPID_1610743809_NAME = "isInRole";

	public IIdentity getIdentity() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isInRole( String role ) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
