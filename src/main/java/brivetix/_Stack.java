/*
 * Serializable marker interface that holds only constants, among them its interface ID string.
 */
package brivetix;

import java.io.Serializable;

public interface _Stack
    extends
        Serializable
{
    int IIDab538809_3c2f_35d9_80e6_7bad540484a1 = 1;
    int xxDummy = 0;
    String IID = "ab538809-3c2f-35d9-80e6-7bad540484a1";
}
