/*
 * Serializable marker interface holding the identifier string that _OutOfMemoryExceptionProxy
 * registers and binds under.
 */
package brivetix;

import java.io.Serializable;

public interface _OutOfMemoryException extends Serializable {

    public final String IID =  "cf3edb7e-0574-3383-a44f-292f7c145db4";
    public final static int xxDummy = 0; 
    public final static int IIDcf3edb7e_0574_3383_a44f_292f7c145db4 = 1; 
 }
