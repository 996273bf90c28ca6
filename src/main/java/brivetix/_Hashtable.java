/*
 * Marker interface declaring only constants, including the interface ID that _HashtableProxy
 * registers.
 */
package brivetix;

public abstract interface _Hashtable
    extends java.io.Serializable
{

	public static final int IIDd25a197e_3e69_3271_a989_23d85e97f920 = 1;

	static final int xxDummy = 0;

	public static final String IID = "d25a197e-3e69-3271-a989-23d85e97f920";
}
