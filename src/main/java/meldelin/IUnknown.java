/*
 * Marker interface holding the interface id constant that IUnknownProxy's constructors use.
 */
package meldelin;

public abstract interface IUnknown extends java.io.Serializable
{
	public static final int xxDummy = 0;
	public static final String IID = "00020400-0000-0000-C000-000000000046"; 
	public static final int IID00000000_0000_0000_c000_000000000046 = 1;
}
