/*
 * Serializable interface with no methods; its constants carry one COM interface IID, and
 * _MissingProxy implements it.
 */
package brivetix;

/**  Interface IID: 0C48F55D-5240-30C7-A8F1-AF87A640CEFE */
public interface _Missing extends java.io.Serializable {

	static final int IID0c48f55d_5240_30c7_a8f1_af87a640cefe = 1;
	static final int xxDummy = 0;
	static final String IID = "0c48f55d-5240-30c7-a8f1-af87a640cefe";
}
