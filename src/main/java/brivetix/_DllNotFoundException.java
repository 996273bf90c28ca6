/*
 * Declares no methods; holds only a GUID string and two integer constants.
 */
package brivetix;

public interface _DllNotFoundException extends java.io.Serializable {


	static final int xxDummy = 0;
	static final String IID="24ae6464-2834-32cd-83d6-fa06953de62a";
	static final int IID24ae6464_2834_32cd_83d6_fa06953de62a = 1;
}
