/*
 * Serializable interface with no methods; its constants carry one COM interface IID, and
 * _MethodReturnMessageWrapperProxy implements it.
 */
package brivetix;

/** Interface IID: 89304439-A24F-30F6-9A8F-89CE472D85DA */
public interface _MethodReturnMessageWrapper extends java.io.Serializable {

	static final int IID89304439_a24f_30f6_9a8f_89ce472d85da = 1;
	static final int xxDummy = 0;
	static final String IID = "89304439-a24f-30f6-9a8f-89ce472d85da";
}
