/*
 * Declares no methods, only constants identifying the COM interface that _RemotingServicesProxy
 * implements.
 */
package brivetix;

import java.io.Serializable;

/**
 * Interface _RemotingServices
 * 
 */

public interface _RemotingServices extends Serializable {
    /**
     * Same string the proxy registers with InterfaceDesc; keep both in step.
     */
    static final String IID = "7b91368d-a50a-3d36-be8e-5b8836a419ad";
    static final int    IID7b91368d_a50a_3d36_be8e_5b8836a419ad = 1;
    static final int    xxDummy = 0;
}
