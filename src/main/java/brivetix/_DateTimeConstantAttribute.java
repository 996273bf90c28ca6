/*
 * No methods; it carries the dispatch interface IID and a matching int constant.
 */
package brivetix;

import java.io.Serializable;

public interface _DateTimeConstantAttribute extends Serializable
{

	public final static String IID = "ef387020-b664-3acd-a1d2-806345845953";
	public final static int IIDef387020_b664_3acd_a1d2_806345845953 = 1;

	public final static int xxDummy = 0;
}
