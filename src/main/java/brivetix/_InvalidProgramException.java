/*
 * Declares no methods; its IID equals the targetIID in _InvalidProgramExceptionProxy.
 */
package brivetix;

import java.io.Serializable;

public interface _InvalidProgramException extends Serializable
{
	String IID = "3410e0fb-636f-3cd1-8045-3993ca113f25";
	int    IID3410e0fb_636f_3cd1_8045_3993ca113f25 = 1;
	int xxDummy = 0;
}
