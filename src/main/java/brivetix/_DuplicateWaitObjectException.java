/*
 * Method-free interface carrying a GUID string constant and two integer constants.
 */
package brivetix;

public interface _DuplicateWaitObjectException extends java.io.Serializable {


	static final int xxDummy = 0;
	static final String IID="d345a42b-cfe0-3eee-861c-f3322812b388";
	static final int IIDd345a42b_cfe0_3eee_861c_f3322812b388 = 1;
}
