/*
 * Declares the COM interface, keyed by IID, whose single call unwrap returns the object a handle
 * wraps.
 */
package brivetix;

public interface IObjectHandle extends java.io.Serializable		{
	final static int IIDc460e2b4_e199_412a_8456_84dc3e4838c3 = 0x00000001;
	final static int xxDummy = 0;

	public final static String IID = "c460e2b4-e199-412a-8456-84dc3e4838c3";

	public Object unwrap() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
