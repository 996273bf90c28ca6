/*
 * Holds only constants: the identifier string _StrongNameKeyPairProxy passes to its base, and two
 * int markers.
 */
package brivetix;

import java.io.Serializable;

public interface _StrongNameKeyPair extends Serializable {
	public final static int IIDfc4963cb_e52b_32d8_a418_d058fa51a1fa = 1;
 	public final static int xxDummy 							= 0;
	public final static String IID								= "fc4963cb-e52b-32d8-a418-d058fa51a1fa";
}
