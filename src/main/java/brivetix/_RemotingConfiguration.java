/*
 * Declares no methods, only constants identifying the COM interface that
 * _RemotingConfigurationProxy implements.
 */
package brivetix;

import java.io.Serializable;

/**
 * Interface _RemotingConfiguration
 * 
 */

public interface _RemotingConfiguration extends Serializable {
    /**
     * Same string the proxy registers with InterfaceDesc; keep both in step.
     */
    static final String IID = "4b10971e-d61d-373f-bc8d-2ccf31126215";
    static final int    IID4b10971e_d61d_373f_bc8d_2ccf31126215 = 1;
    static final int    xxDummy = 0;
}
