/*
 * Defines only constants, the IID string and two ints; declares no methods.
 */
package brivetix;

public interface _TypeLibVarAttribute extends java.io.Serializable {

	public static final String IID = "7b89862a-02a4-3279-8b42-4095fa3a778e";

	static final int IID7b89862a_02a4_3279_8b42_4095fa3a778e = 1;
	static final int xxDummy = 0;

}
