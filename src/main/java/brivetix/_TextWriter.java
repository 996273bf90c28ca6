/*
 * Only constants: an interface id string, a flag named after it and an int.
 */
package brivetix;

import java.io.Serializable;

public interface _TextWriter  extends Serializable
{
    public static final String IID = "556137ea-8825-30bc-9d49-e47a9db034ee";
    public static final int IID556137ea_8825_30bc_9d49_e47a9db034ee = 1;
    static final int xxDummy = 0;
}
