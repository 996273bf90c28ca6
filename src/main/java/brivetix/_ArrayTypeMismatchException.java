/*
 * Marker interface carrying the COM interface ID that _ArrayTypeMismatchExceptionProxy registers
 * itself under and binds to.
 */
package brivetix;

public abstract interface _ArrayTypeMismatchException extends java.io.Serializable {
	public static final int IIDdd7488a6_1b3f_3823_9556_c2772b15150f=1;

	static final int xxDummy=0;

	public static final java.lang.String IID="dd7488a6-1b3f-3823-9556-c2772b15150f";
}
