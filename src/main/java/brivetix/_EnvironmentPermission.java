/*
 * Declares the _EnvironmentPermission interface ID that its proxy registers and binds under.
 */
package brivetix;

public interface _EnvironmentPermission extends java.io.Serializable
{
	static final int IID0720590d_5218_352a_a337_5449e6bd19da = 1;
	static final int xxDummy = 0;
	public static final String IID = "0720590d-5218-352a-a337-5449e6bd19da";
}
