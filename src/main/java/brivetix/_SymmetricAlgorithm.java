/*
 * Serializable marker interface with no methods, only this COM interface's id constants.
 */
package brivetix;

import java.io.Serializable;

public interface _SymmetricAlgorithm extends Serializable
{
	static final String IID = "05bc0e38-7136-3825-9e34-26c1cf2142c9";
	static final int IID05bc0e38_7136_3825_9e34_26c1cf2142c9 = 1;
	static final int xxDummy = 0;

}
