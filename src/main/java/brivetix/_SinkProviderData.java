/*
 * Declares the IID constants of the COM dispatch interface implemented by class
 * _SinkProviderDataProxy.
 */
package brivetix;

import java.io.Serializable;

public interface _SinkProviderData
	extends Serializable
{
	static final int xxDummy = 0;

	public final static String IID = "a18545b7-e5ee-31ee-9b9b-41199b11c995";
	public final static int IIDa18545b7_e5ee_31ee_9b9b_41199b11c995 = 1;

}
