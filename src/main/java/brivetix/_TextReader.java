/*
 * Has no methods; it defines an interface id, a flag named after it and an int.
 */
package brivetix;

import java.io.Serializable;

public interface _TextReader  extends Serializable
{
    public static final String IID = "897471f2-9450-3f03-a41f-d2e1f1397854";
    public static final int IID897471f2_9450_3f03_a41f_d2e1f1397854 = 1;
    static final int xxDummy = 0;
}
