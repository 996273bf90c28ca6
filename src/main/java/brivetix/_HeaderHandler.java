/*
 * Marker interface declaring only constants, including the interface ID that _HeaderHandlerProxy
 * registers.
 */
package brivetix;

public abstract interface _HeaderHandler
    extends java.io.Serializable
{

	public static final int IID5dbbaf39_a3df_30b7_aaea_9fd11394123f = 1;

	static final int xxDummy = 0;

	public static final String IID = "5dbbaf39-a3df-30b7-aaea-9fd11394123f";
}
