/*
 * Holds constants only: the interface IID string and an int, set to 1, named after it.
 */
package brivetix;

import java.io.Serializable;

public interface _ReflectionPermission extends Serializable
{
	final static String IID = "aeb3727f-5c3a-34c4-bf18-a38f088ac8c7";
	final static int IIDaeb3727f_5c3a_34c4_bf18_a38f088ac8c7 = 1;
	final static int xxDummy = 0;
}
