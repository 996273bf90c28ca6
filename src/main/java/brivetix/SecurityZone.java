/*
 * Int constants naming zones numbered 0 through 4, plus one negative value.
 */
package brivetix;

import java.io.Serializable;

public interface SecurityZone
extends
	Serializable {

	static final int SecurityZone_MyComputer  = 0;
	static final int SecurityZone_Intranet  = 1;
	static final int SecurityZone_Trusted  = 2;
	static final int SecurityZone_Internet  = 3;
	static final int SecurityZone_Untrusted  = 4;
	/**
	 * Lies outside the 0 to 4 range.
	 */
	static final int SecurityZone_NoZone  = -1;

}
