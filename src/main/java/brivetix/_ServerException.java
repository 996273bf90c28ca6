/*
 * Declares the IID constants of a COM dispatch interface that _ServerExceptionProxy implements.
 */
package brivetix;

import java.io.Serializable;

public interface _ServerException
	extends Serializable
{
	static final int xxDummy = 0;

	public final static String IID = "19373c44-55b4-3487-9ad8-4c621aae85ea";
	public final static int IID19373c44_55b4_3487_9ad8_4c621aae85ea = 1;

}
