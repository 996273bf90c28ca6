/*
 * Marker interface holding a COM interface id string and constant; it has no methods.
 */
package brivetix;

public interface _XmlSyntaxException extends java.io.Serializable
{

    public static final String IID = "d9fcad88-d869-3788-a802-1b1e007c7a22";

    public static final int IIDd9fcad88_d869_3788_a802_1b1e007c7a22 = 1;
	static final int xxDummy = 0;
}
