/*
 * Serializable marker type with no methods that holds only its interface id; _COMExceptionProxy
 * registers and binds this same id string.
 */
package brivetix;

import java.io.Serializable;

public interface _COMException extends Serializable  {
    
    public final static String IID = "a28c19df-b488-34ae-becc-7de744d17f7b";
    public final static int IIDa28c19df_b488_34ae_becc_7de744d17f7b = 1;
    public final static int xxDummy = 0;
    
}
