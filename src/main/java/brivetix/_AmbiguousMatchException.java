/*
 * Marks the _AmbiguousMatchException type and holds its interface IID; it declares no methods.
 */
package brivetix;

public interface _AmbiguousMatchException extends java.io.Serializable {
	public static final String IID = "81aa0d59-c3b1-36a3-b2e7-054928fbfc1a";

	static final int IID81aa0d59_c3b1_36a3_b2e7_054928fbfc1a = 1;
	static final int xxDummy = 0;
}
