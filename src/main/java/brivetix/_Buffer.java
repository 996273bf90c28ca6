/*
 * Serializable marker type with no methods that holds only its interface id; _BufferProxy
 * registers and binds this same id string.
 */
package brivetix;

import java.io.Serializable;

public interface _Buffer extends Serializable  {
    
    public final static String IID = "f036bca4-f8df-3682-8290-75285ce7456c";
    public final static int IIDf036bca4_f8df_3682_8290_75285ce7456c = 1;
    public final static int xxDummy = 0;
    
}
