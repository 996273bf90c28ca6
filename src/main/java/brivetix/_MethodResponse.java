/*
 * Declares no methods; holds the interface ID string that _MethodResponseProxy registers and
 * connects with.
 */
package brivetix;

public abstract interface _MethodResponse extends java.io.Serializable {

	public static final int xxDummy = 0;

	public static final java.lang.String IID = "9e9ea93a-d000-3ab9-bfca-ddeb398a55b9";

	public static final int IID9e9ea93a_d000_3ab9_bfca_ddeb398a55b9 = 1;
}
