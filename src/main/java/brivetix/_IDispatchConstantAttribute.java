/*
 * Marker interface declaring only constants, among them its interface ID as a string.
 */
package brivetix;

public abstract interface _IDispatchConstantAttribute
    extends java.io.Serializable
{

	public static final int IID97d0b28a_6932_3d74_b67f_6bcd3c921e7d = 1;

	static final int xxDummy = 0;

	public static final String IID = "97d0b28a-6932-3d74-b67f-6bcd3c921e7d";
}
