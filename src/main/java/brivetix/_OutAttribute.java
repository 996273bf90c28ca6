/*
 * Serializable marker interface holding the identifier string that _OutAttributeProxy registers
 * and binds under.
 */
package brivetix;

import java.io.Serializable;

public interface _OutAttribute extends Serializable {

    public final String IID =  "0697fc8c-9b04-3783-95c7-45eccac1ca27";
    public final static int xxDummy = 0; 
    public final static int IID0697fc8c_9b04_3783_95c7_45eccac1ca27 = 1; 
 }
