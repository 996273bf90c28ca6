/*
 * Serializable marker type with no methods that holds only its interface id; _BufferedStreamProxy
 * registers and binds this same id string.
 */
package brivetix;

import java.io.Serializable;

public interface _BufferedStream extends Serializable  {
    
    public final static String IID = "4b7571c3-1275-3457-8fee-9976fd3937e3";
    public final static int IID4b7571c3_1275_3457_8fee_9976fd3937e3 = 1;
    public final static int xxDummy = 0;
    
}
