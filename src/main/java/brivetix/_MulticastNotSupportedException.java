/*
 * Serializable interface exposing the COM interface id IID used by
 * _MulticastNotSupportedExceptionProxy constructors.
 */
package brivetix;

public interface _MulticastNotSupportedException extends java.io.Serializable {

	public final static int IIDd2ba71cc_1b3d_3966_a0d7_c61e957ad325 = 1;

	public final static int xxDummy = 0;

	public final static String IID = "d2ba71cc-1b3d-3966-a0d7-c61e957ad325";
	
}
