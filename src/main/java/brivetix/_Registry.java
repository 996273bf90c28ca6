/*
 * Holds constants only: the interface IID string and an int, equal to 1, named after it.
 */
package brivetix;

import java.io.Serializable;

public interface _Registry extends Serializable
{
	final static String IID = "23bae0c0-3a36-32f0-9dad-0e95add67d23";
	final static int IID23bae0c0_3a36_32f0_9dad_0e95add67d23 = 1;
	final static int xxDummy = 0;
}
