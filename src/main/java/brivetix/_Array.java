/*
 * Marker interface holding the COM interface ID string that _ArrayProxy registers itself under and
 * binds to.
 */
package brivetix;

public abstract interface _Array extends java.io.Serializable {
	public static final int IID2b67cece_71c3_36a9_a136_925ccc1935a8=1;

	static final int xxDummy=0;

	public static final java.lang.String IID="2b67cece-71c3-36a9-a136-925ccc1935a8";
}
