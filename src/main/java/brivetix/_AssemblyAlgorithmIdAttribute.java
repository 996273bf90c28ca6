/*
 * Marker interface carrying the COM interface ID that _AssemblyAlgorithmIdAttributeProxy registers
 * itself under and binds to.
 */
package brivetix;

public abstract interface _AssemblyAlgorithmIdAttribute extends java.io.Serializable {
	public static final int IID57b849aa_d8ef_3ea6_9538_c5b4d498c2f7=1;

	static final int xxDummy=0;

	public static final java.lang.String IID="57b849aa-d8ef-3ea6-9538-c5b4d498c2f7";
}
