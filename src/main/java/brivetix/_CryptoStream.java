/*
 * Contains no methods, only the interface ID string used by its proxy and two integer markers.
 */
package brivetix;

import java.io.Serializable;

public interface _CryptoStream extends Serializable
{
    public static final int IID4134f762_d0ec_3210_93c0_de4f443d5669 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "4134f762-d0ec-3210-93c0-de4f443d5669";
}
