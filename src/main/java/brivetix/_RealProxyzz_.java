/*
 * Holds only the _RealProxyzz_ IID string and two int constants, declaring no methods.
 */
package brivetix;

import java.io.Serializable;

public interface _RealProxyzz_ extends Serializable {
    public static final String IID = "e0cf3f77-c7c3-33da-beb4-46147fc905de";
    static final int xxDummy = 0;
    static final int IIDe0cf3f77_c7c3_33da_beb4_46147fc905de = 1;
}
