/*
 * Method-free interface whose IID is _IsVolatileProxy's registered targetIID.
 */
package brivetix;

import java.io.Serializable;

public interface _IsVolatile extends Serializable
{
	String IID = "0278c819-0c06-3756-b053-601a3e566d9b";
	int    IID0278c819_0c06_3756_b053_601a3e566d9b = 1;
	int xxDummy = 0;
}
