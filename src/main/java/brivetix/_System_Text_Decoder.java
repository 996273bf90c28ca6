/*
 * Serializable interface with no methods whose only content is constants naming its COM interface.
 */
package brivetix;

import java.io.Serializable;

/**
 * Interface generated from IID 2adb0d4a-5976-38e4-852b-c131797430f5
 */
public interface _System_Text_Decoder extends Serializable {
	static final int IID2adb0d4a_5976_38e4_852b_c131797430f5 = 1;
	static final int xxDummy = 0;
	/**
	 * Matches the string the decoder proxy registers with InterfaceDesc and binds through
	 * Dispatch.
	 */
	public static final String IID = "2adb0d4a-5976-38e4-852b-c131797430f5";
}
