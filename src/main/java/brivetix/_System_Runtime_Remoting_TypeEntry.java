/*
 * Serializable marker interface with no methods, carrying only constants for one COM interface
 * identifier.
 */
package brivetix;

import java.io.Serializable;

/**
 * Interface generated from IID 8359f3ab-643f-3bcf-91e8-16e779edebe1
 */
public interface _System_Runtime_Remoting_TypeEntry extends Serializable {
	static final int IID8359f3ab_643f_3bcf_91e8_16e779edebe1 = 1;
	static final int xxDummy = 0;
	/**
	 * Same identifier the proxy class registers with InterfaceDesc and passes to Dispatch.
	 */
	public static final String IID = "8359f3ab-643f-3bcf-91e8-16e779edebe1";
}
