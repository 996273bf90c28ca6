/*
 * Has no methods, only the interface ID string its proxy uses and two integer markers.
 */
package brivetix;

import java.io.Serializable;

public interface _CspParameters extends Serializable
{
    public static final int IIDd5331d95_fff2_358f_afd5_588f469ff2e4 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d5331d95-fff2-358f-afd5-588f469ff2e4";
}
