/*
 * Declares only constants, mainly the IID string _SoapEntitiesProxy binds and registers under.
 */
package brivetix;

import java.io.Serializable;

public interface _SoapEntities extends Serializable
{
    int IIDaca96da3_96ed_397e_8a72_ee1be1025f5e = 1;
    int xxDummy = 0;
    static public final java.lang.String IID = "aca96da3-96ed-397e-8a72-ee1be1025f5e";

}
