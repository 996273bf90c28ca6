/*
 * Holds only the interface's GUID string and two integer constants; no methods.
 */
package brivetix;

public interface _Encoding extends java.io.Serializable {


	static final int xxDummy = 0;
	static final String IID="ddedb94d-4f3f-35c1-97c9-3f1d87628d9e";
	static final int IIDddedb94d_4f3f_35c1_97c9_3f1d87628d9e = 1;
}
