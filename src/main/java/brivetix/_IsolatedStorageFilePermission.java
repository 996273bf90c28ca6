/*
 * Serializable interface declaring no methods, just an IID and two constants.
 */
package brivetix;

import java.io.Serializable;

public interface _IsolatedStorageFilePermission extends Serializable
{
	String IID = "0d0c83e8-bde1-3ba5-b1ef-a8fc686d8bc9";
	int    IID0d0c83e8_bde1_3ba5_b1ef_a8fc686d8bc9 = 1;
	int xxDummy = 0;
}
