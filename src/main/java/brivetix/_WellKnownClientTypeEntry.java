/*
 * Declares no methods; it only exposes the COM interface id string and a companion int constant.
 */
package brivetix;

import java.io.Serializable;

public interface _WellKnownClientTypeEntry extends Serializable {
/**
 * IID Constants
 */
	public static final int xxDummy = 0;
	public static final int IID4d0bc339_e3f9_3e9e_8f68_92168e6f6981 = 1;
	public static final String IID = "4d0bc339-e3f9-3e9e-8f68-92168e6f6981";
}
