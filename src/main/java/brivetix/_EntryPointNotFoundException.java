/*
 * No methods; defines just a GUID string and two integer constants.
 */
package brivetix;

public interface _EntryPointNotFoundException extends java.io.Serializable {


	static final int xxDummy = 0;
	static final String IID="67388f3f-b600-3bcf-84aa-bb2b88dd9ee2";
	static final int IID67388f3f_b600_3bcf_84aa_bb2b88dd9ee2 = 1;
}
