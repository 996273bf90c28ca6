/*
 * Declares no methods, only constants identifying the COM interface that _RegistryPermissionProxy
 * implements.
 */
package brivetix;

import java.io.Serializable;

/**
 * Interface _RegistryPermission
 * 
 */

public interface _RegistryPermission extends Serializable {
    /**
     * Same string the proxy registers with InterfaceDesc; keep both in step.
     */
    static final String IID = "c3fb5510-3454-3b31-b64f-de6aad6be820";
    static final int    IIDc3fb5510_3454_3b31_b64f_de6aad6be820 = 1;
    static final int    xxDummy = 0;
}
