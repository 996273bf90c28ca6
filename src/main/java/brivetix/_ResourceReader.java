/*
 * Contains only constants, including the interface id string for its proxy.
 */
package brivetix;

import java.io.Serializable;

public interface _ResourceReader
    extends Serializable
{
	int IID7fbcfdc7_5cec_3945_8095_daed61be5fb1 = 1;

    int xxDummy = 0;

	String IID = "7fbcfdc7-5cec-3945-8095-daed61be5fb1";
}
