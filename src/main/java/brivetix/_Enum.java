/*
 * Declares the _Enum interface ID that its proxy registers and binds under.
 */
package brivetix;

public interface _Enum extends java.io.Serializable
{
	static final int IIDd09d1e04_d590_39a3_b517_b734a49a9277 = 1;
	static final int xxDummy = 0;
	public static final String IID = "d09d1e04-d590-39a3-b517-b734a49a9277";
}
