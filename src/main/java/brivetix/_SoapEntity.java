/*
 * Holds only constants, above all the IID string that _SoapEntityProxy registers and binds under.
 */
package brivetix;

import java.io.Serializable;

public interface _SoapEntity extends Serializable
{
    int IID37171746_b784_3586_a7d5_692a7604a66b = 1;
    int xxDummy = 0;
    static public final java.lang.String IID = "37171746-b784-3586-a7d5-692a7604a66b";

}
