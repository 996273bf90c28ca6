/*
 * Declares the _ErrorWrapper interface ID that its proxy registers and binds under.
 */
package brivetix;

public interface _ErrorWrapper extends java.io.Serializable
{
	static final int IIDf79db336_06be_3959_a5ab_58b2ab6c5fd1 = 1;
	static final int xxDummy = 0;
	public static final String IID = "f79db336-06be-3959-a5ab-58b2ab6c5fd1";
}
