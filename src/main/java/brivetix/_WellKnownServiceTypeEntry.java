/*
 * Method-free type holding its COM interface id as a string plus an int constant named after it.
 */
package brivetix;

import java.io.Serializable;

public interface _WellKnownServiceTypeEntry extends Serializable {
/**
 * IID Constants
 */
	public static final int xxDummy = 0;
	public static final int IID60b8b604_0aed_3093_ac05_eb98fb29fc47 = 1;
	public static final String IID = "60b8b604-0aed-3093-ac05-eb98fb29fc47";
}
