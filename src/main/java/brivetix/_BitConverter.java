/*
 * Serializable marker type with no methods that holds only its interface id; _BitConverterProxy
 * registers and binds this same id string.
 */
package brivetix;

import java.io.Serializable;

public interface _BitConverter extends Serializable  {
    
    public final static String IID = "5cd861e8-ca91-301b-9e24-141e3d85bd5d";
    public final static int IID5cd861e8_ca91_301b_9e24_141e3d85bd5d = 1;
    public final static int xxDummy = 0;
    
}
