/*
 * Defines only constants, among them the interface id its proxy binds to.
 */
package brivetix;

import java.io.Serializable;

public interface _ResolveEventHandler
    extends Serializable
{
	int IID8e54a9cc_7aa4_34ca_985b_bd7d7527b110 = 1;
    int xxDummy = 0;
	String IID = "8e54a9cc-7aa4-34ca-985b-bd7d7527b110";
}
