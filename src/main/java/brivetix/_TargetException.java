/*
 * Serializable interface with no methods, holding only constants that identify one COM interface.
 */
package brivetix;

import java.io.Serializable;

/**
 * Interface generated from IID 98b1524d-da12-3c4b-8a69-7539a6dec4fa
 */
public interface _TargetException extends Serializable {
	static final int IID98b1524d_da12_3c4b_8a69_7539a6dec4fa = 1;
	static final int xxDummy = 0;
	/**
	 * Matches the string the exception proxy registers with InterfaceDesc and binds through
	 * Dispatch.
	 */
	public static final String IID = "98b1524d-da12-3c4b-8a69-7539a6dec4fa";
}
