/*
 * Serializable interface whose IID string is the COM interface id that
 * _ModuleResolveEventHandlerProxy requests.
 */
package brivetix;

public interface _ModuleResolveEventHandler extends java.io.Serializable {

	public final static int IID05532e88_e0f2_3263_9b57_805ac6b6bb72 = 1;

	public final static int xxDummy = 0;

	public final static String IID = "05532e88-e0f2-3263-9b57-805ac6b6bb72";
	
}
