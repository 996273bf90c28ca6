/*
 * Marker interface holding only its interface id, as a string and an int constant.
 */
package brivetix;

public abstract interface IServerFormatterSinkProvider extends java.io.Serializable {
	public final static int IID042b5200_4317_3e4d_b653_7e9a08f1a5f2 = 1;
	public final static int xxDummy = 0;
	public final static String IID = "042b5200-4317-3e4d-b653-7e9a08f1a5f2";
}
