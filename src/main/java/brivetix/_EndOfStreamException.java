/*
 * No methods; defines a GUID string plus two int constants.
 */
package brivetix;

public interface _EndOfStreamException extends java.io.Serializable {


	static final int xxDummy = 0;
	static final String IID="d625afd0-8fd9-3113-a900-43912a54c421";
	static final int IIDd625afd0_8fd9_3113_a900_43912a54c421 = 1;
}
