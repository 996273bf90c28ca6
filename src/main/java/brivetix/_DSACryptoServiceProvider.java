/*
 * Declares no methods and carries the dispatch interface IID plus an int constant named after it.
 */
package brivetix;

import java.io.Serializable;

public interface _DSACryptoServiceProvider extends Serializable
{

	public final static String IID = "1f38aafe-7502-332f-971f-c2fc700a1d55";
	public final static int IID1f38aafe_7502_332f_971f_c2fc700a1d55 = 1;

	public final static int xxDummy = 0;
}
