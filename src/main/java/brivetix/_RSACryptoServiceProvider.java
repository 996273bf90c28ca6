/*
 * Serializable marker type with no methods, holding the interface ID string that its proxy class
 * binds under.
 */
package brivetix;

public interface _RSACryptoServiceProvider extends java.io.Serializable
{
	public static final String IID = "bd9df856-2300-3254-bcf0-679ba03c7a13";
	public static final int IIDbd9df856_2300_3254_bcf0_679ba03c7a13 = 1;
	static final int xxDummy = 0;


}
