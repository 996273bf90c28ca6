/*
 * Only constants: the IID string for this interface and an int, equal to 1, named after it.
 */
package brivetix;

import java.io.Serializable;

public interface _ReflectionTypeLoadException extends Serializable
{
	final static String IID = "22c26a41-5fa3-34e3-a76f-ba480252d8ec";
	final static int IID22c26a41_5fa3_34e3_a76f_ba480252d8ec = 1;
	final static int xxDummy = 0;
}
