/*
 * Only constants: the interface id string, a flag named after that id and an int.
 */
package brivetix;

import java.io.Serializable;

public interface _TextElementEnumerator  extends Serializable
{
    public static final String IID = "8c248251-3e6c-3151-9f8e-a255fb8d2b12";
    public static final int IID8c248251_3e6c_3151_9f8e_a255fb8d2b12 = 1;
    static final int xxDummy = 0;
}
