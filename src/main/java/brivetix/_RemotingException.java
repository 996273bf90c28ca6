/*
 * Declares no methods, only constants identifying the COM interface that _RemotingExceptionProxy
 * implements.
 */
package brivetix;

import java.io.Serializable;

/**
 * Interface _RemotingException
 * 
 */

public interface _RemotingException extends Serializable {
    /**
     * Same string the proxy registers with InterfaceDesc; keep both in step.
     */
    static final String IID = "7264843f-f60c-39a9-99e1-029126aa0815";
    static final int    IID7264843f_f60c_39a9_99e1_029126aa0815 = 1;
    static final int    xxDummy = 0;
}
