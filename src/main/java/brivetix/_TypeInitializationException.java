/*
 * Carries the IID string that _TypeInitializationExceptionProxy uses when binding and registering;
 * declares no methods.
 */
package brivetix;

public interface _TypeInitializationException extends java.io.Serializable {

	public static final String IID = "feb0323d-8ce4-36a4-a41e-0ba0c32e1a6a";

	static final int IIDfeb0323d_8ce4_36a4_a41e_0ba0c32e1a6a = 1;
	static final int xxDummy = 0;

}
