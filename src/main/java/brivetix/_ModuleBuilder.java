/*
 * Serializable interface with no methods; its constants carry the IID string of one COM interface.
 */
package brivetix;

/**  Interface IID: D05FFA9A-04AF-3519-8EE1-8D93AD73430B */
public interface _ModuleBuilder extends java.io.Serializable {

	static final int IIDd05ffa9a_04af_3519_8ee1_8d93ad73430b = 1;
	static final int xxDummy = 0;
	static final String IID = "d05ffa9a-04af-3519-8ee1-8d93ad73430b";
}
