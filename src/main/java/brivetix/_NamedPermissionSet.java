/*
 * Serializable interface declaring only constants, the main one being the COM interface id string
 * IID.
 */
package brivetix;

public interface _NamedPermissionSet extends java.io.Serializable {

	public final static int IIDba3e053f_ade3_3233_874a_16e624c9a49b = 1;

	public final static int xxDummy = 0;

	public final static String IID = "ba3e053f-ade3-3233-874a-16e624c9a49b";
	
}
