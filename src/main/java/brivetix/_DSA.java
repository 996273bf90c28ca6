/*
 * Interface with no methods, holding its dispatch interface IID and an int constant named after
 * it.
 */
package brivetix;

import java.io.Serializable;

public interface _DSA extends Serializable
{

	public final static String IID = "0eb5b5e0-1be6-3a5f-87b3-e3323342f44e";
	public final static int IID0eb5b5e0_1be6_3a5f_87b3_e3323342f44e = 1;

	public final static int xxDummy = 0;
}
