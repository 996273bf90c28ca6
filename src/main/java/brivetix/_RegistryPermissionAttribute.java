/*
 * Declares no methods, only constants identifying the COM interface that
 * _RegistryPermissionAttributeProxy implements.
 */
package brivetix;

import java.io.Serializable;

/**
 * Interface _RegistryPermissionAttribute
 * 
 */

public interface _RegistryPermissionAttribute extends Serializable {
    /**
     * Same string the proxy registers with InterfaceDesc and passes to Dispatch; keep both in
     * step.
     */
    static final String IID = "38b6068c-1e94-3119-8841-1eca35ed8578";
    static final int    IID38b6068c_1e94_3119_8841_1eca35ed8578 = 1;
    static final int    xxDummy = 0;
}
