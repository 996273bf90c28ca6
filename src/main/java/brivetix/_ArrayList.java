/*
 * Marker interface carrying the COM interface ID that _ArrayListProxy registers itself under and
 * binds to.
 */
package brivetix;

public abstract interface _ArrayList extends java.io.Serializable {
	public static final int IID401f89cb_c127_3041_82fd_b67035395c56=1;

	static final int xxDummy=0;

	public static final java.lang.String IID="401f89cb-c127-3041-82fd-b67035395c56";
}
