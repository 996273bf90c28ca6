/*
 * Serializable interface with no methods; its constants carry one COM interface IID, and
 * _MissingMethodExceptionProxy implements it.
 */
package brivetix;

/**  Interface IID: E5C659F6-92C8-3887-A07E-74D0D9C6267A */
public interface _MissingMethodException extends java.io.Serializable {

	static final int IIDe5c659f6_92c8_3887_a07e_74d0d9c6267a = 1;
	static final int xxDummy = 0;
	static final String IID = "e5c659f6-92c8-3887-a07e-74d0d9c6267a";
}
