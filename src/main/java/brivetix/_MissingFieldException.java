/*
 * Serializable interface with no methods; its constants carry one COM interface IID, and
 * _MissingFieldExceptionProxy implements it.
 */
package brivetix;

/**  Interface IID: 9717176D-1179-3487-8849-CF5F63DE356E */
public interface _MissingFieldException extends java.io.Serializable {

	static final int IID9717176d_1179_3487_8849_cf5f63de356e = 1;
	static final int xxDummy = 0;
	static final String IID = "9717176d-1179-3487-8849-cf5f63de356e";
}
