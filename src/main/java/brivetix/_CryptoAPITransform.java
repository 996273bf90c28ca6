/*
 * Declares no methods, only constants: the interface ID that its proxy binds to, plus two integer
 * markers.
 */
package brivetix;

import java.io.Serializable;

public interface _CryptoAPITransform extends Serializable
{
    public static final int IID983b8639_2ed7_364c_9899_682abb2ce850 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "983b8639-2ed7-364c-9899-682abb2ce850";
}
