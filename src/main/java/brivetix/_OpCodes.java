/*
 * Serializable marker interface holding the identifier string that _OpCodesProxy registers and
 * binds under.
 */
package brivetix;

import java.io.Serializable;

public interface _OpCodes extends Serializable {

    public final String IID =  "1db1cc2a-da73-389e-828b-5c616f4fac49";
    public final static int xxDummy = 0; 
    public final static int IID1db1cc2a_da73_389e_828b_5c616f4fac49 = 1; 
 }
