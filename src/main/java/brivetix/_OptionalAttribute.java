/*
 * Serializable marker interface holding the identifier string that _OptionalAttributeProxy
 * registers and binds under.
 */
package brivetix;

import java.io.Serializable;

public interface _OptionalAttribute extends Serializable {

    public final String IID =  "0d6bd9ad-198e-3904-ad99-f6f82a2787c4";
    public final static int xxDummy = 0; 
    public final static int IID0d6bd9ad_198e_3904_ad99_f6f82a2787c4 = 1; 
 }
