/*
 * Serializable marker type with no methods that holds only its interface id; _CalendarProxy
 * registers and binds this same id string.
 */
package brivetix;

import java.io.Serializable;

public interface _Calendar extends Serializable  {
    
    public final static String IID = "4cca29e4-584b-3cd0-ad25-855dc5799c16";
    public final static int IID4cca29e4_584b_3cd0_ad25_855dc5799c16 = 1;
    public final static int xxDummy = 0;
    
}
