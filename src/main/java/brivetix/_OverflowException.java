/*
 * Serializable marker interface holding the identifier string that _OverflowExceptionProxy
 * registers and binds under.
 */
package brivetix;

import java.io.Serializable;

public interface _OverflowException extends Serializable {

    public final String IID =  "37c69a5d-7619-3a0f-a96b-9c9578ae00ef";
    public final static int xxDummy = 0; 
    public final static int IID37c69a5d_7619_3a0f_a96b_9c9578ae00ef = 1; 
 }
