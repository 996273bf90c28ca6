/*
 * Constants-only interface whose IID matches _InvalidOperationExceptionProxy's targetIID string
 * exactly.
 */
package brivetix;

import java.io.Serializable;

public interface _InvalidOperationException extends Serializable
{
	String IID = "8d520d10-0b8a-3553-8874-d30a4ad2ff4c";
	int    IID8d520d10_0b8a_3553_8874_d30a4ad2ff4c = 1;
	int xxDummy = 0;
}
