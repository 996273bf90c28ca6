/*
 * Serializable marker interface that carries only a COM interface ID string and constants, with no
 * methods.
 */
package brivetix;

public abstract interface _AssemblyBuilder extends java.io.Serializable {
	public static final int IIDbebb2505_8b54_3443_aead_142a16dd9cc7=1;

	static final int xxDummy=0;

	public static final java.lang.String IID="bebb2505-8b54-3443-aead-142a16dd9cc7";
}
