/*
 * Only constants live here, chiefly the interface id used by its proxy.
 */
package brivetix;

import java.io.Serializable;

public interface _ResourceManager
    extends Serializable
{
	int IID4de671b7_7c85_37e9_aff8_1222abe4883e = 1;
    int xxDummy = 0;
	String IID = "4de671b7-7c85-37e9-aff8-1222abe4883e";
}
