/*
 * Serializable marker type with no methods, carrying only constants, among them its interface ID
 * string.
 */
package brivetix;

import java.io.Serializable;

public interface _SoapNotation extends Serializable
{
    public static final int IID974f01f4_6086_3137_9448_6a31fc9bef08 = 1;
    static final int xxDummy = 0;
    public static final String IID = "974f01f4-6086-3137-9448-6a31fc9bef08";
}
