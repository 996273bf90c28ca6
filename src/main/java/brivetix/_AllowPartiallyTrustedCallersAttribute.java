/*
 * Marks the _AllowPartiallyTrustedCallersAttribute type and holds its interface IID; it declares
 * no methods.
 */
package brivetix;

public interface _AllowPartiallyTrustedCallersAttribute extends
		java.io.Serializable {
	public static final String IID = "f1c930c4-2233-3924-9840-231d008259b4";

	static final int IIDf1c930c4_2233_3924_9840_231d008259b4 = 1;
	static final int xxDummy = 0;
}
