/*
 * Declares no methods; it holds only the interface id string, a flag named after it and an int.
 */
package brivetix;

import java.io.Serializable;

public interface _TargetParameterCountException  extends Serializable
{
    public static final String IID = "6032b3cd-9bed-351c-a145-9d500b0f636f";
    public static final int IID6032b3cd_9bed_351c_a145_9d500b0f636f = 1;
    static final int xxDummy = 0;
}
