/*
 * Methodless marker interface implemented by _SoapAnyUriProxy; IID holds its interface id string.
 */
package brivetix;

public interface _SoapAnyUri extends java.io.Serializable
{
	static final int IID818ec118_be7e_3cde_92c8_44b99160920e = 1;
	static final int xxDummy = 0;
	static final java.lang.String IID = "818ec118-be7e-3cde-92c8-44b99160920e";
}
