/*
 * Declares the _EnumBuilder interface ID that its proxy registers and binds under.
 */
package brivetix;

public interface _EnumBuilder extends java.io.Serializable
{
	static final int IIDc7bd73de_9f85_3290_88ee_090b8bdfe2df = 1;
	static final int xxDummy = 0;
	public static final String IID = "c7bd73de-9f85-3290-88ee-090b8bdfe2df";
}
