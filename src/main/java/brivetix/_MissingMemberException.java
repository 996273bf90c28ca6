/*
 * Serializable interface with no methods; its constants carry one COM interface IID, and
 * _MissingMemberExceptionProxy implements it.
 */
package brivetix;

/**  Interface IID: 8897D14B-7FB3-3D8B-9EE4-221C3DBAD6FE */
public interface _MissingMemberException extends java.io.Serializable {

	static final int IID8897d14b_7fb3_3d8b_9ee4_221c3dbad6fe = 1;
	static final int xxDummy = 0;
	static final String IID = "8897d14b-7fb3-3d8b-9ee4-221c3dbad6fe";
}
