/*
 * Holds this COM interface's ID string and two int constants; declares no methods.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _MTAThreadAttribute extends Serializable
{
	static final int IIDc02468d1_8713_3225_bda3_49b2fe37ddbb = 1;
	static final int xxDummy = 0;
	static final String IID = "c02468d1-8713-3225-bda3-49b2fe37ddbb";
}
