/*
 * Serializable interface with no methods; its constants carry the IID string of one COM interface.
 */
package brivetix;

/**  Interface IID: D002E9BA-D9E3-3749-B1D3-D565A08B13E7 */
public interface _Module extends java.io.Serializable {

	static final int IIDd002e9ba_d9e3_3749_b1d3_d565a08b13e7 = 1;
	static final int xxDummy = 0;
	static final String IID = "d002e9ba-d9e3-3749-b1d3-d565a08b13e7";
}
