/*
 * Serializable marker type with no methods that holds only its interface id;
 * _CLSCompliantAttributeProxy registers and binds this same id string.
 */
package brivetix;

import java.io.Serializable;

public interface _CLSCompliantAttribute extends Serializable  {
    
    public final static String IID = "bf1af177-94ca-3e6d-9d91-55cf9e859d22";
    public final static int IIDbf1af177_94ca_3e6d_9d91_55cf9e859d22 = 1;
    public final static int xxDummy = 0;
    
}
