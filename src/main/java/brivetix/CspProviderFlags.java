package brivetix;

import java.io.Serializable;

/**
 * Enumeration: CspProviderFlags
 *
 * <p> The following constants are defined for this enumeration:
 *
 * <br> CspProviderFlags_UseMachineKeyStore
 * <br> CspProviderFlags_UseDefaultKeyContainer
 * <br> CspProviderFlags_UseExistingKey
 *
 *
 * </p>
 */
public interface CspProviderFlags extends Serializable {

    /**
     * Enumeration - UseMachineKeyStore
     *
     */
    public static final int CspProviderFlags_UseMachineKeyStore = 1;

    /**
     * Enumeration - UseDefaultKeyContainer
     *
     */
    public static final int CspProviderFlags_UseDefaultKeyContainer = 2;

    /**
     * Enumeration - UseExistingKey
     *
     */
    public static final int CspProviderFlags_UseExistingKey = 8;
}
