/*
 * Serializable interface with no methods whose only content is constants naming its COM interface.
 */
package brivetix;

import java.io.Serializable;

/**
 * Interface generated from IID 8fd56502-8724-3df0-a1b5-9d0e8d4e4f78
 */
public interface _System_Text_Encoder extends Serializable {
	static final int IID8fd56502_8724_3df0_a1b5_9d0e8d4e4f78 = 1;
	static final int xxDummy = 0;
	/**
	 * Matches the string the encoder proxy registers with InterfaceDesc and binds through
	 * Dispatch.
	 */
	public static final String IID = "8fd56502-8724-3df0-a1b5-9d0e8d4e4f78";
}
