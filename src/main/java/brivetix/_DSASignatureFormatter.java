/*
 * Interface with no methods; it holds the dispatch interface IID and an int constant named after
 * it.
 */
package brivetix;

import java.io.Serializable;

public interface _DSASignatureFormatter extends Serializable
{

	public final static String IID = "4b5fc561-5983-31e4-903b-1404231b2c89";
	public final static int IID4b5fc561_5983_31e4_903b_1404231b2c89 = 1;

	public final static int xxDummy = 0;
}
